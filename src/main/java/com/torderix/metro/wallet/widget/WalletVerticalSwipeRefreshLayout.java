/*
 * Narrows SwipeRefreshLayout's touch interception. Once a drag has moved far enough sideways from
 * where the finger went down, the layout stops intercepting so children get the gesture. All other
 * events go to the parent's pull-to-refresh handling.
 */
package com.torderix.metro.wallet.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class WalletVerticalSwipeRefreshLayout extends SwipeRefreshLayout {
    private int mTouchSlop;
    private float mPrevX;

    public WalletVerticalSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context,attrs);
        // This value is scaled for screen density, unlike the 60 added to it below.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mPrevX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                final float eventX = ev.getX();
                // Distance is measured from the down point, since mPrevX is only set on
                // ACTION_DOWN. With a slop of 8, a finger 69 pixels to the side makes 69 > 68
                // true, and the method returns false.
                float xDiff = Math.abs(eventX - mPrevX);

                // Leave clearly horizontal drags to the child views
                if (xDiff > mTouchSlop + 60) {
                    return false;

                }
        }

        return super.onInterceptTouchEvent(ev);
    }
}
