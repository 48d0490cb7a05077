/*
 * Base activity that sets its layout from getLayoutId, binds views with ButterKnife and sets the
 * page title. It also provides the BaseView calls that presenters use: toasts, one loading dialog
 * at a time, alert dialogs and closing the page. A subclass that returns 0 from getLayoutId skips
 * both the layout and the binding.
 */
package com.torderix.metro.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.torderix.metro.R;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.metro.uikit.dialog.BwtLoadingDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 页面基类：加载 getLayoutId 的布局并绑定控件，提供 BaseView 的通用实现
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseView {

    private Unbinder mUnbinder;
    private BwtLoadingDialog mLoadingDialog;

    public abstract int getLayoutId();

    public abstract String getPageTitle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With 0 no layout is set and mUnbinder stays null, which onDestroy checks before
        // unbinding.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
            mUnbinder = ButterKnife.bind(this);
        }
        Logger.d("page", getClass().getSimpleName(), "onCreate", getPageTitle());
        // An empty title leaves the activity's default title in place.
        if (!TextUtils.isEmpty(getPageTitle())) {
            setTitle(getPageTitle());
        }
    }

    @Override
    protected void onDestroy() {
        // The loading dialog is closed before the activity is destroyed, so it is not left
        // attached to a finished window.
        dismissLoadingDialog();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }

    @Override
    public void toastMessage(String message) {
        ToastUtil.showMessage(this, message);
    }

    @Override
    public void showLoadingDialog(CharSequence title, CharSequence message) {
        // The two-argument form always makes the dialog cancelable.
        showLoadingDialog(title, message, true);
    }

    @Override
    public void showLoadingDialog(CharSequence title, CharSequence message, boolean cancelable) {
        // At most one loading dialog exists, because an earlier one is closed before a new one
        // replaces it.
        dismissLoadingDialog();
        mLoadingDialog = new BwtLoadingDialog(this).setLoadingMessage(message);
        mLoadingDialog.setCancelable(cancelable);
        mLoadingDialog.show();
    }

    @Override
    public void dismissLoadingDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    @Override
    public void showAlertDialog(CharSequence title, CharSequence message, CharSequence[] buttons, final OnAlertDialogCallback callback) {
        // No alert is built once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        // Null buttons fall back to a single confirm button.
        if (buttons == null) {
            buttons = new CharSequence[]{getString(R.string.bwt_confirm)};
        }
        new BwtAlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setButtons(buttons, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog closes before the callback runs, and the callback gets this
                        // activity and the tapped button's which value.
                        dialog.dismiss();
                        if (callback != null) {
                            callback.onClick(BaseActivity.this, which);
                        }
                    }
                })
                .create().show();
    }

    @Override
    public void closeCurrPage() {
        finish();
    }
}
