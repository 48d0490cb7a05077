/*
 * Turns ViewPager page selection into a one-method callback; scroll and state events fall to the
 * empty defaults of SimpleOnPageChangeListener.
 */
package com.torderix.metro.tabindicator.business;

import androidx.viewpager.widget.ViewPager;

/**
 * 主页切换 tab 时回调选中位置
 */
public class TabChangeListener extends ViewPager.SimpleOnPageChangeListener {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    private final OnTabSelectedListener mListener;

    public TabChangeListener(OnTabSelectedListener listener) {
        mListener = listener;
    }

    @Override
    public void onPageSelected(int position) {
        // The listener must be non-null; it is called without a check on every page change.
        mListener.onTabSelected(position);
    }
}
