/*
 * Shows a row of icon-and-title tabs inside a horizontal scroll view and keeps that row in step
 * with a ViewPager. setTabObjects stores the tab data. setViewPager registers the indicator as the
 * pager's page-change listener and calls notifyDataSetChanged, which rebuilds one TabContentView
 * per non-null TabBean in a FoshanIcsRelativeLayout strip. Page selections, rebuilds and width
 * changes all pass through setCurrentItem, which moves the pager and switches each tab's title
 * color and Glide-loaded icon. Page events go on to an optional outside listener, and a click on
 * the current tab goes to the reselect listener.
 */
package com.torderix.metro.tabindicator.widget.foshan;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.torderix.metro.R;
import com.torderix.metro.tabindicator.TabBean;
import com.torderix.metro.tabindicator.util.ImageFileUtil;
import com.torderix.metro.tabindicator.util.Utils;
import com.torderix.metro.tabindicator.widget.PageIndicator;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.StringUtil;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;

import java.util.ArrayList;
import java.util.List;

public class FoshanTabPageIndicatorBigIcon extends HorizontalScrollView implements PageIndicator {
    /** Title text used when a tab has no router name. */
    private static final String EMPTY_TITLE = "";

    /**
     * Interface for a callback when the selected tab has been reselected.
     */
    public interface OnTabReselectedListener {
        /**
         * Callback when the selected tab has been reselected.
         *
         * @param position Position of the reselected tab.
         */
        void onTabReselected(int position);
    }

