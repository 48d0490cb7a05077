/*
 * Adapts RechargeInfo items for the grid of recharge option buttons. The activity switches the row
 * style between money and count and records which position is selected. convert sizes and labels
 * each button from that state, and marks a button checked only at the selected position.
 */
package com.torderix.metro.wallet.business.recharge.newui;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.wallet.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RechargeAdapter extends BaseQuickAdapter<RechargeInfo, BaseViewHolder> {
    /**
     * Chooses the row style used by convert: 46dp rows with plain text for money, 56dp rows with
     * possibly two-sized text for count.
     */
    private boolean isMoney = true;
    /**
     * Starts at 0, so the first option is checked before the user taps anything.
     */
    private int mSelectedIndex = 0;

    public RechargeAdapter(List<RechargeInfo> data) {
        super(R.layout.item_recharge_tab, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeInfo item) {
        if (item == null) return;
        // The height is in dp and converted to pixels for the context, so rows are 46dp in money
        // mode and 56dp in count mode.
        int h = isMoney ? DensityUtil.dp2px(mContext, 46.0F) : DensityUtil.dp2px(mContext, 56.0F);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h);
        View view = helper.getView(R.id.wallet_item_rb);
        view.setLayoutParams(params);
        String str = item.getText();
        // In money mode an item flagged as editable uses 15sp text and the others use 20sp.
        if (isMoney) {
            helper.setText(R.id.wallet_item_rb, str);
            ((TextView) helper.getView(R.id.wallet_item_rb)).setTextSize(item.isEdit() ? 15.0F : 20.0F);
        } else {
            // Text up to and including the first newline gets 16dp and the rest gets 12dp. For
            // "A\nB", indexOf is 1, so the spans cover 0–2 and 2–3.
            if (item.getText().contains("\n")) {
                SpannableString builder = new SpannableString(str);
                builder.setSpan(new AbsoluteSizeSpan(16, true), 0,
                        str.indexOf("\n") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new AbsoluteSizeSpan(12, true), str.indexOf("\n") + 1,
                        str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                ((TextView) helper.getView(R.id.wallet_item_rb)).setText(builder);
            } else {
                helper.setText(R.id.wallet_item_rb, str);
            }
        }
        // Registering the child click is what delivers taps to the activity's item child click
        // listener.
        helper.setChecked(R.id.wallet_item_rb, helper.getAdapterPosition() == mSelectedIndex).addOnClickListener(R.id.wallet_item_rb);
    }

    public void setMoneyOrCount(boolean isMoney) {
        this.isMoney = isMoney;
    }

    /**
     * Both the old and the new positions are refreshed, so the old check mark clears and the new
     * one appears. If the index does not change, the same row is simply refreshed twice.
     */
    public void setSelectedIndex(int selectedIndex) {
        notifyItemChanged(mSelectedIndex);
        mSelectedIndex = selectedIndex;
        notifyItemChanged(mSelectedIndex);
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }
}
