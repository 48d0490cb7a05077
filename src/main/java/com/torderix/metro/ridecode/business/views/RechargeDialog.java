/*
 * Top-up choice dialog built from ride_dialog_recharge. Its title is set through setRechargeTitle,
 * both setters return the dialog for chaining, and a tap on any of the three views dismisses it.
 */
package com.torderix.metro.ridecode.business.views;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torderix.metro.ridecode.R;
import com.torderix.metro.uikit.dialog.BaseDialog;

/**
 * Offers the two ways to top up when the ride can't be paid: button 0 tops up the balance,
 * button 1 buys a ride card; the close button only dismisses.
 */
public class RechargeDialog extends BaseDialog implements View.OnClickListener {

    private final TextView mTvTitle;
    /**
     * Optional; while it is null, every tap only dismisses the dialog.
     */
    private DialogInterface.OnClickListener mClickListener;

    public RechargeDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.ride_dialog_recharge);
        mTvTitle = findViewById(R.id.ride_tv_recharge_title);
        findViewById(R.id.ride_tv_recharge_money).setOnClickListener(this);
        findViewById(R.id.ride_tv_recharge_card).setOnClickListener(this);
        findViewById(R.id.ride_tv_recharge_close).setOnClickListener(this);
    }

    public RechargeDialog setRechargeTitle(String title) {
        mTvTitle.setText(title);
        return this;
    }

    public RechargeDialog setOnClickListener(DialogInterface.OnClickListener listener) {
        mClickListener = listener;
        return this;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (mClickListener != null && id != R.id.ride_tv_recharge_close) {
            // Any tapped id other than close and money reports 1, so the card view maps to 1. The
            // DialogInterface handed over is this dialog.
            mClickListener.onClick(this, id == R.id.ride_tv_recharge_money ? 0 : 1);
        }
        // Runs after the listener, so the listener sees the dialog still showing.
        dismiss();
    }
}
