/*
 * Wraps a ScrollNoticeView under a notice icon and swaps between an "empty" label and the
 * scrolling content, depending on whether any notices exist. Notice data, play and stop calls and
 * click events all pass through this view. Clicks reach this class through the
 * ScrollNoticeView.OnNoticeClickListener interface, and onClick forwards each clicked entity to
 * the listener set by setNoticeClickListener.
 */
package com.torderix.msx.uiwidget.components.notice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;
import com.torderix.msx.uiwidget.R;

import java.util.List;

/**
 * Acts as the scroll view's click listener itself, so the outside listener can be replaced at any
 * time without re-registering.
 */
public class NoticeView extends FrameLayout implements ScrollNoticeView.OnNoticeClickListener{

    private TextView mTvEmpty;
    private ImageView mIvIcon;
    private LinearLayout mLayoutContent;
    private ScrollNoticeView mScrollNoticeView;
    private OnNoticeClickListener mListener;

    public NoticeView(@NonNull Context context) {
        this(context, null);
    }

    public NoticeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NoticeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.uibiz_notice_view, this);
        mTvEmpty = view.findViewById(R.id.uibiz_tv_empty);
        mIvIcon = view.findViewById(R.id.uibiz_iv_notice_icon);
        mLayoutContent = view.findViewById(R.id.uibiz_layout_text);
        mScrollNoticeView = view.findViewById(R.id.scroll_notice_view);
        // Routes clicks from the inner scroll view to this class's onClick.
        mScrollNoticeView.setOnNoticeClickListener(this);
    }

    public void setNotices(List<NoticeEntity> noticeList){
        // A null or empty list shows the empty label and hides the icon and content; anything else
        // does the reverse.
        if (noticeList == null || noticeList.isEmpty()){
            //没通知
            mTvEmpty.setVisibility(VISIBLE);
            mIvIcon.setVisibility(GONE);
            mLayoutContent.setVisibility(GONE);
        }else{
            //有通知消息
            mTvEmpty.setVisibility(GONE);
            mIvIcon.setVisibility(VISIBLE);
            mLayoutContent.setVisibility(VISIBLE);
        }
        // The list is always passed on, including null or empty, so the inner view also resets its
        // own state.
        mScrollNoticeView.setNotices(noticeList);
    }

    public void startPlaying(){
        // Playback is delegated unchanged, so callers start and stop it here rather than on the
        // inner view.
        mScrollNoticeView.startPlaying();
    }

    public void stopPlaying(){
        mScrollNoticeView.stopPlaying();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setNoticeClickListener(ScrollNoticeView.OnNoticeClickListener listener){
        this.mListener = listener;
    }

    @Override
    public void onClick(NoticeEntity entity) {
        if (mListener != null){
            mListener.onClick(entity);
        }
    }
}
