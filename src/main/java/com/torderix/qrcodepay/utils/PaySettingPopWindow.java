/*
 * Builds a bottom-anchored popup that lists the entries of a settings string array and reports the
 * index of the tapped row to a listener. A Builder collects the Activity and listener, and build()
 * runs the constructor. The constructor configures the window, then fills the list in initViews
 * before initListener, because the tap hook attaches to the adapter that initViews creates. show
 * dims the host window to 0.8 alpha, and the dismiss listener puts it back to 1, so a row tap, an
 * outside touch and dismiss() all restore it.
 */
package com.torderix.qrcodepay.utils;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torderix.qrcodepay.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Arrays;
import java.util.List;

/**
 * 支付设置
 */

public class PaySettingPopWindow {


    private RecyclerView mRvList;
    private PopupWindow mPopupWindow;
    private Builder mBuilder;
    private OnSelectedClickListener mItemSelectedListener;
    private SettingListAdapter mListAdapter;

    public interface OnSelectedClickListener {
        void onClick(int position);
    }

    /**
     * setSelectedListener must be called before build(), since the constructor copies the listener
     * once and a row tap then calls it directly.
     */
    public static class Builder {
        private Activity mActivity;
        private OnSelectedClickListener mItemSelectedListener;

        public Builder(Activity activity) {
            this.mActivity = activity;
        }

        public PaySettingPopWindow build() {
            return new PaySettingPopWindow(this);
        }


        public Builder setSelectedListener(OnSelectedClickListener listener) {
            this.mItemSelectedListener = listener;
            return this;
        }
    }


    private PaySettingPopWindow(Builder builder) {
        this.mBuilder = builder;

        View contentView = View.inflate(builder.mActivity, R.layout.qrpay_popwindow_setting, null);
        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        mPopupWindow.setAnimationStyle(R.style.popwindow_anim_style);
        // A transparent background drawable together with outside-touchable lets a tap outside the
        // popup close it.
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
        mRvList = popView.findViewById(R.id.rv_qrpay_settinglist);

        mRvList.setLayoutManager(new LinearLayoutManager(mBuilder.mActivity));
        // Rows come straight from the qrpay_setting_dialog string array, so the position sent to
        // the listener is an index into that array, for example 0 for its first entry.
        String[] arrays = mBuilder.mActivity.getResources().getStringArray(R.array.qrpay_setting_dialog);
        List<String> strings = Arrays.asList(arrays);
        mListAdapter = new SettingListAdapter(strings);
        mRvList.setAdapter(mListAdapter);

    }

    private void initListener() {

        mItemSelectedListener = mBuilder.mItemSelectedListener;


        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // This runs on every kind of dismissal, undoing the 0.8 dimming applied in show.
                backgroundAlpha(1f);
            }
        });


        mListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener is notified first, and then dismiss() closes the popup, which fires
                // onDismiss and restores the window alpha.
                mItemSelectedListener.onClick(position);
                dismiss();
            }
        });

    }

    public void  dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }

    public void show(View view) {
        if (mPopupWindow != null) {
            // The window is dimmed before the popup appears, and onDismiss is the only place that
            // brightens it again.
            backgroundAlpha(0.8f);
            mPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        }
    }


    /**
     * Changes the alpha of the host Activity's whole window, where 0 is fully transparent and 1 is
     * opaque; any exception is printed and otherwise ignored.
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
     * Binds each string to the row's name text.
     */
    private static class SettingListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public SettingListAdapter(List<String> datas) {
            super(R.layout.qrpay_item_dialog_paysetting, datas);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.tv_qrpay_setting_name, item);
        }
    }

}
