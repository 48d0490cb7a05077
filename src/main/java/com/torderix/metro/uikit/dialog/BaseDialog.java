/*
 * Dialog base using the BwtAlertDialogStyle theme. Each time the dialog starts, the window width
 * is set to the screen width minus a margin on both sides, and the window is centred with wrapped
 * height. Subclasses change placement by overriding getMargin or configWindowAttr.
 */
package com.torderix.metro.uikit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.torderix.R;

/**
 * 弹框基类：无标题、透明窗口背景；每次显示时按 getMargin 留出左右边距并居中，
 * 子类可改 getMargin 或 configWindowAttr 调整位置和大小。
 */
public class BaseDialog extends Dialog {

    public BaseDialog(@NonNull Context context) {
        super(context, R.style.BwtAlertDialogStyle);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Example: 1080 px wide with a 48 px margin gives 984 px. Recomputing on every start picks
        // up a width change between shows.
        int width = getContext().getResources().getDisplayMetrics().widthPixels - 2 * getMargin();
        configWindowAttr(Gravity.CENTER, width, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * 窗口左右两侧各留的宽度（px）
     */
    protected int getMargin() {
        return getContext().getResources().getDimensionPixelSize(R.dimen.bwt_uikit_dialog_margin);
    }

    protected void configWindowAttr(int gravity, int width, int heigh) {
        Window window = getWindow();
        // If the dialog has no window, its layout is left unchanged.
        if (window == null) {
            return;
        }
        window.setGravity(gravity);
        window.setLayout(width, heigh);
    }
}
