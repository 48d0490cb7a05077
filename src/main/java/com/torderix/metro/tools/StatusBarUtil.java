/*
 * Makes an activity's content draw under the status bar and tints the bar with a black overlay of
 * chosen opacity. It can also push one view down by the status-bar height so that view is not
 * covered. It is a single static method and keeps no state.
 */
package com.torderix.metro.tools;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏设置
 */
public class StatusBarUtil {

    /**
     * 内容延伸到状态栏下（用于顶部是图片的页面）
     *
     * @param activity         当前页面
     * @param statusBarAlpha   状态栏遮罩透明度 0~255，0 为全透明
     * @param needOffsetView   需要下移状态栏高度的 View，可为 null
     */
    public static void setTranslucentForImageView(Activity activity, int statusBarAlpha, View needOffsetView) {
        Window window = activity.getWindow();
        // The system ignores setStatusBarColor while the translucent-status flag is set, so the
        // flag is cleared and bar-background drawing is turned on first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // LAYOUT_FULLSCREEN lets the layout extend under the status bar, and LAYOUT_STABLE keeps
        // the reported insets steady while bars show and hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Alpha sets how dark the overlay is: 0 is fully transparent, 128 is half-dark black and
        // 255 is opaque black.
        window.setStatusBarColor(Color.argb(statusBarAlpha, 0, 0, 0));
        if (needOffsetView != null) {
            // The status-bar height is added to the existing top padding, so calling this twice on
            // the same view shifts it down twice.
            needOffsetView.setPadding(needOffsetView.getPaddingLeft(),
                    needOffsetView.getPaddingTop() + ScreenUtil.getStatusBarHeight(activity),
                    needOffsetView.getPaddingRight(), needOffsetView.getPaddingBottom());
        }
    }
}
