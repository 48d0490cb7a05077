/*
 * Builds a full-screen, transparent popup that shows a QR image for a string set on the Builder.
 * The Builder collects the activity, the content and a logo resource id. build() runs the whole
 * setup in the private constructor: it inflates the layout, configures the PopupWindow, asks
 * QRCodeUtil to render the code to a file under CommonUtil.getFileRoot, and loads that file into
 * the ImageView. show(view) then centres the popup on view's window, and a tap on the content view
 * calls dismiss().
 */
package com.torderix.qrcodepay.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.torderix.metro.qrcode.utils.QRCodeUtil;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.qrcodepay.R;

import java.io.File;

public class QrCodePopWindow {

    private PopupWindow mPopupWindow;
    private Builder mBuilder;
    private ImageView mIvQrCode;

    private QrCodePopWindow(final Builder builder) {
        this.mBuilder = builder;

        View mView = View.inflate(mBuilder.mActivity, R.layout.qrpay_popwindow_qrcode, null);
        mPopupWindow = new PopupWindow(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setAnimationStyle(R.style.popwindow_anim_style);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        mPopupWindow.setFocusable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);

        mIvQrCode = (ImageView) mPopupWindow.getContentView().findViewById(R.id.iv_qrpay_qrcode);
        // The logo id is the Builder's default unless setLogoDrawable replaced it, and it is
        // decoded again on every build().
        Bitmap bitmap = BitmapFactory.decodeResource(mBuilder.mActivity.getResources(),mBuilder.mLogoDrawable);
        // Every instance uses this same file path, whatever content it encodes.
        String picPath = CommonUtil.getFileRoot(mBuilder.mActivity)
                + File.separator + "passivity_qr_code.jpg";

        // Width and height are both 300 dp converted to pixels, so the rendered square scales with
        // screen density.
        boolean flag = QRCodeUtil.createQRImage(mBuilder.mQrCode,
                DensityUtil.dp2px(mBuilder.mActivity,300),DensityUtil.dp2px(mBuilder.mActivity,300),bitmap, picPath);
        // The ImageView is filled only when createQRImage reports success; on false the popup
        // still builds and shows whatever the layout gives the ImageView.
        if (flag) {
            mIvQrCode.setImageBitmap(BitmapFactory.decodeFile(picPath));
        }

        /**
         * 点击弹窗任意区域关闭弹窗
         */
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void dismiss(){
        if (mPopupWindow != null){
            mPopupWindow.dismiss();
        }
    }

    /**
     * Gravity.CENTER with zero offsets centres the MATCH_PARENT popup on the window that holds
     * view; view supplies only that window.
     */
    public void show(View view) {
        if (mPopupWindow != null){
            mPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * builder 只是一个辅助类
     */
    public static class Builder {

        private Activity mActivity;

        //二维码
        private String mQrCode;
        private int mLogoDrawable = R.mipmap.qrpay_ic_qrcode_unionpay;

        public Builder(Activity mActivity) {
            this.mActivity = mActivity;
        }

        public QrCodePopWindow build(){
            return new QrCodePopWindow(this);
        }

        /**
         * mQrCode has no default, so build() passes whatever is set here, null included, straight
         * to createQRImage.
         */
        public Builder setQrCode(String qrCode) {
            mQrCode = qrCode;
            return this;
        }

        public Builder setLogoDrawable(int logoDrawable){
            mLogoDrawable = logoDrawable;
            return this;
        }
    }
}
