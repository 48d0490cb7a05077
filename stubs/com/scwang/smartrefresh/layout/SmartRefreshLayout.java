/* Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which is not served: a pull-to-refresh
 * layout holding one content view and, optionally, a header and a footer view (children implementing
 * RefreshHeader / RefreshFooter). Pulling the content down past the header height and releasing starts a
 * refresh; pulling it up at the end (load more enabled) starts loading; the listeners hear each step as in
 * the library. Only the members the app calls are here. */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Takes the pull by scrolling itself and sets each new position at once, with no animation, where
 * the library animates the header or footer into place and back again.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final float DRAG_RATE = 0.5f;

    private final int mTouchSlop;
    private final int mDefaultHeight;
    private View mContent;
    private View mHeaderView;
    private View mFooterView;
    private OnRefreshListener mRefreshListener;
    private OnMultiPurposeListener mMultiPurposeListener;
    private boolean mEnableLoadMore = true;
    private boolean mNoMoreData;
    private RefreshState mState = RefreshState.None;
    private float mDownY;
    private boolean mDragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mDefaultHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                mHeaderView = child;
            } else if (child instanceof RefreshFooter) {
                mFooterView = child;
            } else if (mContent == null) {
                mContent = child;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mContent) {
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            } else {
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        if (mContent != null) {
            mContent.layout(0, 0, width, height);
        }
        if (mHeaderView != null) {
            mHeaderView.layout(0, -mHeaderView.getMeasuredHeight(), width, 0);
        }
        if (mFooterView != null) {
            mFooterView.layout(0, height, width, height + mFooterView.getMeasuredHeight());
        }
    }

    private int headerHeight() {
        return mHeaderView != null && mHeaderView.getMeasuredHeight() > 0 ? mHeaderView.getMeasuredHeight() : mDefaultHeight;
    }

    private int footerHeight() {
        return mFooterView != null && mFooterView.getMeasuredHeight() > 0 ? mFooterView.getMeasuredHeight() : mDefaultHeight;
    }

    private boolean canStartDrag(float dy) {
        if (mState != RefreshState.None || mContent == null) {
            return false;
        }
        if (dy > mTouchSlop) {
            return !mContent.canScrollVertically(-1);
        }
        if (dy < -mTouchSlop) {
            return mEnableLoadMore && !mNoMoreData && !mContent.canScrollVertically(1);
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && canStartDrag(ev.getY() - mDownY)) {
                    mDragging = true;
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (!mDragging && canStartDrag(dy)) {
                    mDragging = true;
                }
                if (mDragging) {
                    // The offset is half the finger's travel with no cap, so 300 px down moves the
                    // content 150 px; the library damps the pull instead, so it grows ever more
                    // slowly toward its max drag height.
                    int offset = (int) (dy * DRAG_RATE);
                    if (offset < 0 && !(mEnableLoadMore && !mNoMoreData)) {
                        offset = 0;
                    }
                    moveTo(offset, true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    release();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    /**
     * @param offset positive: header pulled down; negative: footer pulled up
     */
    private void moveTo(int offset, boolean dragging) {
        scrollTo(0, -offset);
        if (offset >= 0) {
            int height = headerHeight();
            if (dragging) {
                setState(offset >= height ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
            }
            if (mMultiPurposeListener != null) {
                mMultiPurposeListener.onHeaderMoving((RefreshHeader) mHeaderView, dragging, offset / (float) height, offset, height, height * 2);
            }
        } else {
            int height = footerHeight();
            if (dragging) {
                setState(-offset >= height ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
            }
            if (mMultiPurposeListener != null) {
                mMultiPurposeListener.onFooterMoving((RefreshFooter) mFooterView, dragging, -offset / (float) height, -offset, height, height * 2);
            }
        }
    }

    private void release() {
        if (mState == RefreshState.ReleaseToRefresh) {
            int height = headerHeight();
            if (mMultiPurposeListener != null) {
                mMultiPurposeListener.onHeaderReleased((RefreshHeader) mHeaderView, height, height * 2);
            }
            setState(RefreshState.Refreshing);
            moveTo(height, false);
            if (mMultiPurposeListener != null) {
                mMultiPurposeListener.onHeaderStartAnimator((RefreshHeader) mHeaderView, height, height * 2);
                mMultiPurposeListener.onRefresh(this);
            }
            if (mRefreshListener != null) {
                mRefreshListener.onRefresh(this);
            }
        } else if (mState == RefreshState.ReleaseToLoad) {
            int height = footerHeight();
            if (mMultiPurposeListener != null) {
                mMultiPurposeListener.onFooterReleased((RefreshFooter) mFooterView, height, height * 2);
            }
            setState(RefreshState.Loading);
            moveTo(-height, false);
            if (mMultiPurposeListener != null) {
                mMultiPurposeListener.onFooterStartAnimator((RefreshFooter) mFooterView, height, height * 2);
                mMultiPurposeListener.onLoadMore(this);
            }
        } else {
            moveTo(0, false);
            setState(RefreshState.None);
        }
    }

    private void setState(RefreshState state) {
        if (mState != state) {
            RefreshState old = mState;
            mState = state;
            if (mMultiPurposeListener != null) {
                mMultiPurposeListener.onStateChanged(this, old, state);
            }
        }
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        mMultiPurposeListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableNestedScroll(boolean enabled) {
        // Only the View flag is set: this layout takes no nested scrolls from its children, unlike
        // the library, which as a nested scrolling parent lets a nested list drive the pull.
        setNestedScrollingEnabled(enabled);
        return this;
    }

    @Override
    public RefreshFooter getRefreshFooter() {
        return (RefreshFooter) mFooterView;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    /**
     * Ends the refresh after the delay; as in the library, this also clears the no-more-data state.
     */
    @Override
    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> {
            if (mState == RefreshState.Refreshing) {
                if (mMultiPurposeListener != null) {
                    mMultiPurposeListener.onHeaderFinish((RefreshHeader) mHeaderView, true);
                }
                setState(RefreshState.RefreshFinish);
                moveTo(0, false);
                setState(RefreshState.None);
            }
            setNoMoreData(false);
        }, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        postDelayed(() -> {
            if (mState == RefreshState.Loading) {
                if (mMultiPurposeListener != null) {
                    mMultiPurposeListener.onFooterFinish((RefreshFooter) mFooterView, true);
                }
                setState(RefreshState.LoadFinish);
                moveTo(0, false);
                setState(RefreshState.None);
            }
        }, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        setNoMoreData(true);
        return finishLoadMore(0);
    }

    private void setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        if (mFooterView != null) {
            ((RefreshFooter) mFooterView).setNoMoreData(noMoreData);
        }
    }
}
