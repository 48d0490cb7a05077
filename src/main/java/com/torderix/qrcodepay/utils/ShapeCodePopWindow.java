/*
 * Builds a full-screen popup that shows a caller-supplied barcode bitmap together with its digits.
 * Both views turn from 0 to 90 degrees over 500 ms as soon as build() runs. The Builder holds the
 * activity, the digit string and the bitmap. build() sets the image's margins from the screen
 * height, splits the digits into space-separated groups, starts the two rotations, and makes a tap
 * anywhere call dismiss(). show(view) centres the popup on view's window.
 */
package com.torderix.qrcodepay.utils;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.ScreenUtil;
import com.torderix.qrcodepay.R;

public class ShapeCodePopWindow {

    private PopupWindow mPopupWindow;
    private ImageView mIvQrCode;
    private TextView mTvShapeCode;
    private Builder mBuilder;

    private ShapeCodePopWindow(final Builder builder) {
        mBuilder = builder;
        View mView = View.inflate(builder.mActivity, R.layout.qrpay_popwindow_shapecode, null);
        mPopupWindow = new PopupWindow(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setAnimationStyle(R.style.popwindow_anim_style);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        mPopupWindow.setFocusable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);

        // setShapeCode must be called before build(), because a null string here makes the
        // length() check below throw.
        final String shapeCode = builder.mShapeCode;

        mIvQrCode = (ImageView) mPopupWindow.getContentView().findViewById(R.id.iv_qrpay_shape_code);
        // Screen height goes through px2dp, so yPx holds a dp value despite its name, and the
        // margins below turn fractions of it back into pixels with dp2px. For example, yPx of 640
        // gives 640 / 6 = 106 for the top margin and 640 / 2 = 320 for the bottom.
        int yPx = (int) DensityUtil.px2dp(builder.mActivity, ScreenUtil.getHeight(mBuilder.mActivity));
        // This value is used negated below, so the image runs 50 dp past each side edge.
        int marginPx = DensityUtil.dp2px(builder.mActivity, 50);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setMargins(-marginPx, DensityUtil.dp2px(mBuilder.mActivity, yPx / 6), -marginPx, DensityUtil.dp2px(mBuilder.mActivity, yPx / 2));
        params.addRule(RelativeLayout.CENTER_VERTICAL);

        mIvQrCode.setLayoutParams(params);

        mIvQrCode.setPadding(0,0,0, (int) DensityUtil.px2dp(builder.mActivity, 600));

        mIvQrCode.setImageBitmap(builder.mShapeView);
        // Rotation is a draw-time property, so the layout bounds set above stay unchanged and only
        // the drawn image turns, ending at 90 degrees after 500 ms.
        ObjectAnimator rotation = ObjectAnimator.ofFloat(mIvQrCode, "rotation", 0, 90);
        rotation.setDuration(500);
        rotation.start();

        mTvShapeCode = (TextView) mPopupWindow.getContentView().findViewById(R.id.tv_qrpay_shape_num);

        // The top padding is seven eighths of yPx, for example 640 * 7 / 8 = 560; multiplying
        // first keeps integer division from losing the fraction early.
        mTvShapeCode.setPadding(0, yPx * 7 / 8, 0, 0);
        String partShapeCode;
        // Spaces go in at offsets 4, 9 and 14 of the growing string, which means after every four
        // original characters for up to three groups. Tracing 123456789012345678 gives 1234 5678
        // 9012 345678, and everything past the twelfth original character stays in one group.
        if(shapeCode.length() > 4){
            partShapeCode = shapeCode.substring(0, 4) + " " + shapeCode.substring(4);
        }else{
            partShapeCode = shapeCode;
        }
        if(partShapeCode.length() > 9){
            partShapeCode = partShapeCode.substring(0, 9) + " " + partShapeCode.substring(9);
        }
        if(partShapeCode.length() > 14){
            partShapeCode = partShapeCode.substring(0, 14) + " " + partShapeCode.substring(14);
        }
        mTvShapeCode.setText(partShapeCode);
        // The animator variable is reused for the same quarter turn on the digits, so the text and
        // the image end at the same angle.
        rotation = ObjectAnimator.ofFloat(mTvShapeCode, "rotation", 0, 90);
        rotation.setDuration(500);
        rotation.start();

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

        //条码数字
        private String mShapeCode;
        private Bitmap mShapeView;

        public Builder(Activity activity) {
            this.mActivity = activity;
        }

        public ShapeCodePopWindow build(){
            return new ShapeCodePopWindow(this);
        }

        /**
         * Both values are set together; build() needs the string to be non-null, while a null
         * bitmap simply leaves the ImageView empty.
         */
        public ShapeCodePopWindow.Builder setShapeCode(String ShapeCode, Bitmap ShapeView) {
            this.mShapeCode = ShapeCode;
            this.mShapeView = ShapeView;
            return this;
        }
    }
}
