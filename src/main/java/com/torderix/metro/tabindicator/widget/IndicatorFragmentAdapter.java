/*
 * Feeds the ViewPager from a list of fragments that runs parallel to a list of tabs, and lets both
 * be swapped at runtime. Position and item ID follow fragment identity, so after setTabEntity the
 * pager drops fragments no longer listed and adds pages for new ones. The indicator receives the
 * new tab list in the same call.
 */
package com.torderix.metro.tabindicator.widget;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torderix.metro.tabindicator.TabBean;

import java.util.List;

/**
 * 每个 tab 对应一个 Fragment，位置相同
 */
public class IndicatorFragmentAdapter extends FragmentPagerAdapter {
    private List<TabBean> mTabs;
    private List<Fragment> mFragments;
    private final PageIndicator mIndicator;

    public IndicatorFragmentAdapter(FragmentManager fm, List<TabBean> tabs, PageIndicator indicator, List<Fragment> fragments) {
        super(fm);
        mTabs = tabs;
        mIndicator = indicator;
        mFragments = fragments;
    }

    /**
     * 换城市后重建 tab 与页面
     */
    public void setTabEntity(List<TabBean> tabs, List<Fragment> fragments) {
        mTabs = tabs;
        mFragments = fragments;
        notifyDataSetChanged();
        // On TabPageIndicator this only stores the list; its tab views change when its own
        // notifyDataSetChanged runs.
        mIndicator.setTabObjects(tabs);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    /**
     * 页面按 Fragment 区分，重建后的新 Fragment 得到新的 id
     */
    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter builds each fragment's tag from this ID, so a new fragment gets a
        // new tag instead of the old fragment at that position being reused.
        return System.identityHashCode(mFragments.get(position));
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        int index = mFragments.indexOf(object);
        // Fragment's equals is identity, so a fragment no longer in the list gets POSITION_NONE
        // and the pager removes its page.
        return index < 0 ? POSITION_NONE : index;
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The count comes from the fragment list, so a shorter tab list yields "" for the extra
        // positions instead of throwing.
        return position < mTabs.size() ? mTabs.get(position).getSwitchName() : "";
    }
}
