/*
 * A horizontally paging, optionally auto-advancing carousel built from a RecyclerView with a
 * PagerSnapHelper. Items are rendered by a caller-supplied binder. A row of indicator views marks
 * the current item. With two or more items the adapter reports a fixed large count and maps every
 * position to an item by modulo, starting near the middle so swiping works a long way in both
 * directions. A Handler task advances one position per play interval; setPlaying starts and stops
 * it in response to touches and to either window attach/visibility or, in lifecycle mode,
 * resume/pause events. Scroll callbacks keep the current and last positions, refresh the
 * indicators and forward index changes and swipe fractions to an optional listener.
 */
package com.torderix.msx.uiwidget.components.banner;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.tools.DensityUtil;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.ItemViewBinder;

import java.util.ArrayList;
import java.util.List;

public class BwtCommBanner extends FrameLayout implements LifecycleObserver {
    private static final String TAG = BwtCommBanner.class.getSimpleName();

    /**
     * Virtual adapter item count used whenever there are at least two items; setData starts from
     * its middle, rounded down to a multiple of the list size.
     */
    private static final int DEFAULT_MAX_SIZE = 5000;
    /**
     * The indicator width, height and margin defaults are in dp and are turned into pixels by
     * dp2px.
     */
    private static final int DEFAULT_INDICATOR_WIDTH = 14;
    private static final int DEFAULT_INDICATOR_HEIGHT = 4;
    private static final int DEFAULT_INDICATOR_MARGIN = 4;
    /**
     * Auto-play interval in milliseconds, used as the postDelayed delay.
     */
    private static final int DEFAULT_DURATION = 3000;

    private LinearLayout mLayoutIndicator;
    private RecyclerView mRecyclerView;
    private BannerAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    private List<?> images = new ArrayList<>();

    /**
     * Both positions are adapter positions in the 0..DEFAULT_MAX_SIZE range, not data indices;
     * getCurDataIndex turns them into list indices.
     */
    private int mCurPosition = 0;   // 当前的item下标
    private int mLastPosition = 0;  // 上一个item下标

    private static final int INDICATOR_MODE_NONE = 2;//不显示指示器

    private static final int INDICATOR_MODE_POINT = 0;

    private static final int INDICATOR_MODE_LINE = 1;

    private int mIndicatorMode = INDICATOR_MODE_POINT;
    private int mIndicatorSelectedDrawable = R.drawable.uibiz_banner_indicator_selected;
    private int mIndicatorUnselectedDrawable = R.drawable.uibiz_banner_indicator_unselected;
    private int mIndicatorBackground = android.R.color.transparent;
    /**
     * These pixel sizes use the system display metrics at field initialisation; init replaces them
     * when XML attributes are given.
     */
    private int mIndicatorWidth = dp2px(DEFAULT_INDICATOR_WIDTH);
    private int mIndicatorHeight = dp2px(DEFAULT_INDICATOR_HEIGHT);
    private int mIndicatorMargin = dp2px(DEFAULT_INDICATOR_MARGIN);
    private static final int INDICATOR_GRAVITY_CENTER = 0;
    private static final int INDICATOR_GRAVITY_RIGHT = 1;
    private static final int INDICATOR_GRAVITY_LEFT = 2;
    private int mIndicatorGravity = INDICATOR_GRAVITY_CENTER;
    private OnBannerScrollListener mScrollListener;
    private int mPlayDuration = DEFAULT_DURATION;
    /**
     * If false, setPlaying ignores every call, so neither touch nor lifecycle events can start or
     * stop playback.
     */
    private boolean isAutoPlaying = true;
    /**
     * True while playTask is posted; setPlaying checks it so the task is never queued twice.
     */
    private boolean isPlaying = false;
    /**
     * Chooses which events drive playback: lifecycle resume/pause when true, window
     * attach/detach/visibility when false.
     */
    private boolean isLifeCycle = false;
    private boolean isVisible = false;
    /**
     * The no-argument Handler binds to the looper of the thread constructing the view, so playTask
     * runs on that thread.
     */
    private Handler mHandler = new Handler();

    private Runnable playTask = new Runnable() {
        @Override
        public void run() {
            // Asks for the next adapter position; mCurPosition itself is only updated later by the
            // scroll listener once the scroll state changes.
            mRecyclerView.smoothScrollToPosition(mCurPosition + 1);
            switchIndicator();
            // Re-posts itself, so auto-play loops until setPlaying(false) clears the handler's
            // queue.
            mHandler.postDelayed(this, mPlayDuration);
        }
    };

    public BwtCommBanner(@NonNull Context context) {
        this(context, null);
    }

