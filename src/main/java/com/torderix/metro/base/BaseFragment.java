/*
 * Gives fragments the shared BaseView behaviour: toasts, a single loading dialog, alert dialogs
 * and closing the host page. Each of these is guarded against the fragment being detached from its
 * activity. At most one loading dialog is held at a time, and any earlier one is dismissed before
 * a new one is shown. The dialog is also dismissed when the fragment's view is destroyed, so it
 * does not outlive the page.
 */
package com.torderix.metro.base;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.torderix.metro.R;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.metro.uikit.dialog.BwtLoadingDialog;

/**
 * Fragment 基类，提供 BaseView 的通用实现
 */
public abstract class BaseFragment extends Fragment implements BaseView {

    /**
     * The loading dialog now showing, or null; it belongs to this fragment and is cleared on
     * dismiss.
     */
    private BwtLoadingDialog mLoadingDialog;

    /**
     * 页面名称，子类可按需返回
     */
    protected String getPageName() {
        // Defaults to the runtime class's simple name, so a subclass named OrderFragment returns
        // "OrderFragment".
        return getClass().getSimpleName();
    }

    @Override
    public void onDestroyView() {
        // Dismissed before the view goes away, so a dialog started by this page is not left on
        // screen.
        dismissLoadingDialog();
        super.onDestroyView();
    }

    @Override
    public void toastMessage(String message) {
        if (getContext() != null) {
            ToastUtil.showMessage(getContext(), message);
        }
    }

    @Override
    public void showLoadingDialog(CharSequence title, CharSequence message) {
        // The two-argument form makes the dialog cancelable.
        showLoadingDialog(title, message, true);
    }

    @Override
    public void showLoadingDialog(CharSequence title, CharSequence message, boolean cancelable) {
        // Returns silently when detached, because the dialog needs an activity to attach to.
        if (getActivity() == null) {
            return;
        }
        // Replaces rather than stacks, so calling this twice leaves exactly one dialog.
        dismissLoadingDialog();
        mLoadingDialog = new BwtLoadingDialog(getActivity()).setLoadingMessage(message);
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
        // Skipped when detached or while the activity is finishing, when there is no usable window
        // for the dialog.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // A null array becomes a single confirm button, so the callback can then only receive
        // position 0.
        if (buttons == null) {
            buttons = new CharSequence[]{getString(R.string.bwt_confirm)};
        }
        new BwtAlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setButtons(buttons, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A click always closes the dialog; the callback runs only while the
                        // fragment is still attached, and it receives the host activity as its
                        // context.
                        dialog.dismiss();
                        if (callback != null && getActivity() != null) {
                            callback.onClick(getActivity(), which);
                        }
                    }
                })
                .create().show();
    }

    /**
     * 状态栏颜色：默认不处理，页面按需覆盖
     */
    public void setStatusBarColor(int color) {
    }

    @Override
    public void closeCurrPage() {
        // Finishes the whole host activity, not just this fragment.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
