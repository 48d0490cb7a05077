/*
 * ScrollView that forwards each new vertical scroll offset to one optional listener.
 */
package com.torderix.metro.ridecodebysdk.wight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 自定义ScrollView
 */
public class RideCodeScrollView extends ScrollView {
    private OnScrollListener onScrollListener;

    public RideCodeScrollView(Context context) {
        super(context);
    }

    public RideCodeScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RideCodeScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    protected int computeVerticalScrollRange(){
        return super.computeVerticalScrollRange();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The null check lets the view scroll normally with no listener. Only t, the new vertical
        // offset, is passed on, and the horizontal and previous offsets are dropped.
        if(onScrollListener!=null){
            onScrollListener.onScroll(t);
        }
    }
    /**
     * 设置滑动监听
     */
    public void setOnScrollListener(OnScrollListener onScrollListener){
       // Only one listener is held. A later call replaces it, and null stops the callbacks.
       this.onScrollListener = onScrollListener;
    }


    /**
     * 实现滑动监听的接口
     */
    public interface OnScrollListener{
        void onScroll(int scrollY);
    }
}