    public BwtCommBanner(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BwtCommBanner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public void setIndicatorMode(int indicatorMode) {
        // Only modes 0 to 2 are accepted; other values are dropped silently.
        if (indicatorMode < INDICATOR_MODE_POINT || indicatorMode > INDICATOR_MODE_NONE) {
            return;
        }
        if (this.mIndicatorMode != indicatorMode) {
            this.mIndicatorMode = indicatorMode;
            // Changing the mode rebuilds the indicator views, then re-highlights the one for the
            // current position.
            createIndicators();
            switchIndicator();
        }
    }

    /**
     * 获取 RecyclerView
     */
    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public void setBannerScrollListener(OnBannerScrollListener listener) {
        this.mScrollListener = listener;
    }

    public interface OnBannerScrollListener {
        /**
         * banner滚动改变监听
         *
         * @param lastIndex     上一次滚动的下标
         * @param curIndex      当前滚动的下标
         */
        void onScrollChange(int lastIndex, int curIndex);

        /**
         * @param direction     -1:向左滑动，1:向右滑动
         * @param offset        左右滑动的偏移量,范围0.0~1.0
         * @param curIndex      当前页
         */
        void onScrolled(int direction, float offset, int curIndex);
    }

    /**
     * 获取 banner 的图片数据集合
     *
     * @return 返回banner的数据源图片集合
     */
    public List<?> getData() {
        return images;
    }

    public void setAutoPlaying(boolean autoPlaying) {
        this.isAutoPlaying = autoPlaying;
    }

    public <T> void setData(final List<T> datas, ItemViewBinder<T, ? extends RecyclerView.ViewHolder> binder) {
        // Playback is stopped before any check, so even a null or empty list stops auto-play while
        // keeping the previous data and adapter.
        setPlaying(false);

        if (datas == null || datas.size() < 1) {
            return;
        }
        this.images = datas;
        mAdapter = new BannerAdapter(images, binder);

        mRecyclerView.setAdapter(mAdapter);
        if (images.size() > 1) {
            mCurPosition = DEFAULT_MAX_SIZE / 2;
            // Aligns the start so it maps to item 0. Example with 3 items: 2500 - 2500 % 3 = 2500
            // - 1 = 2499, and 2499 % 3 = 0.
            mCurPosition -= mCurPosition % images.size();
            mLastPosition = mCurPosition;
            mRecyclerView.scrollToPosition(mCurPosition);

            if(mScrollListener != null){
                // The listener is told the banner starts at data index 0.
                mScrollListener.onScrollChange(0, 0);
            }

            createIndicators();
            // Outside lifecycle mode playback restarts at once; in lifecycle mode it restarts only
            // if the last lifecycle event was a resume.
            if (!isLifeCycle) {
                setPlaying(true);
            } else {
                if (isVisible) {
                    setPlaying(true);
                }
            }
        } else {
            // A single item gets no indicators and no auto-play: its adapter count is 1, which
            // fails the count check in setPlaying.
            if (mLayoutIndicator != null) {
                mLayoutIndicator.removeAllViews();
            }
            mCurPosition = 0;
            mLastPosition = 0;
        }
    }

    /**
     * Wraps the caller's list and binder without type parameters, so the binder is used as a raw
     * type.
     */
    static class BannerAdapter extends RecyclerView.Adapter {
        private final List<?> data;
        private final ItemViewBinder itemViewBinder;

        BannerAdapter(List<?> data, ItemViewBinder itemViewBinder) {
            this.data = data;
            this.itemViewBinder = itemViewBinder;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // getItemViewType is not overridden, so viewType is 0 here and the binder always
            // receives data index 0 when creating a holder.
            int dataIndex = getCurDataIndex(viewType, data);

            return itemViewBinder.createViewHolder(
                    LayoutInflater.from(parent.getContext())
                    , parent
                    , dataIndex
            );
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Maps the virtual position to a list index. Example with 3 items: position 2500 gives
            // 2500 % 3 = 1, the second item.
            int dataIndex = getCurDataIndex(position, data);

            itemViewBinder.bind(data.get(dataIndex),
                    holder,
                    dataIndex,
                    data.size()
            );

        }


        @Override
        public int getItemCount() {
            int size = 0;
            if (data == null) {
                return size;
            }

            // 当数据大于1，item 数量为 DEFAULT_MAX_SIZE，否则只有一条数据，不需要无限轮播
            if (data.size() < 2) {
                size = data.size();
            } else {
                size = DEFAULT_MAX_SIZE;
            }
            return size;
        }
    }

    private void init(Context context, AttributeSet attrs) {
        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BwtCommBanner);
            // Each attribute falls back to the same default as its field initialiser.
            mIndicatorMode = typedArray.getInteger(R.styleable.BwtCommBanner_indicatorMode, INDICATOR_MODE_POINT);
            mIndicatorSelectedDrawable = typedArray.getResourceId(R.styleable.BwtCommBanner_indicatorSelectedDrawable, R.drawable.uibiz_banner_indicator_selected);
            mIndicatorUnselectedDrawable = typedArray.getResourceId(R.styleable.BwtCommBanner_indicatorUnselectedDrawable, R.drawable.uibiz_banner_indicator_unselected);
            mIndicatorBackground = typedArray.getResourceId(R.styleable.BwtCommBanner_indicatorBackground, android.R.color.transparent);
            mIndicatorWidth = (int) typedArray.getDimension(R.styleable.BwtCommBanner_indicatorWidth, dp2px(DEFAULT_INDICATOR_WIDTH));
            mIndicatorHeight = (int) typedArray.getDimension(R.styleable.BwtCommBanner_indicatorHeight, dp2px(DEFAULT_INDICATOR_HEIGHT));
            mIndicatorMargin = (int) typedArray.getDimension(R.styleable.BwtCommBanner_indicatorMargin, dp2px(DEFAULT_INDICATOR_MARGIN));
            mIndicatorGravity = typedArray.getInteger(R.styleable.BwtCommBanner_indicatorGravity, INDICATOR_GRAVITY_CENTER);
            mPlayDuration = typedArray.getInteger(R.styleable.BwtCommBanner_playDuration, DEFAULT_DURATION);
            isAutoPlaying = typedArray.getBoolean(R.styleable.BwtCommBanner_autoPlaying, true);
            typedArray.recycle();
        }

