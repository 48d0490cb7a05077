/*
 * Callback contract for a code-input widget: a single listener hears every text change and,
 * separately, the moment input is complete.
 */
package com.torderix.metro.uikit.vercode;

/**
 * 验证码输入控件的对外接口
 */
public interface VerificationAction {

    void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener);

    interface OnVerificationCodeChangedListener {

        /**
         * 输入内容变化，参数同 TextWatcher.onTextChanged
         */
        void onVerCodeChanged(CharSequence s, int start, int before, int count);

        /**
         * 所有位都已输入
         */
        void onInputCompleted(CharSequence s);
    }
}
