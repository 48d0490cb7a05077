/*
 * A bottom-anchored popup for picking a certificate type, built in code as a title, a hidden
 * progress bar and one centred text row per entry. The Builder gathers the context, title, list
 * and listener, and build passes them to the private constructor. Tapping a row closes the popup
 * and reports the row's index. setListDatas can rebuild the rows later, and addProcessDialog and
 * removeProcessDialog toggle the progress bar while the list loads.
 */
package com.torderix.metro.authid.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torderix.metro.authid.entity.CertInfoResult;
import com.torderix.metro.tools.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 证件类型选择弹窗：标题、证件列表，加载时显示进度
 */
public class CertStylePopWindow {

    private final Context mContext;
    private final PopupWindow mPopupWindow;
    private final LinearLayout mListLayout;
    private final ProgressBar mProgress;
    /**
     * Nullable; taps on a row still close the popup when no listener is set.
     */
    private final OnSelectedClickListener mListener;

    private CertStylePopWindow(Builder builder) {
        mContext = builder.context;
        mListener = builder.listener;
        // The title, progress bar and list container are stacked in this order, so the progress
        // bar appears between the title and the rows.
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int padding = DensityUtil.dp2px(mContext, 15);
        TextView title = new TextView(mContext);
        title.setText(builder.title);
        title.setGravity(Gravity.CENTER);
        title.setPadding(padding, padding, padding, padding);
        root.addView(title);
        mProgress = new ProgressBar(mContext);
        mProgress.setVisibility(View.GONE);
        root.addView(mProgress);
        mListLayout = new LinearLayout(mContext);
        mListLayout.setOrientation(LinearLayout.VERTICAL);
        root.addView(mListLayout);
        // The window is full-width and focusable, with a background drawable and outside touch
        // enabled, so a tap outside closes it.
        mPopupWindow = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        // The first rows come from the Builder list, which is empty unless one was set.
        setListDatas(builder.listDatas);
    }

    public void setListDatas(List<CertInfoResult> listDatas) {
        // Old rows are dropped on every call; a null list leaves the popup with no rows.
        mListLayout.removeAllViews();
        if (listDatas == null) {
            return;
        }
        int padding = DensityUtil.dp2px(mContext, 15);
        for (int i = 0; i < listDatas.size(); i++) {
            // Each row captures its own index, which the listener receives as a position into the
            // same list passed here.
            final int position = i;
            TextView item = new TextView(mContext);
            item.setText(listDatas.get(i).getId_type_name());
            item.setGravity(Gravity.CENTER);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The popup is closed before the listener runs, so the listener can open
                    // something else right away.
                    mPopupWindow.dismiss();
                    if (mListener != null) {
                        mListener.onClick(position);
                    }
                }
            });
            mListLayout.addView(item);
        }
    }

    public void show(View anchor) {
        // Shown at the bottom of the anchor's window with no offset.
        mPopupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }

    public void dismiss() {
        mPopupWindow.dismiss();
    }

    public void addProcessDialog() {
        mProgress.setVisibility(View.VISIBLE);
    }

    public void removeProcessDialog() {
        mProgress.setVisibility(View.GONE);
    }

    public interface OnSelectedClickListener {
        void onClick(int position);
    }

    public static class Builder {
        private final Context context;
        private String title;
        /**
         * Starts empty rather than null, so build works without setListDatas.
         */
        private List<CertInfoResult> listDatas = new ArrayList<>();
        private OnSelectedClickListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setListDatas(List<CertInfoResult> listDatas) {
            // A null list is accepted, and the popup then shows no rows.
            this.listDatas = listDatas;
            return this;
        }

        public Builder setSelectedListener(OnSelectedClickListener listener) {
            this.listener = listener;
            return this;
        }

        public CertStylePopWindow build() {
            return new CertStylePopWindow(this);
        }
    }
}