        // Inflated with no parent; it is added to this FrameLayout only at the end of init.
        View view = LayoutInflater.from(context).inflate(R.layout.uibiz_common_banner, null);
        mLayoutIndicator = view.findViewById(R.id.ll_indicator);
        // The cast requires ll_indicator's parent in the inflated layout to be a FrameLayout.
        FrameLayout.LayoutParams params = (LayoutParams) mLayoutIndicator.getLayoutParams();
        // Indicators always sit at the bottom; unknown gravity values fall back to centred.
        switch (mIndicatorGravity) {
            case INDICATOR_GRAVITY_LEFT:
                params.gravity = Gravity.LEFT | Gravity.BOTTOM;
                break;
            case INDICATOR_GRAVITY_CENTER:
                params.gravity = Gravity.CENTER | Gravity.BOTTOM;
                break;
            case INDICATOR_GRAVITY_RIGHT:
                params.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                break;
            default:
                params.gravity = Gravity.CENTER | Gravity.BOTTOM;
                break;
        }

        // 10dp vertical margins and 20dp horizontal margins around the indicator row.
        int margin = DensityUtil.dp2px(getContext(), 10.0F);
        params.setMargins(margin * 2, margin, margin * 2, margin);
        mLayoutIndicator.setLayoutParams(params);
        mLayoutIndicator.setBackgroundResource(mIndicatorBackground);
        mRecyclerView = view.findViewById(R.id.rv_banner);
        mLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // Makes flings and drags settle on exactly one page.
        PagerSnapHelper helper = new PagerSnapHelper();
        helper.attachToRecyclerView(mRecyclerView);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Re-read on every state change; the listener and indicators are updated only when
                // the first visible position differs from the last recorded one.
                mCurPosition = mLayoutManager.findFirstVisibleItemPosition();
                if (mCurPosition != mLastPosition) {
                    if(mScrollListener != null) {
                        // Both positions are converted to data indices before reaching the
                        // listener.
                        mScrollListener.onScrollChange(
                                getCurDataIndex(mLastPosition, images),
                                getCurDataIndex(mCurPosition,  images)
                        );
                    }
                    mLastPosition = mCurPosition;
                    switchIndicator();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 水平方向已滚动的距离
                final int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
                // 水平方向滚动范围
                final int computeHorizontalScrollExtent = recyclerView.computeHorizontalScrollExtent();
                // Distance of the scroll from the current page's start. Example: extent 1000px,
                // mCurPosition 2499, offset 2499300 gives left 300.
                final int left = computeHorizontalScrollOffset - mCurPosition * computeHorizontalScrollExtent;
                // The example above gives 0.3; values above 1 are clamped to 1.
                float leftOffset = (Math.abs(left) / (float) computeHorizontalScrollExtent);
                if (leftOffset > 1) {
                    leftOffset = 1;
                }

                // A positive left reports direction 1; zero or negative reports -1.
                BwtCommBanner.this.onScrolled(left > 0 ? 1 : -1, leftOffset);
            }
        });
        addView(view);
        createIndicators();
    }

    private void onScrolled(int direction, float offset) {
        if (mScrollListener != null) {
            mScrollListener.onScrolled(direction, offset, getCurDataIndex(mCurPosition, images));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Outside lifecycle mode, attaching to a window starts playback and detaching stops it.
        if (!isLifeCycle) {
            setPlaying(true);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!isLifeCycle) {
            setPlaying(false);
        }
    }

    public void setIsLifeCycle(boolean isLifeCycle) {
        this.isLifeCycle = isLifeCycle;
    }

    public boolean isLifeCycle() {
        return isLifeCycle;
    }

    /**
     * These handlers fire only if this view is registered as an observer on a Lifecycle. They
     * always record visibility, but change playback only in lifecycle mode.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        isVisible = true;
        if (isLifeCycle) {
            setPlaying(true);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        isVisible = false;
        if (isLifeCycle) {
            setPlaying(false);
        }
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        // In lifecycle mode window visibility changes do not affect playback.
        if (isLifeCycle) {
            super.onWindowVisibilityChanged(visibility);
            return;
        }
        switch (visibility) {
            case GONE:
            case INVISIBLE:
                setPlaying(false);
                break;
            case VISIBLE:
                setPlaying(true);
                break;
        }
        super.onWindowVisibilityChanged(visibility);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A touch pauses auto-play until it ends or is cancelled. Resuming posts a fresh full
        // delay, and the event is still dispatched normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            setPlaying(false);
        } else if (ev.getAction() == MotionEvent.ACTION_CANCEL || ev.getAction() == MotionEvent.ACTION_UP) {
            setPlaying(true);
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * Starting needs auto-play enabled, no task pending, an adapter, and more than 2 adapter
     * items. The first step waits a full interval. Stopping clears every pending message on
     * mHandler, not only playTask.
     */
    public synchronized void setPlaying(boolean play) {
        if (isAutoPlaying) {
            if (!isPlaying && play && mAdapter != null && mAdapter.getItemCount() > 2) {
                mHandler.postDelayed(playTask, mPlayDuration);
                isPlaying = true;
            } else if (isPlaying && !play) {
                mHandler.removeCallbacksAndMessages(null);
                isPlaying = false;
            }
        }
    }

    private void createIndicators() {
        // Called from init while the list is still empty, which leaves no indicator views until
        // data arrives.
        mLayoutIndicator.removeAllViews();
        if (mIndicatorMode == INDICATOR_MODE_NONE) return;
        for (int i = 0; i < images.size(); i++) {
            View view = new View(getContext());
            // In line mode every view keeps the selected drawable and only visibility marks the
            // current one; in point mode the drawable is swapped.
            view.setBackgroundResource(mIndicatorSelectedDrawable);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(mIndicatorWidth, mIndicatorHeight);
            params.setMargins(mIndicatorMargin, mIndicatorMargin, mIndicatorMargin, mIndicatorMargin);
            if (mIndicatorMode == INDICATOR_MODE_POINT) {
                // The first indicator starts selected, matching the aligned start position chosen
                // in setData.
                view.setBackgroundResource(i == 0 ? mIndicatorSelectedDrawable : mIndicatorUnselectedDrawable);
            } else if (mIndicatorMode == INDICATOR_MODE_LINE) {
                view.setVisibility(i == 0 ? VISIBLE : INVISIBLE);
            }
            mLayoutIndicator.addView(view, params);
        }
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    private void switchIndicator() {
        // Does nothing when there are no indicator views, for example with a single item or before
        // data is set.
        if (mIndicatorMode == INDICATOR_MODE_NONE) return;
        if (mLayoutIndicator == null || mLayoutIndicator.getChildCount() <= 0) return;
        for (int i = 0; i < mLayoutIndicator.getChildCount(); i++) {
            if (mIndicatorMode == INDICATOR_MODE_POINT) {
                // The child whose index equals the current data index gets the selected drawable;
                // every other child gets the unselected one.
                mLayoutIndicator.getChildAt(i).setBackgroundResource(i == getCurDataIndex(mCurPosition, images) ? mIndicatorSelectedDrawable : mIndicatorUnselectedDrawable);
            } else if (mIndicatorMode == INDICATOR_MODE_LINE) {
                mLayoutIndicator.getChildAt(i).setVisibility(i == getCurDataIndex(mCurPosition, images) ? VISIBLE : INVISIBLE);
            }
        }
    }

    private static int dp2px(int dp) {
        // Uses system-wide display metrics rather than this view's context resources.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Maps an adapter position to a list index. findFirstVisibleItemPosition may return -1
     * (RecyclerView.NO_POSITION); such negative positions give index 0 instead of a negative
     * remainder.
     */
    private static int getCurDataIndex(int itemCount, List imagesList) {
        int index;
        if (imagesList == null || itemCount < 0) {//防止出现itemCount==-1后取模出现-1的问题
            index = 0;
        } else {
            index = itemCount % imagesList.size();
        }
        return index;
    }
}
