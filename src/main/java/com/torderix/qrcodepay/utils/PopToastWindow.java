/*
 * Centered popup, 300 dp wide through DensityUtil, showing a status image, a message and a close
 * icon. Callers adjust the image, text, text color and close-button visibility through setters.
 * The constructor inflates the layout and looks up all three views, and every setter relies on
 * that; mContext is kept only to load drawables. Unlike the two list popups, it does not dim the
 * host window, and its dismiss listener does nothing.
 */
package com.torderix.qrcodepay.utils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torderix.metro.tools.DensityUtil;
import com.torderix.qrcodepay.R;

public class PopToastWindow {


    private ImageView mIvClose;
    private TextView mTvContent;
    private PopupWindow mPopupWindow;
    private ImageView mIvStatus;

    /**
     * INVISIBLE hides the icon but keeps its space, so the content does not shift when the button
     * is shown again.
     */
    public void dismissCloseBtn() {
        mIvClose.setVisibility(View.INVISIBLE);
    }

    public void displayCloseBtn(){
        mIvClose.setVisibility(View.VISIBLE);
    }

    /**
     * Loads the drawable through ContextCompat with the constructor's context, so resId must name
     * a drawable resource.
     */
    public void setPopImageResource(int resId) {
        mIvStatus.setImageDrawable(ContextCompat.getDrawable(mContext, resId));
    }


    public void setPopContent(String msg) {
        mTvContent.setText(msg);
    }

    public void setTextColor(int textColor) {
        mTvContent.setTextColor(textColor);
    }

    private Context mContext;

    public PopToastWindow(Context context) {
        this.mContext = context;
        View contentView = View.inflate(context, R.layout.qrpay_dialog_pop, null);
        mIvClose = contentView.findViewById(R.id.qrpay_iv_close);
        mIvStatus = contentView.findViewById(R.id.qrpay_iv_dialog);
        mTvContent = contentView.findViewById(R.id.qrpay_tv_dialog);

        mPopupWindow = new PopupWindow(contentView, DensityUtil.dp2px(context, 300), ViewGroup.LayoutParams.WRAP_CONTENT);

        mPopupWindow.setAnimationStyle(R.style.popwindow_anim_style);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);

        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });

    }

    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * Returns false instead of throwing when no window exists.
     */
    public boolean isShowing() {
        if (mPopupWindow != null) {
            return mPopupWindow.isShowing();
        }
        return false;
    }

    public void show(View view) {
        if (mPopupWindow != null) {
            // The x and y offsets are pixels applied relative to the given gravity, here 0 and
            // -60.
            mPopupWindow.showAtLocation(view, Gravity.CENTER_HORIZONTAL, 0, -60);
        }
    }
}
