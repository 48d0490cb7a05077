/*
 * SMS code dialog created through Builder, which attaches the listener and prompt text at create
 * time. Through OnInputPwListener the dialog reports showing, dismissal, reset taps and the
 * completed code. A LengthFilter caps input at mMaxCount, and the text watcher calls
 * returnPassword as soon as the length reaches that count. The caller drives the reset countdown
 * by disabling the reset text, updating it with setResetStr, and enabling it again at the end.
 */
package com.torderix.metro.basebiz.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torderix.metro.basebiz.R;
import com.torderix.metro.uikit.dialog.BaseDialog;

/**
 * 短信验证码输入框：输满 maxCount 位时把验证码交给监听；"重新获取"可由调用方在倒计时中禁用
 */
public class AuthCodeDialog extends BaseDialog {

    /**
     * Six characters unless setMaxCount changes it.
     */
    private static final int DEFAULT_MAX_COUNT = 6;

    private final TextView mTvContent;
    private final EditText mEtInput;
    private final TextView mTvReset;
    private OnInputPwListener mListener;
    private int mMaxCount = DEFAULT_MAX_COUNT;

    private AuthCodeDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.biz_dialog_auth_code);
        mTvContent = findViewById(R.id.biz_auth_code_content);
        mEtInput = findViewById(R.id.biz_auth_code_input);
        mTvReset = findViewById(R.id.biz_auth_code_reset);
        // The filter means text never grows past mMaxCount, so the watcher's equality check is met
        // exactly when the last character lands.
        mEtInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mMaxCount)});
        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every change that leaves exactly mMaxCount characters. Deleting and
                // retyping the last digit therefore sends the code again. clearInputContent brings
                // the length to 0 and does not fire.
                if (s.length() == mMaxCount && mListener != null) {
                    mListener.returnPassword(s.toString());
                }
            }
        });
        mTvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Also checks isEnabled, as an extra guard so a tap during the countdown never
                // reaches clickReset.
                if (mListener != null && mTvReset.isEnabled()) {
                    mListener.clickReset();
                }
            }
        });
        findViewById(R.id.biz_auth_code_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Focus moves to the input on show so the user can type at once.
                mEtInput.requestFocus();
                if (mListener != null) {
                    mListener.dialogShow();
                }
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mListener != null) {
                    mListener.dialogDismiss();
                }
            }
        });
    }

    /**
     * Updates both the watcher's target length and the filter. An InputFilter only limits new
     * edits, so any text already longer than the new count stays as it is; call this before typing
     * starts.
     */
    public void setMaxCount(int maxCount) {
        mMaxCount = maxCount;
        mEtInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxCount)});
    }

    public void setContentStr(String content) {
        mTvContent.setText(content);
    }

    public void clearInputContent() {
        mEtInput.setText("");
    }

    /**
     * 可点时恢复"重新获取"文字；不可点时文字由 setResetStr 显示倒计时
     */
    public void setResetBtnClickable(boolean clickable) {
        mTvReset.setEnabled(clickable);
        // Disabling leaves whatever text is currently shown.
        if (clickable) {
            mTvReset.setText(R.string.biz_auth_code_reset);
        }
    }

    public void setResetStr(String text) {
        mTvReset.setText(text);
    }

    public interface OnInputPwListener {
        void returnPassword(String password);

        void clickReset();

        void dialogShow();

        void dialogDismiss();
    }

    public static class Builder {
        private final Context mContext;
        private String mContentHint;
        private OnInputPwListener mListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setContentHint(String contentHint) {
            mContentHint = contentHint;
            return this;
        }

        public Builder setInputListeren(OnInputPwListener listener) {
            mListener = listener;
            return this;
        }

        public AuthCodeDialog create() {
            AuthCodeDialog dialog = new AuthCodeDialog(mContext);
            // Assigned before the dialog is shown, so dialogShow is reported on the first show.
            dialog.mListener = mListener;
            // A null hint simply leaves the content text empty.
            dialog.setContentStr(mContentHint);
            return dialog;
        }
    }
}