    private Runnable mTabSelector;
    private GenericDraweeHierarchyBuilder mBuilder;
    /**
     * Every tab view gets this listener, so the cast holds. It moves the pager to the tab's stored
     * index, and the reselect callback fires only when that index was already current.
     */
    private final View.OnClickListener mTabClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            TabContentView t = (TabContentView)view;
            int oldSelected = mViewPager.getCurrentItem();
            int newSelected = t.getIndex();
            mViewPager.setCurrentItem(newSelected);
            if (oldSelected == newSelected && mTabReselectedListener != null) {
                mTabReselectedListener.onTabReselected(newSelected);
            }
        }
    };

    private final FoshanIcsRelativeLayout mTabLayout;
    private Context mContext;
    private ViewPager mViewPager;
    private ViewPager.OnPageChangeListener mListener;

    /**
     * Set in onMeasure and read by TabView.onMeasure as a width cap; -1 means no cap.
     */
    private int mMaxTabWidth;
    /**
     * Holds the last item passed to setCurrentItem. notifyDataSetChanged clamps it to the tab
     * count, and onMeasure re-applies it after a width change.
     */
    private int mSelectedTabIndex;

    /**
     * Tab data. setTabObjects replaces it, and notifyDataSetChanged builds one tab per non-null
     * entry.
     */
    private List<TabBean> mTabObjects = new ArrayList<>();
    /**
     * Width from Utils.getWidth, read once in the constructor. Each tab gets mWdith / mCount
     * pixels, for example 1080 / 5 = 216.
     */
    private int mWdith;
    /**
     * Entry count from the last non-empty setTabObjects call, used as the divisor for every tab
     * width.
     */
    private int mCount;
    private int mDiffValue = 27;

    RelativeLayout.LayoutParams mParamsTextView;

    RelativeLayout.LayoutParams mParamsImageView;
    private OnTabReselectedListener mTabReselectedListener;

    /**
     * Stores the list and count but builds no views. Tabs appear only in notifyDataSetChanged,
     * which setViewPager also calls, so a list set after binding needs an explicit
     * notifyDataSetChanged. A null or empty list is stored without touching mCount.
     */
    @Override
    public void setTabObjects(List<TabBean> tabObjects) {
        this.mTabObjects = tabObjects;

        if (tabObjects == null || tabObjects.isEmpty()) {
            return;
        }
        mCount = mTabObjects.size();
        mParamsTextView = new RelativeLayout.LayoutParams(mWdith / mCount, ViewGroup.LayoutParams.WRAP_CONTENT);
        mParamsTextView.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    }

    public FoshanTabPageIndicatorBigIcon(Context context) {
        this(context, null);
    }

    /**
     * Both shorter constructors end here. The tab strip is created and added as the scroll view's
     * only child before any tab exists.
     */
    public FoshanTabPageIndicatorBigIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        mWdith = Utils.getWidth(context);
        mContext = context;
        setHorizontalScrollBarEnabled(false);
        mBuilder = new GenericDraweeHierarchyBuilder(getResources());
        mTabLayout = new FoshanIcsRelativeLayout(context);
        mTabLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(mTabLayout);

    }

    public void setOnTabReselectedListener(OnTabReselectedListener listener) {
        mTabReselectedListener = listener;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final boolean lockedExpanded = widthMode == MeasureSpec.EXACTLY;
        setFillViewport(lockedExpanded);

        final int childCount = mTabLayout.getChildViewCount();
        // With two or more tabs under a bounded width, the cap is 40 percent of the width when
        // there are more than two tabs and half the width when there are exactly two. At 1000 px,
        // three tabs give 400 and two give 500.
        if (childCount > 1 &&
                (widthMode == MeasureSpec.EXACTLY || widthMode == MeasureSpec.AT_MOST)) {
            if (childCount > 2) {
                mMaxTabWidth = (int)(MeasureSpec.getSize(widthMeasureSpec) * 0.4f);
            } else {
                mMaxTabWidth = MeasureSpec.getSize(widthMeasureSpec) / 2;
            }
        } else {
            mMaxTabWidth = -1;
        }

        final int oldWidth = getMeasuredWidth();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int newWidth = getMeasuredWidth();

        // Runs only when the width mode is EXACTLY, the measured width changed and a pager is
        // bound; setCurrentItem would throw without the pager.
        if (lockedExpanded && oldWidth != newWidth && mViewPager != null) {
            // Re-apply the selection after the width changed.
            setCurrentItem(mSelectedTabIndex);
        }
    }

    /**
     * Scrolls so that the tab at the given child position is centred. The scroll is posted so it
     * runs after layout has given the tab its left edge and width. A tab at left 600 and width 200
     * in a 1000 px view gives 600 - (1000 - 200) / 2 = 200. Any earlier pending request is removed
     * first, so only the latest position applies.
     */
    private void animateToTab(final int position) {
        final View tabView = mTabLayout.getChildViewAt(position);
        if (mTabSelector != null) {
            removeCallbacks(mTabSelector);
        }
        mTabSelector = new Runnable() {
            public void run() {
                final int scrollPos = tabView.getLeft() - (getWidth() - tabView.getWidth()) / 2;
                smoothScrollTo(scrollPos, 0);
                // Clearing the field marks the scroll as done, so onAttachedToWindow will not post
                // it again.
                mTabSelector = null;
            }
        };
        post(mTabSelector);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mTabSelector != null) {
            // Re-post the selector we saved
            post(mTabSelector);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The field is kept after removal, so a scroll interrupted by detaching is posted again
        // when the view is reattached.
        if (mTabSelector != null) {
            removeCallbacks(mTabSelector);
        }
    }

    /**
     * The tab gets the 50 dp default height and an equal share of the width, mWdith / mCount.
     */
    private void addTab(int index, CharSequence text, String unNomal, String nomal, String unSelectColor, String selectColor) {
        final TabContentView tabView = new TabContentView(getContext());
        tabView.mIndex = index;
        tabView.mSelectColor = selectColor;
        tabView.mUnSelectColor = unSelectColor;
        tabView.mSelectPic = nomal;
        tabView.mUnSelectPic = unNomal;
        tabView.title = text;
        tabView.setOnClickListener(mTabClickListener);
        tabView.initTab();
        mTabLayout.addChildView(tabView, mWdith / mCount, false);
    }

    /**
     * @param isBig         最中间是否是高凸的
     */
    private void addTab(int index, CharSequence text, String unNomal, String nomal, String unSelectColor, String selectColor, boolean isBig) {
        final TabContentView tabView = new TabContentView(getContext());
        tabView.mIndex = index;
        tabView.mSelectColor = selectColor;
        tabView.mUnSelectColor = unSelectColor;
        tabView.mSelectPic = nomal;
        tabView.mUnSelectPic = unNomal;
        tabView.title = text;
        tabView.mIsBig = isBig;
        tabView.setOnClickListener(mTabClickListener);
        tabView.initTab();
        mTabLayout.addChildView(tabView, mWdith / mCount, isBig);
    }

    /**
     * notifyDataSetChanged uses this variant. Besides the image URLs, it passes resource ids that
     * TabIconView shows while loading or on failure when they are nonzero. All fields are set
     * before initTab because initTab copies them into the icon view.
     */
    private void addTab(int index, CharSequence text, String unNomal, String nomal, int unSelectResId, int selectResId, String unSelectColor, String selectColor, boolean isBig) {
        final TabContentView tabView = new TabContentView(getContext());
        tabView.mIndex = index;
        tabView.mSelectColor = selectColor;
        tabView.mUnSelectColor = unSelectColor;

        tabView.mSelectPic = nomal;
        tabView.mUnSelectPic = unNomal;
        tabView.title = text;
        tabView.mIsBig = isBig;
        tabView.mUnSelectPicDefault = unSelectResId;
        tabView.mSelectPicDefault = selectResId;
        tabView.setOnClickListener(mTabClickListener);
        tabView.initTab();
        mTabLayout.addChildView(tabView, mWdith / mCount, isBig);
    }

    /**
     * 显示或隐藏小红点
     */
    public void showOrHideDot(boolean isShow, int index) {
        // index is the child position in the strip. getChildViewAt returns null past the end, and
        // this method then does nothing.
        TabContentView tabContentView = (TabContentView)mTabLayout.getChildViewAt(index);
        if (tabContentView == null) {
            return;
        }
        tabContentView.showOrHideDot(isShow);
    }

    /**
     * 获取当前指定位置的view
     */
    public View getTabContentView(int index) {
        return mTabLayout.getChildViewAt(index);
    }

    public void onPageScrollStateChanged(int state) {
        if (mListener != null) {
            mListener.onPageScrollStateChanged(state);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mListener != null) {
            mListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    /**
     * Updates tab highlighting to match the swipe before forwarding the event to the outside
     * listener.
     */
    public void onPageSelected(int position) {
        setCurrentItem(position);
        if (mListener != null) {
            mListener.onPageSelected(position);
        }
    }

    @Override
    public void setViewPager(ViewPager view) {
        // Rebinding the same pager does nothing. For a different pager, this indicator is first
        // removed as a listener from the old one.
        if (mViewPager == view) {
            return;
        }
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(this);
        }
        final PagerAdapter adapter = view.getAdapter();
        // A pager without an adapter is rejected with IllegalStateException before it is stored.
        if (adapter == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }

        mViewPager = view;
        view.addOnPageChangeListener(this);
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        // Needs both a bound pager and a non-empty tab list. Otherwise nothing is rebuilt and any
        // existing tabs remain.
        if (mTabLayout == null || mViewPager == null || mTabObjects == null || mTabObjects.isEmpty()) {
            return;
        }

        mTabLayout.removeAllChildView();
        int count = mTabObjects.size();
        for (int i = 0; i < count; i++) {
            TabBean firstPageEntity = mTabObjects.get(i);
            // Null entries are skipped but i still advances, so a tab's stored index can differ
            // from its child position when a null entry comes before it.
            if (firstPageEntity == null) {
                continue;
            }

            String title = firstPageEntity.getRouterName();
            if (TextUtils.isEmpty(title)) {
                title = EMPTY_TITLE;
            }

            String unNomal = firstPageEntity.getIconUnsel();
            String nomal = firstPageEntity.getIconSel();

            String unSelectColor = firstPageEntity.getColorUnsel();
            String selectColor = firstPageEntity.getColorSel();
            int unSelectResId = firstPageEntity.getDefaultIconUnsel();
            int selectResId = firstPageEntity.getDefaultIconSel();
            // Each tab stores i as its index and gets width mWdith / mCount, whether or not
            // entries were skipped.
            addTab(i, title, unNomal, nomal, unSelectResId, selectResId, unSelectColor, selectColor, firstPageEntity.isBig());

        }
        // Clamps a stale selection after the list shrinks: with 3 tabs, a saved index of 4 becomes
        // 2.
        if (mSelectedTabIndex >= count) {
            mSelectedTabIndex = count - 1;
        }
        setCurrentItem(mSelectedTabIndex);
        requestLayout();
    }

    @Override
    public void setViewPager(ViewPager view, int initialPosition) {
        // Rebuilds first, which re-selects the previous index, then moves to initialPosition.
        setViewPager(view);
        setCurrentItem(initialPosition);
    }

    @Override
    public void setCurrentItem(int item) {
        // Throws before any state changes if no pager is bound, so this cannot be called before
        // setViewPager.
        if (mViewPager == null) {
            throw new IllegalStateException("ViewPager has not been bound.");
        }
        mSelectedTabIndex = item;
        // The pager is moved even when item matches no tab; in that case every tab is shown
        // unselected.
        mViewPager.setCurrentItem(item);

        final int tabCount = mTabLayout.getChildViewCount();
        for (int i = 0; i < tabCount; i++) {
            final View child = mTabLayout.getChildViewAt(i);
            // This compares the index stored in the tab, not the child position i.
            final boolean isSelected = (((TabContentView)child).getIndex() == item);
            child.setSelected(isSelected);
            TabContentView view = (TabContentView)child;
            if (isSelected) {
                view.setSelect(true);
            } else {
                view.setSelect(false);
            }
        }
    }

    private class TabContentView extends RelativeLayout {
        private int mIndex;
        private CharSequence title;
        private String mUnSelectPic;
        private String mSelectPic;
        private String mUnSelectColor;
        private String mSelectColor;

        /**
         * Boxed value that addHot unboxes, so it must be assigned before initTab runs.
         */
        private Boolean mIsBig;

        private TabIconView tabView;
        private Context mContext;
        private int mUnSelectPicDefault;
        private int mSelectPicDefault;

        public int getIndex() {
            return mIndex;
        }

        public TabContentView(Context context) {
            super(context);
            mContext = context;
        }

        /**
         * Copies the tab's data into a new TabIconView. Its initIconView must run before setText
         * because initIconView creates the title view. The dot is added after the icon view, so it
         * is drawn on top of it.
         */
        public void initTab() {
            tabView = new TabIconView(mContext);
            tabView.mSelectColor = mSelectColor;
            tabView.mUnSelectColor = mUnSelectColor;

            tabView.mSelectPic = mSelectPic;
            tabView.mUnSelectPic = mUnSelectPic;
            tabView.mIsBig = mIsBig;
            tabView.mUnSelectPicDefault = mUnSelectPicDefault;
            tabView.mSelectPicDefault = mSelectPicDefault;
            tabView.initIconView();
            tabView.setFocusable(true);
            tabView.setText(title);

            // The icon view gets the full tab width and sits at the tab's bottom edge.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(mWdith / mCount, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            tabView.setLayoutParams(params);
            addView(tabView);
            addHot();
        }

        private ImageView dotView;

        private void addHot() {
            dotView = new ImageView(mContext);
            dotView.setImageResource(R.mipmap.tab_ic_bottom_dot);
            dotView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            dotView.setPadding(Utils.dip2px(mContext, 20), 0, 0, 0);
            // Stays hidden until showOrHideDot makes it visible.
            dotView.setVisibility(View.INVISIBLE);

            //addView 添加dot
            mParamsImageView = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mParamsImageView.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // 小红点根据大高凸的图片进行变化
            int left = mIsBig ? DensityUtil.dp2px(mContext, 44) : mWdith / mCount / 2;
            int bottom = mIsBig ? DensityUtil.dp2px(mContext, 50) : DensityUtil.dp2px(mContext, 32);
            mParamsImageView.setMargins(left, 0, 0, bottom);
            addView(dotView, mParamsImageView);
        }

        public void setSelect(boolean selected) {
            if (tabView != null) {
                tabView.setSelect(selected);
            }
        }

        public void showOrHideDot(boolean isShow) {
            if (dotView == null) {
                return;
            }
            if (isShow) {
                dotView.setVisibility(View.VISIBLE);
            } else {
                dotView.setVisibility(View.INVISIBLE);
            }

        }

    }

    private class TabIconView extends LinearLayout {
        private TextView mTitle;
        private ImageView mIcon;
        private String mUnSelectPic;
        private String mSelectPic;
        private String mUnSelectColor;
        private String mSelectColor;
        private int mUnSelectPicDefault;
        private int mSelectPicDefault;

        private Context mContext;

        public TabIconView(Context context) {
            super(context);
            mContext = context;
        }

        private boolean mIsBig;

        public void initIconView() {
            //add icon
            mIcon = new ImageView(mContext);
            mIcon.setId(R.id.tab_tab_bottom_icon);
            mIcon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            // Big icons are 50 dp square with no gap above the title; other icons are 20 dp square
            // with a 4 dp gap.
            int params_h_big = Utils.dip2px(mContext, 50);
            int params_h_small = Utils.dip2px(mContext, 20);
            int top_h_big = 0;
            int top_h_small = Utils.dip2px(mContext, 4);

            int params_h = mIsBig ? params_h_big : params_h_small;
            int params_w = mIsBig ? params_h_big : params_h_small;
            int top_h = mIsBig ? top_h_big : top_h_small;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(params_w, params_h);
            mIcon.setLayoutParams(params);

            //add title
            mTitle = new TextView(mContext);
            LinearLayout.LayoutParams params_text = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params_text.setMargins(0, top_h, 0, 0);
            mTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            mTitle.setGravity(Gravity.CENTER);
            mTitle.setSingleLine(true);
            Utils.setTextViewCoustomLength(mTitle, 5);
            mTitle.setLayoutParams(params_text);

            this.setOrientation(LinearLayout.VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);

            addView(mIcon);
            addView(mTitle);
        }

        public void setText(CharSequence title) {
            mTitle.setText(title);
        }

        /**
         * Applies the title color and icon for the given state. Colors must be strings that
         * Color.parseColor accepts, or it throws. Glide loads the URL into the icon, and the
         * default resource is shown during loading and on error only when its id is nonzero.
         */
        public void setSelect(boolean selected) {
            if (selected) {
                mTitle.setTextColor(Color.parseColor(mSelectColor));
                if (mSelectPicDefault != 0) {
                    Glide.with(mIcon).load(mSelectPic)
                            .placeholder(mSelectPicDefault)
                            .error(mSelectPicDefault)
                            .into(mIcon);
                } else {
                    Glide.with(mIcon).load(mSelectPic).into(mIcon);
                }
            } else {
                mTitle.setTextColor(Color.parseColor(mUnSelectColor));
                if (mUnSelectPicDefault != 0) {
                    Glide.with(mIcon).load(mUnSelectPic)
                            .placeholder(mUnSelectPicDefault)
                            .error(mUnSelectPicDefault)
                            .into(mIcon);
                } else {
                    Glide.with(mIcon).load(mUnSelectPic).into(mIcon);
                }
            }
        }
    }

    /**
     * Text tab that draws its icon as a top compound drawable taken from
     * ImageFileUtil.getCacheBitmap, instead of loading it through Glide.
     */
    private class TabView extends AppCompatTextView {
        private String mUnSelectPic;
        private String mSelectPic;
        private String mUnSelectColor;
        private String mSelectColor;
        private boolean mIsBig;

        private Context mContext;

        public TabView(Context context) {
            super(context, null, R.attr.vpiTabPageIndicatorStyle);
            mContext = context;
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            setGravity(Gravity.CENTER);
        }

        public void setSelect(boolean selected) {
            if (selected) {
                // The color changes only when StringUtil.isEmpty says a string is present;
                // otherwise the current color stays.
                if (!StringUtil.isEmpty(mSelectColor)) {
                    setTextColor(Color.parseColor(mSelectColor));
                }
                Drawable selectedFromStream = new BitmapDrawable(mContext.getResources(), ImageFileUtil.getCacheBitmap(mContext, mSelectPic));
                int params_h = mIsBig ? Utils.dip2px(mContext, 46) : Utils.dip2px(mContext, 20);
                int padding = mIsBig ? 0 : Utils.dip2px(mContext, 4);
                // Icon bounds are 46 dp square for big tabs and 20 dp otherwise, with 0 dp or 4 dp
                // between icon and text.
                selectedFromStream.setBounds(0, 0, params_h, params_h);
                setCompoundDrawables(null, selectedFromStream, null, null);
                setCompoundDrawablePadding(padding);
            } else {
                if (!StringUtil.isEmpty(mUnSelectColor)) {
                    setTextColor(Color.parseColor(mUnSelectColor));
                }
                Drawable unSelectedFromStream = new BitmapDrawable(mContext.getResources(), ImageFileUtil.getCacheBitmap(mContext, mUnSelectPic));
                int params_h = mIsBig ? Utils.dip2px(mContext, 46) : Utils.dip2px(mContext, 20);
                int padding = mIsBig ? 0 : Utils.dip2px(mContext, 4);
                unSelectedFromStream.setBounds(0, 0, params_h, params_h);
                setCompoundDrawables(null, unSelectedFromStream, null, null);
                setCompoundDrawablePadding(padding);
            }

        }

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            // When the natural width exceeds the cap set by the outer onMeasure, the tab is
            // measured again at exactly the cap, so 450 px against a 400 px cap yields 400.
            if (mMaxTabWidth > 0 && getMeasuredWidth() > mMaxTabWidth) {
                super.onMeasure(MeasureSpec.makeMeasureSpec(mMaxTabWidth, MeasureSpec.EXACTLY),
                        heightMeasureSpec);
            }
        }
    }

    /**
     * A single outside listener, replaced by each call. It receives every page event the pager
     * sends here, after onPageSelected has updated the tabs.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mListener = listener;
    }
}
