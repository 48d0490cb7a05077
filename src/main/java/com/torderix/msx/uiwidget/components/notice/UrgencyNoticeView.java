/*
 * Shows the content of the first urgent notice in a single text line and hides the whole view when
 * the list is null or empty. Tapping anywhere on the view opens the message list page through
 * Router, with fixed extras for the notice business type and grouping; the tap does not depend on
 * which notice is shown.
 */
package com.torderix.msx.uiwidget.components.notice;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;
import com.torderix.msx.uiwidget.R;
import com.torderix.router.Router;

import java.util.List;

/**
 * 紧急消息
 */
public class UrgencyNoticeView extends FrameLayout implements View.OnClickListener {

    private TextView mTvContent;
    private ScrollNoticeView.OnNoticeClickListener mListener;
    private NoticeEntity mEntity;

    public UrgencyNoticeView(@NonNull Context context) {
        this(context, null);
    }

    public UrgencyNoticeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UrgencyNoticeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        // Inflated without a root and then added, so the child gets default FrameLayout params
        // instead of the layout file's root params.
        View view = LayoutInflater.from(context).inflate(R.layout.uibiz_urgency_notice_view, null);
        addView(view);
        mTvContent = view.findViewById(R.id.uibiz_tv_content);

        // The listener is on this whole view, so a tap anywhere in the banner triggers onClick.
        setOnClickListener(this);
    }

    public void setNotices(List<NoticeEntity> noticeList){
        if (noticeList == null || noticeList.isEmpty()){
            //没通知
            setVisibility(GONE);
        }else{
            //有通知消息
            setVisibility(VISIBLE);
            // Only the first notice is used; later entries in the list are ignored.
            mEntity = noticeList.get(0);
            // If the first notice has empty content, the text view keeps whatever it showed
            // before.
            if (mEntity != null && !TextUtils.isEmpty(mEntity.getMsgContent())){
                mTvContent.setText(mEntity.getMsgContent());
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Always opens the same list page with the same extras, whichever notice is shown.
        Router.getInstance()
                .buildWithUrl("BWTMessageListPage")
                .withString("msg_biz_type", "2")
                .withString("msg_biz_type_name", "公告消息")
                .withString("isGroup", "1")
                .navigation(getContext());
    }
}
