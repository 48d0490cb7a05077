/*
 * Wraps the ViewPager so page swiping can be switched off at runtime. When the flag set through
 * setViewTouchMode is true, both touch hooks return false: the pager neither intercepts nor
 * consumes drags, and pages change only through programmatic selection.
 */
package com.torderix.metro.tabindicator.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 主页的 ViewPager：viewTouchMode 为 true 时不能滑动切换，只能点 tab 切换
 */
public class ViewPagerCompat extends ViewPager {
    private boolean mViewTouchMode;

    public ViewPagerCompat(Context context) {
        super(context);
    }

    public ViewPagerCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewTouchMode(boolean viewTouchMode) {
        mViewTouchMode = viewTouchMode;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The && short-circuits, so with the flag on super is never called. The pager then starts
        // no drag tracking, and child views keep their events.
        return !mViewTouchMode && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return !mViewTouchMode && super.onTouchEvent(ev);
    }
}
