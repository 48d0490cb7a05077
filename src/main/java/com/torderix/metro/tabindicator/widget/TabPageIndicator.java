/*
 * Horizontal bar that builds one vertical icon-and-title view per TabBean, all with equal weight,
 * and keeps the highlighted tab in step with a ViewPager. Tapping a tab only moves the pager; the
 * pager's onPageSelected then calls setCurrentItem, which rebinds every tab's color and icon. Tab
 * views are rebuilt only in notifyDataSetChanged, so a list given to setTabObjects appears after
 * that call. Page events go on to the one listener set through setOnPageChangeListener.
 */
package com.torderix.metro.tabindicator.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.torderix.metro.R;
import com.torderix.metro.tabindicator.TabBean;
import com.torderix.metro.tabindicator.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用底部 tab 栏：每个 tab 为图标加名称，等分宽度，点击切换页面
 */
public class TabPageIndicator extends LinearLayout implements PageIndicator {
    private ViewPager mViewPager;
    private ViewPager.OnPageChangeListener mListener;
    private List<TabBean> mTabObjects = new ArrayList<>();
    /**
     * Keeps the selection across a rebuild when no pager is attached; with a pager, the pager's
     * current item wins.
     */
    private int mSelectedIndex;

    public TabPageIndicator(Context context) {
        this(context, null);
    }

    public TabPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void setViewPager(ViewPager view) {
        // Attaching the same pager again returns early, so the bar is never registered twice and
        // events are not doubled.
        if (mViewPager == view) {
            return;
        }
        if (mViewPager != null) {
            // Unregistering from the old pager stops its page changes from moving this bar.
            mViewPager.removeOnPageChangeListener(this);
        }
        mViewPager = view;
        view.addOnPageChangeListener(this);
        // Rebuilt at once so the highlight matches the pager's current item.
        notifyDataSetChanged();
    }

    @Override
    public void setViewPager(ViewPager view, int initialPosition) {
        // Runs after the rebuild, so the requested position overrides the pager's own.
        setViewPager(view);
        setCurrentItem(initialPosition);
    }

    @Override
    public void setCurrentItem(int item) {
        mSelectedIndex = item;
        // Skipped when the pager is already on that item, as when this call comes from its own
        // onPageSelected.
        if (mViewPager != null && mViewPager.getCurrentItem() != item) {
            mViewPager.setCurrentItem(item);
        }
        // Every tab is rebound, not only the old and new ones; an item past the end, such as 5
        // with 4 tabs, leaves all tabs unselected.
        for (int i = 0; i < getChildCount(); i++) {
            bindTab(i, i == item);
        }
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mListener = listener;
    }

    @Override
    public void setTabObjects(List<TabBean> tabObjects) {
        // Null becomes an empty list, so a rebuild then makes no tabs instead of throwing; a
        // non-null list is kept as the same object.
        mTabObjects = tabObjects == null ? new ArrayList<>() : tabObjects;
    }

    @Override
    public void notifyDataSetChanged() {
        // Every tab view is thrown away and recreated, so changes made to views fetched through
        // getTabContentView do not survive.
        removeAllViews();
        // Example: 22 dp gives a 66 px square icon at density 3.0.
        int iconSize = Utils.dip2px(getContext(), 22);
        for (int i = 0; i < mTabObjects.size(); i++) {
            final int index = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            // Every tab's icon gets this same ID, so bindTab reaches the icon by child position
            // rather than by ID.
            icon.setId(R.id.tab_tab_bottom_icon);
            tab.addView(icon, new LayoutParams(iconSize, iconSize));
            TextView title = new TextView(getContext());
            title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            title.setText(mTabObjects.get(i).getSwitchName());
            title.setGravity(Gravity.CENTER);
            tab.addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            tab.setOnClickListener(v -> {
                if (mViewPager != null) {
                    // Each listener captures its own index; with no pager attached a tap does
                    // nothing, and the highlight changes only once the pager reports the
                    // selection.
                    mViewPager.setCurrentItem(index);
                }
            });
            // Zero width with weight 1 gives each tab an equal share: four tabs across 1080 px get
            // 270 px each.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        if (mViewPager != null) {
            mSelectedIndex = mViewPager.getCurrentItem();
        }
        // With a pager this only restyles the new views at its current item; without one it
        // reapplies the stored selection.
        setCurrentItem(mSelectedIndex);
    }

    private void bindTab(int index, boolean selected) {
        // Skips children beyond the list, which can exist when a shorter list was set but the
        // views have not been rebuilt yet.
        if (index >= mTabObjects.size()) {
            return;
        }
        TabBean tab = mTabObjects.get(index);
        // The casts rely on the layout built in notifyDataSetChanged: icon at child 0, title at
        // child 1.
        LinearLayout view = (LinearLayout) getChildAt(index);
        view.setSelected(selected);
        ImageView icon = (ImageView) view.getChildAt(0);
        TextView title = (TextView) view.getChildAt(1);
        String color = selected ? tab.getColorSel() : tab.getColorUnsel();
        // An empty color leaves the text color unchanged; an invalid string such as "#12" makes
        // parseColor throw IllegalArgumentException, which is caught, so that color is just
        // skipped.
        if (!TextUtils.isEmpty(color)) {
            try {
                title.setTextColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        int defaultIcon = selected ? tab.getDefaultIconSel() : tab.getDefaultIconUnsel();
        String url = selected ? tab.getIconSel() : tab.getIconUnsel();
        if (TextUtils.isEmpty(url)) {
            // A default icon of 0 sets no drawable, so the icon shows empty.
            icon.setImageResource(defaultIcon);
        } else {
            // Glide ties the load to the view and replaces any earlier request on the same
            // ImageView, so quick tab switches end on the latest state; the default icon shows
            // while loading and on failure.
            Glide.with(icon).load(url).placeholder(defaultIcon).error(defaultIcon).into(icon);
        }
    }

    @Override
    public View getTabContentView(int index) {
        // Returns null for an index outside the children, as getChildAt does.
        return getChildAt(index);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mListener != null) {
            mListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // The bar restyles itself before the extra listener hears about the selection.
        setCurrentItem(position);
        if (mListener != null) {
            mListener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mListener != null) {
            mListener.onPageScrollStateChanged(state);
        }
    }
}
