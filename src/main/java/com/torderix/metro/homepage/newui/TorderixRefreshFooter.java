package com.torderix.metro.homepage.newui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

/**
 * 首页列表的上拉底部：没有更多数据时显示提示文字
 */
public class TorderixRefreshFooter extends FrameLayout implements RefreshFooter {
    private final TextView mTextView;

    public TorderixRefreshFooter(Context context) {
        this(context, null);
    }

    public TorderixRefreshFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextView = new TextView(context);
        mTextView.setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        mTextView.setPadding(0, padding, 0, padding);
        addView(mTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setFootViewText(String text) {
        mTextView.setText(text);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        mTextView.setVisibility(noMoreData ? VISIBLE : INVISIBLE);
        return true;
    }
}
