/*
 * Guide dialog that asks the user to log in or complete real-name verification before using the
 * ride code. On each show it checks `UserManager` and sets the image and button text for the first
 * missing step. Either button is reported to the caller's `DialogInterface.OnClickListener` as
 * positive or negative, and then the dialog closes.
 */
package com.torderix.metro.ridecodebysdk.business.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torderix.metro.ridecodebysdk.R;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.uikit.dialog.BaseDialog;

public class GuideDialog extends BaseDialog implements View.OnClickListener, DialogInterface.OnShowListener{

    private ImageView mIvGuide;
    private TextView mTvButton;
    private TextView mTvCancel;

    private DialogInterface.OnClickListener mClickListener;

    public GuideDialog(@NonNull Context context, DialogInterface.OnClickListener clickListener) {
        super(context);
        mClickListener = clickListener;
        setContentView(R.layout.ride_guide_dialog_layout);
        initView();
    }

    private void initView() {
        mIvGuide = findViewById(R.id.ridecode_iv_guide);
        mTvButton = findViewById(R.id.ridecode_tv_button);
        mTvCancel = findViewById(R.id.ridecode_tv_cancel);
        mTvButton.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);

        setOnShowListener(this);
    }

    /**
     * The main button maps to `BUTTON_POSITIVE` and any other clicked view to `BUTTON_NEGATIVE`.
     * The dialog itself is passed as the `DialogInterface`.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (mClickListener != null) {
            mClickListener.onClick(this, id == R.id.ridecode_tv_button ? BUTTON_POSITIVE : BUTTON_NEGATIVE);
        }
        dismiss();
    }

    @Override
    public void onShow(DialogInterface dialog) {
        setStatus();
    }

    /**
     * This runs on every show, so the content tracks the login state at that moment. When the user
     * is logged in and already verified, neither branch runs and the earlier image and text stay.
     */
    public void setStatus() {
        if (!UserManager.getInstance(getContext()).isLogin()) {
            mIvGuide.setImageResource(R.mipmap.ride_dialog_guide_unlogin);
            mTvButton.setText(R.string.ride_dialog_login);
        } else if (!UserManager.getInstance(getContext()).getUserInfo().isRealNameAuth()) {
            mIvGuide.setImageResource(R.mipmap.ride_dialog_guide_login);
            mTvButton.setText(R.string.ride_dialog_realname);
        }
    }

    @Override
    protected int getMargin() {
        return 0;
    }
}
