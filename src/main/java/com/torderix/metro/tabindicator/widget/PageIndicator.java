/*
 * Contract for a tab bar that binds to a ViewPager and also receives its page events. It holds a
 * tab list, rebuilds its views on notifyDataSetChanged and can pass page events on to one more
 * listener.
 */
package com.torderix.metro.tabindicator.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.torderix.metro.tabindicator.TabBean;

import java.util.List;

/**
 * 与 ViewPager 联动的底部 tab 栏
 */
public interface PageIndicator extends ViewPager.OnPageChangeListener {

    void setViewPager(ViewPager view);

    void setViewPager(ViewPager view, int initialPosition);

    void setCurrentItem(int item);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    void notifyDataSetChanged();

    void setTabObjects(List<TabBean> tabObjects);

    /**
     * 第 index 个 tab 的视图，不存在时为 null
     */
    View getTabContentView(int index);
}
