/*
 * Main-thread Handler that holds its page only weakly, so queued carousel messages do not keep a
 * finished page alive; getContext returns null once the page has been collected.
 */
package com.torderix.metro.bwtadui.cycleview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * 广告轮播计时用的主线程 Handler，只弱引用页面
 */
public class CycleViewPagerHandler extends Handler {
    private final WeakReference<Context> mContext;

    public CycleViewPagerHandler(Context context) {
        super(Looper.getMainLooper());
        mContext = new WeakReference<>(context);
    }

    public Context getContext() {
        return mContext.get();
    }
}
