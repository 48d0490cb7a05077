/*
 * Cycles a list of NoticeModel items through a ViewSwitcher with two ScrollItemView children. One
 * child is visible while the hidden one is preloaded with the following notice. startPlaying posts
 * a repeating runnable that calls showNext. Each time the incoming animation ends, showNextNotice
 * advances mCurIndex and loads the notice after it into the now-hidden child. setNotices must fill
 * both children before playback starts. Clicks report mCurIndex through NoticeClickListener, and
 * onShowCurrent fires after each advance.
 */
package com.torderix.msx.uiwidget.components.notice;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;

import com.torderix.metro.tools.ThreadUtil;
import com.torderix.msx.uiwidget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewSwitcher accepts at most two children, which matches the two item views added in init.
 */
public class ScrollNoticeView2 extends ViewSwitcher implements View.OnClickListener {

    /**
     * Delay in milliseconds between swaps; three seconds unless setDuration changes it.
     */
    private static final int DEFAULT_DURATION = 3 * 1000;
    private final List<NoticeModel> mNoticeEntities = new ArrayList<>();
    /**
     * Index of the notice currently on screen. The hidden child always holds the next index,
     * wrapping to 0.
     */
    private int mCurIndex = 0;
    private NoticeClickListener mOnNoticeClickListener;
    private int mDuration = DEFAULT_DURATION;
    private Handler mHandler;
    /**
     * Reposts itself after each swap, so it keeps running until stopPlaying removes it from
     * mHandler.
     */
    private Runnable mScrollRunnable = new Runnable() {
        @Override
        public void run() {
            showNext();
            mHandler.postDelayed(mScrollRunnable, mDuration);
        }
    };

    /**
     * The two renderers behind the two switcher children. setTxt picks one by comparing the target
     * view with mNoticeView.
     */
    private ScrollItemView scrollItemView;
    private ScrollItemView scrollItemView2;
    private View mNoticeView;
    private View mNoticeNextView;

    public ScrollNoticeView2(Context context) {
        this(context, null);
    }

    public ScrollNoticeView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void setDuration(int duration){
        // Takes effect at the next post, since the runnable reads mDuration each time it
        // reschedules.
        this.mDuration = duration;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the repeating runnable when the view is detached. mHandler is then cleared, and
        // startPlaying fetches it again.
        stopPlaying();
        mHandler = null;
        super.onDetachedFromWindow();

    }

    private void init(Context context) {
        mNoticeView = createContentText(context);
        mNoticeNextView = createContentTextNext(context);
        // The in and out animations run on every showNext.
        setInAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.uibiz_notice_in));
        setOutAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.uibiz_notice_out));


        //添加动画监听
        getInAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                showNextNotice();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        //添加点击监听
        mNoticeView.setOnClickListener(this);
        mNoticeNextView.setOnClickListener(this);
    }

    public View createContentText(final Context context) {
        scrollItemView = new ScrollItemView(context);
        View view = scrollItemView.getView();
        addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    public View createContentTextNext(final Context context) {
        scrollItemView2 = new ScrollItemView(context);
        View view = scrollItemView2.getView();
        addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /**
     * For example, with three notices A, B, C: after setNotices, A is shown and B is hidden. The
     * first swap shows B, and this method sets mCurIndex to 1 and loads C into the hidden child.
     * The next swap leads to mCurIndex 2 with A preloaded, then to mCurIndex 0 with B preloaded.
     */
    private void showNextNotice() {
        if (mNoticeEntities.isEmpty()) {
            return;
        }
        if (mCurIndex + 1 < mNoticeEntities.size()) {
            mCurIndex++;
        } else {
            mCurIndex = 0;
        }
        // Wraps the index, so with a single notice the hidden child holds the same notice again.
        int next=mCurIndex + 1 < mNoticeEntities.size() ? mCurIndex + 1 : 0;

        //立刻修改消息
        NoticeModel noticeModel = mNoticeEntities.get(next);
        // After the swap, getNextView is the child that just moved out, so it can be refilled
        // without any visible change.
        View view = getNextView();
        setTxt(noticeModel, view);

        if (mOnNoticeClickListener != null) {
            mOnNoticeClickListener.onShowCurrent(mCurIndex);
        }
    }


    @Override
    public void onClick(View v) {
        // Both children share this listener, and either one reports mCurIndex, the notice
        // currently shown.
        if (v == mNoticeView || v == mNoticeNextView) {//点击的是消息
            // The bounds check guards against a stale index, for example after setNotices with an
            // empty list.
            if (mCurIndex < mNoticeEntities.size() && mOnNoticeClickListener != null) {
                mOnNoticeClickListener.onClick(mCurIndex);
            }
        }
    }

    /**
     * 设置消息数据
     *
     * @param noticeList 消息数据
     */
    public void setNotices(List<NoticeModel> noticeList) {
        // Replaces the data and restarts counting at index 0. The running animation and any
        // pending runnable are left as they are.
        mNoticeEntities.clear();
        mCurIndex = 0;
        if (noticeList != null && !noticeList.isEmpty()) {
            mNoticeEntities.addAll(noticeList);
        }
        if (!mNoticeEntities.isEmpty()) {
            // Fills the visible child with notice 0 and the hidden child with notice 1, or again
            // with notice 0 when there is only one.
            setTxt(mNoticeEntities.get(mCurIndex), getCurrentView());
            int next = mCurIndex + 1 < mNoticeEntities.size() ? mCurIndex + 1 : 0;
            View view = getNextView();
            setTxt(mNoticeEntities.get(next), view);
        }
    }

    private void setTxt(NoticeModel noticeEntity, View view) {

        // Any view other than mNoticeView is treated as the second child.
        if(view == mNoticeView){
            scrollItemView.show(noticeEntity);
        }else{
            scrollItemView2.show(noticeEntity);
        }

    }

    public void startPlaying() {
        // Cancels any pending post first, so repeated calls never stack runnables.
        stopPlaying();

        // With fewer than two notices there is nothing to rotate, so nothing is scheduled.
        if (mNoticeEntities.size() < 2) {
            return;
        }

        if (mHandler == null) {
            mHandler = ThreadUtil.getMainHandler();
        }
        // The first swap happens one full interval after starting, not immediately.
        mHandler.postDelayed(mScrollRunnable, mDuration);
    }

    public void stopPlaying() {
        if (mHandler != null) {
            mHandler.removeCallbacks(mScrollRunnable);
        }
    }

    public void setOnNoticeClickListener(NoticeClickListener listener) {
        this.mOnNoticeClickListener = listener;
    }

}
