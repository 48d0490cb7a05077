/*
 * Lays out menu items in a RecyclerView whose layout manager depends on the menu type and item
 * count, with a horizontal scroll indicator beneath it. setData checks the type, reshapes the
 * items through MenuTransformer, picks a static grid or a scrolling layout, replaces the adapter
 * and spacing, then decides whether the indicator is needed. The indicator is a bar, mNavView,
 * inside a track, mLayoutNav: createNav sizes the bar after layout, scrollNav moves it on scroll,
 * and both scale by the track size captured in onMeasure.
 */
package com.torderix.msx.uiwidget.components.menu;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.BinderAdapter;
import com.torderix.msx.uiwidget.components.ItemViewBinder;
import com.torderix.msx.uiwidget.components.constant.BwtMenuConstants;
import com.torderix.msx.uiwidget.utils.MenuTransformer;

import java.util.ArrayList;
import java.util.List;

public class BwtMenuContainer extends FrameLayout
{
    /**
     * Holds MenuTransformer's output, not the caller's list; all size checks below read this list.
     */
    private List<?> menus = new ArrayList<>();
    private RecyclerView mRecyclerView;
    private LinearLayout mLayoutNav;
    private View         mNavView;

    private int mMenuType = BwtMenuConstants.MENU_TYPE_SINGLE_LINE;
    private boolean isNeedNav = false;
    private boolean isNavShow = false;

    /**
     * Track size from the last measure; zero before the first one, which makes the bar width and
     * offset zero.
     */
    private int mNavLayoutWidth;
    private int mNavLayoutHeight;
    private  BinderAdapter  mAdapter;

    /**
     * Only lowers the single-line threshold, which is min(DEFAULT_MAX_SIZE, this): with 4 set, a
     * row of 5 items scrolls; values above 5 change nothing.
     */
    private  int TEMP_MAX_SIZE=BwtMenuConstants.DEFAULT_MAX_SIZE;
    /**
     * Only its sign is read: spacing is added solely when a positive value was set.
     */
    private  int SCREEN_SIZE=-1;
    public void setTempMaxSize(int maxSize){
        this.TEMP_MAX_SIZE=maxSize;
    }

    public void setSCREEN_SIZE(int width){
        this.SCREEN_SIZE=width;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mNavLayoutWidth = mLayoutNav.getMeasuredWidth();
        mNavLayoutHeight = mLayoutNav.getMeasuredHeight();
    }

    public BwtMenuContainer(Context context)
    {
        this(context, null);
    }

