/*
 * The contract a presenter uses to drive its page: messages, a loading dialog, alert dialogs that
 * report which button was clicked, and closing the page.
 */
package com.torderix.metro.base.mvp;

import android.content.Context;

/**
 * MVP 视图层基础接口
 */
public interface BaseView {

    void toastMessage(String message);

    /**
     * Whether this form is cancelable is up to the implementation; BaseFragment makes it
     * cancelable.
     */
    void showLoadingDialog(CharSequence title, CharSequence message);

    void showLoadingDialog(CharSequence title, CharSequence message, boolean cancelable);

    void dismissLoadingDialog();

    void showAlertDialog(CharSequence title, CharSequence message, CharSequence[] buttons, OnAlertDialogCallback callback);

    /**
     * In BaseFragment this finishes the host activity.
     */
    void closeCurrPage();

    /**
     * 弹框按钮点击回调，position 为按钮下标
     */
    interface OnAlertDialogCallback {
        void onClick(Context context, int position);
    }
}
