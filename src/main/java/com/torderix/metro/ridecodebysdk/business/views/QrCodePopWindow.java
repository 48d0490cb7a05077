/*
 * Shows the ride QR code in a full-screen popup. Builder collects the context, code bitmap and
 * logo URI before the popup is constructed. The constructor inflates the layout and configures the
 * PopupWindow as focusable with outside touches allowed. It then sizes the code image in initViews
 * and binds the bitmap and logo. A tap anywhere on the content dismisses the popup. setCodeBitmap
 * swaps the image in place, and show, dismiss and isShowing wrap the underlying window.
 */
package com.torderix.metro.ridecodebysdk.business.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.torderix.metro.logger.Logger;
import com.torderix.metro.ridecodebysdk.R;
import com.torderix.metro.ridecodebysdk.RideCodeManager;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.ScreenUtil;
import com.torderix.metro.tools.ToastUtil;
import com.facebook.drawee.view.SimpleDraweeView;

public class QrCodePopWindow {
    private PopupWindow mPopupWindow;
    private ImageView mIvQrCode;
    private SimpleDraweeView mLogoView;
    private Builder mBuilder;

    private QrCodePopWindow(Builder builder) {
        mBuilder = builder;

        // Inflated with no parent view; the popup itself supplies the MATCH_PARENT size.
        View pop = View.inflate(builder.mContext, R.layout.ride_pop_qrcode, null);
        mPopupWindow = new PopupWindow(pop, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setAnimationStyle(R.style.ride_code_pop_anim_style);
        // On older Android versions a PopupWindow reacts to outside touches and the back key only
        // when a background is set. A transparent drawable keeps that behaviour without drawing
        // anything.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        mIvQrCode = (ImageView) mPopupWindow.getContentView().findViewById(R.id.ride_iv_code);
        mLogoView = (SimpleDraweeView) mPopupWindow.getContentView().findViewById(R.id.pop_sdv_logo);
        // Sizing reads mIvQrCode's layout params, so the view lookups above must run first; the
        // bitmap is bound afterwards.
        initViews(builder.mContext);
        mIvQrCode.setImageBitmap(mBuilder.mCodeBitmap);
        mLogoView.setImageURI(mBuilder.mLogo);
        pop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Picks a square size in one of three modes. For screens up to 480 px wide, it takes the
     * smaller of 240 dp and the physical target, then caps that by screen width minus 44 dp and by
     * 300 dp. In the non-normal display mode, it uses the same width cap and the physical target,
     * then clamps the result into a fixed band of screen-width ratios. In the normal mode, it uses
     * only screen width minus 44 dp, capped at 300 dp.
     */
    private void initViews(Context context) {
        int qrCodeSize = convertMmToPx(context, RideCodeManager.getQrCodeSize());
        Logger.d("ridecode", getClass().getName(), "initViews", "-->qr size:" + qrCodeSize);

        int screenWidth = ScreenUtil.getScreenWidth(context);
        if (screenWidth <= 480) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mIvQrCode.getLayoutParams();
            int size = DensityUtil.dp2px(context, 240);
            size = Math.min(size, qrCodeSize);
            int maxSize = Math.min(screenWidth - DensityUtil.dp2px(context, 44), DensityUtil.dp2px(context, 300));
            lp.width = Math.min(size, maxSize);
            lp.height = Math.min(size, maxSize);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            mIvQrCode.setLayoutParams(lp);
        } else if (!RideCodeManager.isDisplayModeNormal()) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mIvQrCode.getLayoutParams();
            int size = screenWidth - DensityUtil.dp2px(context, 44);
            size = Math.min(size, DensityUtil.dp2px(context, 300));
            size = Math.min(size, qrCodeSize);
            // Example at 1080 px width and density 3: 1080 - 132 = 948 is capped to 900. With a
            // target of 500, the ratio is about 0.463, inside the band, so 500 stays. With a
            // target of 400, the ratio is about 0.370, so newSize becomes (int)(1080 * 0.44262296)
            // = 478.
            float ratio = size / (screenWidth * 1f);
            // Stays 0 when the ratio is inside the band, and 0 means the computed size is kept.
            int newSize = 0;
            // 将二维码宽度限制在屏幕宽度的固定比例范围内
            if (ratio > 0.6326389f) {
                newSize = (int) (screenWidth * 0.6326389f);
            } else if (ratio < 0.44262296f) {
                newSize = (int) (screenWidth * 0.44262296f);
            }
            if (!RideCodeManager.isFlagSecure()) {
                ToastUtil.showLongMessage(context, "qw size:" + qrCodeSize + "-" + size + "-" + newSize);
            }
            size = newSize == 0 ? size : newSize;
            lp.width = size;
            lp.height = size;
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            mIvQrCode.setLayoutParams(lp);
        } else {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mIvQrCode.getLayoutParams();
            int size = screenWidth - DensityUtil.dp2px(context, 44);
            size = Math.min(size, DensityUtil.dp2px(context, 300));
            lp.width = size;
            lp.height = size;
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            mIvQrCode.setLayoutParams(lp);
        }
    }


    /**
     * Converts a length in millimetres to pixels using the horizontal dpi.
     *
     * @param size mm
     */
    private int convertMmToPx(Context context, int size) {
        // Dividing by 10 turns mm into cm, and 0.3937008 converts cm to inches. Adding 0.5 before
        // the floor rounds to the nearest pixel. Example: 30 mm at 400 xdpi gives 3.0 * 0.3937008
        // * 400 = 472.4, so 472 px.
        return (int) Math.floor((size / 10.0) * 0.3937008 * context.getResources().getDisplayMetrics().xdpi + 0.5);
    }


    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * Replaces only the bitmap; the view size computed in initViews stays as it is.
     */
    public void setCodeBitmap(Bitmap bitmap) {
        mIvQrCode.setImageBitmap(bitmap);
    }

    public void show(View view) {
        if (mPopupWindow != null) {
            // Centred in the window holding the given anchor view, with no offset.
            mPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        }
    }

    public boolean isShowing() {
        return mPopupWindow != null && mPopupWindow.isShowing();
    }

    /**
     * Each setter returns the builder for chaining. A bitmap or logo that is never set stays null
     * and is passed to the views as null.
     */
    public static class Builder {
        private Context mContext;
        private Bitmap mCodeBitmap;
        private Uri mLogo;

        public Builder(Context context) {
            this.mContext = context;
        }

        public QrCodePopWindow build() {
            return new QrCodePopWindow(this);
        }

        public Builder setQrCode(Bitmap qrCode) {
            mCodeBitmap = qrCode;
            return this;
        }

        public Builder setLogo(Uri logo) {
            this.mLogo = logo;
            return this;
        }
    }
}
