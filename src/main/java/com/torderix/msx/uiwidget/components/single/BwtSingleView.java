/*
 * A FrameLayout that holds a single BwtCommBanner child at full width and passes data, playback
 * and lifecycle calls on to it. setData hides the whole view for a null or empty list. Otherwise
 * it rebinds the banner with a BannerViewBinder whose click handler reads the item index from the
 * clicked view's tag and routes it through onItemClick to the listener set by
 * setOnItemClickListener. When the view is registered with a Lifecycle, the annotated onResume and
 * onPause are invoked on those events and passed to the banner. Banner scroll callbacks arrive
 * here but do nothing.
 */
package com.torderix.msx.uiwidget.components.single;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;
import com.torderix.msx.uiwidget.components.banner.BannerViewBinder;
import com.torderix.msx.uiwidget.components.banner.BwtCommBanner;
import com.torderix.msx.uiwidget.entity.BannerEntity;

import java.util.List;

public class BwtSingleView extends FrameLayout implements BwtCommBanner.OnBannerScrollListener, OnListItemClickListener, LifecycleObserver {

    /**
     * Set by init, which each constructor reaches through the three-argument constructor. Every
     * delegating method checks it for null and, when it is unset, does nothing or returns false.
     */
    private BwtCommBanner mBwtCommBanner;

    /**
     * Optional; when null, clicks reaching onItemClick are dropped.
     */
    private OnListItemClickListener mItemClickListener;

    public BwtSingleView(Context context) {
        this(context, null);
    }

    public BwtSingleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BwtSingleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public void setOnItemClickListener(OnListItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * This view registers itself as the banner's scroll listener in init, but both scroll
     * callbacks have empty bodies, so scrolling has no effect here.
     */
    @Override
    public void onScrolled(int direction, float offset, int curIndex) {

    }

    @Override
    public void onScrollChange(int lastIndex, int curIndex) {

    }

    /**
     * A null or empty list, e.g. size 0, sets the view GONE and leaves the banner's current data
     * untouched. Any other list makes the view visible and rebinds the banner with the single-item
     * layout.
     */
    public void setData(List<BannerEntity> list) {
        if (list == null || list.size() < 1) {
            this.setVisibility(GONE);
            return;
        }
        this.setVisibility(VISIBLE);
        if (mBwtCommBanner != null) {
            mBwtCommBanner.setData(list, new BannerViewBinder(R.layout.uibiz_group_single_item, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The index comes from the tag_position tag on the clicked view, unboxed to
                    // int. It then goes through onItemClick, so the external listener receives
                    // that same position.
                    int position = (int) v.getTag(R.id.tag_position);
                    onItemClick(position);
                }
            }));
        }
    }

    /**
     * Same flow as setData(list), except that marginStart and marginEnd are also handed to the
     * BannerViewBinder constructor.
     */
    public void setData(List<BannerEntity> list, int marginStart, int marginEnd) {
        if (list == null || list.size() < 1) {
            this.setVisibility(GONE);
            return;
        }
        this.setVisibility(VISIBLE);
        if (mBwtCommBanner != null) {
            mBwtCommBanner.setData(list, new BannerViewBinder(R.layout.uibiz_group_single_item, marginStart, marginEnd, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag(R.id.tag_position);
                    onItemClick(position);
                }
            }));
        }
    }

    /**
     * Passes this view's own attrs to the banner's constructor and adds the banner with
     * match-parent width and wrap-content height. Calling init again would add a second banner and
     * repoint the field at it.
     */
    public void init(Context context, AttributeSet attrs) {
        mBwtCommBanner = new BwtCommBanner(context, attrs);
        mBwtCommBanner.setBannerScrollListener(this);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(mBwtCommBanner, layoutParams);
    }

    public void setPlaying(boolean isPlaying) {
        if (mBwtCommBanner != null) {
            mBwtCommBanner.setPlaying(isPlaying);
        }
    }

    /**
     * Reports false when no banner exists, the same as a stopped banner.
     */
    public boolean isPlaying() {
        if (mBwtCommBanner != null) {
            return mBwtCommBanner.isPlaying();
        }
        return false;
    }

    public void setAutoPlaying(boolean isAutoPlay) {
        if (mBwtCommBanner != null) {
            mBwtCommBanner.setAutoPlaying(isAutoPlay);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (mBwtCommBanner != null) {
            mBwtCommBanner.onResume();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        if (mBwtCommBanner != null) {
            mBwtCommBanner.onPause();
        }
    }

    public void setIsLifeCycle(boolean isLifeCycle) {
        if (mBwtCommBanner != null) {
            mBwtCommBanner.setIsLifeCycle(isLifeCycle);
        }
    }

    public boolean isLifeCycle() {
        if (mBwtCommBanner != null) {
            return mBwtCommBanner.isLifeCycle();
        }
        return false;
    }

    /**
     * Implements OnListItemClickListener so the binder click handlers above can call it, and
     * forwards the position only if an outside listener is set.
     */
    @Override
    public void onItemClick(int position) {
        if (mItemClickListener != null) {
            mItemClickListener.onItemClick(position);
        }
    }
}