    public BwtMenuContainer(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public BwtMenuContainer(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public <T> void setData(final List<T> data, ItemViewBinder<T, ? extends RecyclerView.ViewHolder> viewBinder, int menuType)
    {
        menus.clear();
        if (data == null || data.size() < 1)
        {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);

        // Codes outside 0 to 3 fall back to single line, e.g. 7 becomes MENU_TYPE_SINGLE_LINE.
        if (menuType >= BwtMenuConstants.MENU_TYPE_SINGLE_LINE_BIG_ICON && menuType <= BwtMenuConstants.MENU_TYPE_DOUBLE_LINE_SHENYANG)
        {
            mMenuType = menuType;
        }
        else
        {
            mMenuType = BwtMenuConstants.MENU_TYPE_SINGLE_LINE;
        }

        menus = MenuTransformer.transform(data, mMenuType);

        switch (mMenuType)
        {
            case BwtMenuConstants.MENU_TYPE_SINGLE_LINE_BIG_ICON:
                // One row of up to DEFAULT_MAX_SIZE columns: 3 items give 3 columns, 8 give 5
                // columns over two rows; the zero guard keeps the span count at least 1.
                int spanCount = menus.size() > BwtMenuConstants.DEFAULT_MAX_SIZE
                        ? BwtMenuConstants.DEFAULT_MAX_SIZE
                        : (menus.size() == 0 ? 1 : menus.size());
                mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
                break;
            case BwtMenuConstants.MENU_TYPE_SINGLE_LINE:
                // Scrolls when the count passes the effective limit; otherwise every item gets an
                // equal column, e.g. 4 items become a 4-column grid.
                if (menus.size() > Math.min(BwtMenuConstants.DEFAULT_MAX_SIZE, TEMP_MAX_SIZE))
                {
                    // 需要滚动
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), OrientationHelper.HORIZONTAL, false);
                    mRecyclerView.setLayoutManager(layoutManager);
                }
                else
                {
                    // 静止显示
                    mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), menus.size()));
                }
                break;
            case BwtMenuConstants.MENU_TYPE_DOUBLE_LINE:
                // Above five items the grid becomes two rows that scroll sideways and fill column
                // by column; up to five share a single row.
                if (menus.size() > BwtMenuConstants.DEFAULT_MAX_SIZE)
                {
                    // 双行需要滚动
                    mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2, LinearLayoutManager.HORIZONTAL, false));
                }
                else
                {
                    mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), menus.size()));
                }
                break;
            case BwtMenuConstants.MENU_TYPE_DOUBLE_LINE_SHENYANG:
                // Same split as double line, with the threshold at four.
                if (menus.size() > BwtMenuConstants.DEFAULT_MAX_SIZE_SHENYANG)
                {
                    // 双行需要滚动
                    mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2, LinearLayoutManager.HORIZONTAL, false));
                }
                else
                {
                    mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), menus.size()));
                }
                break;
            default:
                break;
        }

        // A new adapter per call swaps the list and the caller's viewBinder together.
        mAdapter = new BinderAdapter(menus, viewBinder);
        mRecyclerView.setAdapter(mAdapter);

        // Removes only earlier SpaceItemDecoration instances, walking backwards so removals do not
        // shift indexes still to visit; without this each call would add another layer of spacing.
        for (int i = mRecyclerView.getItemDecorationCount() - 1; i >= 0; i--)
        {
            if (mRecyclerView.getItemDecorationAt(i) instanceof SpaceItemDecoration)
            {
                mRecyclerView.removeItemDecorationAt(i);
            }
        }
        // Spacing applies only to a scrolling single-line row after a positive screen size was
        // set.
        if (mMenuType == BwtMenuConstants.MENU_TYPE_SINGLE_LINE && menus.size()>Math.min(BwtMenuConstants.DEFAULT_MAX_SIZE, TEMP_MAX_SIZE)
                && SCREEN_SIZE > 0){
            // Per-side pixel offset: 17, or 23 when density is above 2, so adjacent items end up
            // 34 or 46 px apart.
            int m = 17;
            float density = getContext().getResources().getDisplayMetrics().density;
            if (density > 2){
               m = 23;
            }
            mRecyclerView.addItemDecoration(new SpaceItemDecoration(m));
        }
        mAdapter.notifyDataSetChanged();

        // needNav must run before the post below, since createNav and scrollNav read isNeedNav.
        needNav();
        if (isNeedNav)
        {
            mNavView.setVisibility(VISIBLE);
            mLayoutNav.setVisibility(VISIBLE);
        }
        // Posting defers sizing until the RecyclerView has laid out the new items, so scroll
        // extent and range reflect them.
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                createNav();
            }
        });


    }

    private void init(Context context)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.uibiz_menu_container, null);
        mRecyclerView = view.findViewById(R.id.rv_container);
        mLayoutNav = view.findViewById(R.id.ll_nav);
        mNavView = view.findViewById(R.id.nav);

        // Every scroll step moves the indicator; scrollNav returns at once when no indicator is
        // needed.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState)
            {

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy)
            {
                scrollNav();
            }
        });

        addView(view);
    }

    private void needNav()
    {
        if (menus == null)
        {
            isNeedNav = false;
            return;
        }
        // Single line needs a bar exactly when its row scrolls. Double line compares with
        // DEFAULT_MAX_SIZE * MENU_TYPE_DOUBLE_LINE = 5 * 2 = 10, so 6 to 10 items scroll with no
        // bar and 11 or more get one. The other two types never get one.
        isNeedNav = mMenuType == BwtMenuConstants.MENU_TYPE_SINGLE_LINE && menus.size() > Math.min(BwtMenuConstants.DEFAULT_MAX_SIZE, TEMP_MAX_SIZE)
                    || mMenuType == BwtMenuConstants.MENU_TYPE_DOUBLE_LINE && menus.size() > BwtMenuConstants.DEFAULT_MAX_SIZE * BwtMenuConstants.MENU_TYPE_DOUBLE_LINE;
    }

    private void scrollNav()
    {
        if (!isNeedNav)
        {
            return;
        }

        int scrollX = mRecyclerView.computeHorizontalScrollRange();
        int scrollTranX = mRecyclerView.computeHorizontalScrollOffset();
        int contentWidth = scrollX;
        int navViewPos = 0;
        if (contentWidth == 0)
        {
            return;
        }
        // The offset maps onto the track in proportion: range 1000, offset 250 and track 200 put
        // the bar at 250 * 200 / 1000 = 50 px. Multiplying before dividing keeps integer math from
        // truncating to 0; the zero-range guard above avoids dividing by zero.
        navViewPos = scrollTranX * mNavLayoutWidth / contentWidth;
        mNavView.setTranslationX(navViewPos);

    }

    private void createNav()
    {
        if (isNeedNav)
        {
            mNavView.setVisibility(VISIBLE);
            mLayoutNav.setVisibility(VISIBLE);
        }
        else
        {
            // INVISIBLE keeps the track's space in the layout, unlike GONE.
            mLayoutNav.setVisibility(View.INVISIBLE);
            return;
        }

        int curRange = mRecyclerView.computeHorizontalScrollExtent();
        int rangeMax = mRecyclerView.computeHorizontalScrollRange();
        int curNavRange = 0;
        if (rangeMax == 0)
        {
            return;
        }
        // Bar width is the visible share of the content scaled to the track: extent 400, range
        // 1000 and track 200 give 80 px.
        curNavRange = curRange * mNavLayoutWidth / rangeMax;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(curNavRange, mNavLayoutHeight);
        mNavView.setLayoutParams(params);
        mNavView.requestLayout();

    }

    /**
     * Gives every item the same left and right offset and no vertical offset.
     */
    static class  SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.right=outRect.left=space;
            outRect.top=0;
            outRect.bottom=0;
        }
    }
}
