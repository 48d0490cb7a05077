/*
 * Rotating notice strip built on a two-child ViewSwitcher. setNotices shows the first notice;
 * startPlaying then schedules a main-thread runnable that, every 3000 ms, writes the next notice
 * into the hidden child and switches to it. mCurIndex tracks the visible notice and is shared by
 * the runnable and the click handler.
 */
package com.torderix.msx.uiwidget.components.notice;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;
import com.torderix.msx.uiwidget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 公告轮播：两条文字交替上滑，每条显示 3 秒，点击回调当前公告
 */
public class ScrollNoticeView extends ViewSwitcher implements View.OnClickListener {
    private static final int DURATION = 3 * 1000;

    /**
     * This nested interface shadows the top-level one of the same name, and the setter takes the
     * nested type, so a listener must implement this one, not only the top-level interface.
     */
    public interface OnNoticeClickListener extends com.torderix.msx.uiwidget.components.notice.OnNoticeClickListener {
    }

    private final List<NoticeEntity> mNotices = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int mCurIndex;
    private OnNoticeClickListener mListener;

    private final Runnable mScrollRunnable = new Runnable() {
        @Override
        public void run() {
            if (mNotices.isEmpty()) {
                return;
            }
            // Wraps to the start, e.g. with 3 notices index 2 becomes 0.
            mCurIndex = (mCurIndex + 1) % mNotices.size();
            ((TextView) getNextView()).setText(title(mNotices.get(mCurIndex)));
            showNext();
            // Reposts itself, so the loop runs until stopPlaying removes it.
            mHandler.postDelayed(this, DURATION);
        }
    };

    public ScrollNoticeView(Context context) {
        this(context, null);
    }

    public ScrollNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A ViewSwitcher holds at most two children; they alternate as the current view and the
        // next view.
        for (int i = 0; i < 2; i++) {
            TextView textView = new TextView(context);
            textView.setSingleLine();
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setOnClickListener(this);
            addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        setInAnimation(AnimationUtils.loadAnimation(context, R.anim.uibiz_notice_in));
        setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.uibiz_notice_out));
    }

    public void setOnNoticeClickListener(OnNoticeClickListener listener) {
        mListener = listener;
    }

    /**
     * 从第一条重新开始显示
     */
    public void setNotices(List<NoticeEntity> notices) {
        // Leaves the scheduled runnable untouched; the more-than-one check runs only in
        // startPlaying.
        mNotices.clear();
        mCurIndex = 0;
        if (notices != null) {
            mNotices.addAll(notices);
        }
        ((TextView) getCurrentView()).setText(mNotices.isEmpty() ? "" : title(mNotices.get(0)));
    }

    private static String title(NoticeEntity entity) {
        return TextUtils.isEmpty(entity.getMsgTitle()) ? entity.getMsgContent() : entity.getMsgTitle();
    }

    /**
     * 少于两条时不轮播
     */
    public void startPlaying() {
        // Clearing first stops repeated calls from scheduling the runnable twice, which would
        // rotate twice per interval.
        stopPlaying();
        if (mNotices.size() > 1) {
            mHandler.postDelayed(mScrollRunnable, DURATION);
        }
    }

    public void stopPlaying() {
        mHandler.removeCallbacks(mScrollRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the pending callback so the handler stops driving a detached view.
        stopPlaying();
        super.onDetachedFromWindow();
    }

    @Override
    public void onClick(View v) {
        // The bound check covers clicks made while the list is empty.
        if (mListener != null && mCurIndex < mNotices.size()) {
            mListener.onClick(mNotices.get(mCurIndex));
        }
    }
}
