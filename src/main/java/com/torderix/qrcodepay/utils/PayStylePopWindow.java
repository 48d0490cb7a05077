/*
 * Bottom popup listing payment options (QueryPayStyleResponse items) under a title, with a close
 * icon and an add-card footer. The Builder gathers the Activity, title, list and listener, and the
 * constructor configures the PopupWindow. initViews then creates the views, the adapter and the
 * footer, and initListener wires dismissal, the close icon and row taps, in that order because
 * those listeners attach to objects that initViews makes. Showing dims the host window to 0.8
 * alpha, and any dismissal brings it back to 1.
 */
package com.torderix.qrcodepay.utils;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.entity.QueryPayStyleResponse;
import com.torderix.router.Router;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 支付方式
 */

public class PayStylePopWindow {

    private TextView mTvTitle;
    private ImageView mIvClose;
    private RecyclerView mRvList;
    private PopupWindow mPopupWindow;
    private Builder mBuilder;
    private OnSelectedClickListener mItemSelectedListener;
    private BankListAdapter mListAdapter;

    public interface OnSelectedClickListener {
        void onClick(int position);
    }

    /**
     * setSelectedListener must come before build(), because initListener copies the listener once
     * during construction; title and list are likewise read only while the constructor runs.
     */
    public static class Builder {
        private Activity mActivity;
        private String mTitle;
        private List<QueryPayStyleResponse> mLists;
        private OnSelectedClickListener mItemSelectedListener;

        public Builder(Activity activity) {
            this.mActivity = activity;
        }

        public PayStylePopWindow build() {
            return new PayStylePopWindow(this);
        }


        public Builder setTitle(String title) {
            this.mTitle = title;
            return this;
        }

        public Builder setListDatas(List<QueryPayStyleResponse> lists) {
            this.mLists = lists;
            return this;
        }

        public Builder setSelectedListener(OnSelectedClickListener listener) {
            this.mItemSelectedListener = listener;
            return this;
        }

    }


    private PayStylePopWindow(Builder builder) {
        this.mBuilder = builder;

        View contentView = View.inflate(builder.mActivity, R.layout.qrpay_popwindow_paystyle, null);
        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        mPopupWindow.setAnimationStyle(R.style.popwindow_anim_style);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        initViews(mPopupWindow.getContentView());
        initListener();
    }

    private void initViews(View popView) {
        mTvTitle = popView.findViewById(R.id.tv_qrpay_dialog_title);
        mIvClose = popView.findViewById(R.id.tv_qrpay_dialog_close);
        mRvList = popView.findViewById(R.id.rv_qrpay_list);

        mTvTitle.setText(mBuilder.mTitle);
        mRvList.setLayoutManager(new LinearLayoutManager(mBuilder.mActivity));
        // Rows keep the order of the builder's list, so the position passed to the listener
        // indexes that list, and the footer has its own click handler.
        mListAdapter = new BankListAdapter(mBuilder.mLists);
        mRvList.setAdapter(mListAdapter);

        // 列表底部的添加银行卡入口
        View footer = LayoutInflater.from(mBuilder.mActivity).inflate(R.layout.qrpay_dialog_paychannel_add, null);
        // A footer tap navigates to the add-card route from the host Activity, passing 3333, and
        // then closes the popup.
        footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.getInstance().buildWithUrl("msx://m.torderix.com/authid/addcard")
                        .navigation(mBuilder.mActivity, 3333);
                dismiss();
            }
        });
        // The footer spans the full width and has a fixed height of 50 dp, converted to pixels
        // through DensityUtil.dp2px.
        footer.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(mBuilder.mActivity, 50f)));
        mListAdapter.addFooterView(footer);

    }

    private void initListener() {

        mItemSelectedListener = mBuilder.mItemSelectedListener;


        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // This runs on every kind of dismissal (close icon, row tap, footer, outside
                // touch) and undoes the dimming applied in show.
                backgroundAlpha(1f);
            }
        });

        // The close icon only dismisses the popup and notifies no listener.
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener is notified before the popup closes, so it receives the position
                // while the window is still showing.
                mItemSelectedListener.onClick(position);
                dismiss();
            }
        });

    }

    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }

    public void show(View view) {
        if (mPopupWindow != null) {
            backgroundAlpha(0.8f);
            mPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        }
    }


    /**
     * Sets the alpha of the host Activity's whole window, where 0 is transparent and 1 is opaque;
     * any exception is printed and otherwise ignored.
     */
    public void backgroundAlpha(float bgAlpha) {
        try {
            WindowManager.LayoutParams lp = mBuilder.mActivity.getWindow().getAttributes();
            lp.alpha = bgAlpha; //0.0-1.0
            mBuilder.mActivity.getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows each card name and marks the row whose card_id equals the stored default id. The
     * default id is read from SharePreference on every bind, so a changed default appears once the
     * rows rebind. The other rows get INVISIBLE rather than GONE, which keeps their layout the
     * same as the marked row.
     */
    private static class BankListAdapter extends BaseQuickAdapter<QueryPayStyleResponse, BaseViewHolder> {

        public BankListAdapter(List<QueryPayStyleResponse> datas) {
            super(R.layout.qrpay_item_dialog_paychannel_fz, datas);
        }

        @Override
        protected void convert(BaseViewHolder helper, QueryPayStyleResponse item) {
            if (item == null) {
                return;
            }
            helper.setText(R.id.tv_qrpay_bank_name, item.getCard_name());
            String defaultCardId = SharePreference.getInstance().getDefaultPayStyleCardId();
            if (defaultCardId.equals(item.getCard_id())) {
                helper.getView(R.id.iv_qrpay_choose).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.iv_qrpay_choose).setVisibility(View.INVISIBLE);
            }
        }
    }

}
