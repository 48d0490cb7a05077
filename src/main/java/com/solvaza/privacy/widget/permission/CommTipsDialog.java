/*
 * Builds a generic centred tip dialog with a title, a message and two buttons through its Builder.
 * create makes the dialog, copies the builder's values into a BuildInfo and applies the texts and
 * click listeners. It then makes the dialog non-cancelable and sets its window, in that order.
 * Clicking a button does not dismiss the dialog by itself; the listener receives the dialog and
 * decides.
 */
package com.solvaza.privacy.widget.permission;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solvaza.privacy.R;
import com.torderix.metro.tools.DensityUtil;

/**
 * 通用弹框
 */
public class CommTipsDialog extends Dialog {

    public static String TAG = CommTipsDialog.class.getSimpleName();

    private Context mContext;
    private TextView mTitle;
    private TextView mDesc;
    private TextView mDisagree;
    private TextView mAgree;

    public CommTipsDialog(@NonNull Context context) {
        super(context);
        mContext = context;
        // Uses the protocol update layout. Unlike the permission dialog, this constructor sets
        // neither cancelability nor window attributes; create applies both.
        setContentView(R.layout.module_privacy_popdialog_protocol_update);

        mTitle = findViewById(R.id.tv_title);
        mDesc = findViewById(R.id.tv_desc);
        mDisagree = findViewById(R.id.btn_disagree);
        mAgree = findViewById(R.id.btn_agree_apply);

    }

    /**
     * 设置配置信息
     *
     * @param buildInfo
     */
    private void applyBuildInfo(BuildInfo buildInfo) {
        mTitle.setText(buildInfo.title);
        mDesc.setText(buildInfo.message);
        mDisagree.setText(buildInfo.leftText);
        mAgree.setText(buildInfo.rightText);

        mDisagree.setOnClickListener(v -> buildInfo.leftBtnListener.onClick(CommTipsDialog.this));
        mAgree.setOnClickListener(v -> buildInfo.rightBtnListener.onClick(CommTipsDialog.this));

    }

    /**
     * 设置窗口属性
     *
     * @param dialog
     */
    private static void windowDeploy(Dialog dialog, int gravity, int animation) {
        Window window = dialog.getWindow();
        window.setWindowAnimations(animation);
        window.setBackgroundDrawableResource(R.drawable.module_privacy_bg_white);
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = window.getAttributes();
        // Same width rule as the permission dialog: the smaller of the screen width and 300 dp in
        // pixels, placed by the gravity passed from create.
        lp.width = Math.min(dialog.getContext().getResources().getDisplayMetrics().widthPixels, DensityUtil.dp2px(dialog.getContext(), 300.0F));
        lp.gravity = gravity;
        window.setAttributes(lp);
    }

    public interface DialogClickListener {

        void onClick(Dialog dialog);
    }


    /**
     * Carries the builder's values into applyBuildInfo; it is private, so only create fills it.
     */
    private static class BuildInfo {
        CharSequence title;
        CharSequence message;
        CharSequence leftText;
        CharSequence rightText;
        CommTipsDialog.DialogClickListener leftBtnListener;
        CommTipsDialog.DialogClickListener rightBtnListener;
    }

    /**
     * Setters store values and return the builder for chaining. Nothing is checked, so any value
     * never set reaches the dialog as null.
     */
    public static class Builder {
        private Context context;
        private CharSequence title;
        private CharSequence msg;
        private CharSequence leftText;
        private CharSequence rightText;
        private CommTipsDialog.DialogClickListener leftBtnListener;
        private CommTipsDialog.DialogClickListener rightBtnListener;


        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setMsg(CharSequence msg) {
            this.msg = msg;
            return this;
        }

        /**
         * Text and listener are set together, so each button's label and action come from one
         * call.
         */
        public Builder setLeftText(CharSequence text, DialogClickListener listener) {
            this.leftText = text;
            this.leftBtnListener = listener;
            return this;
        }

        public Builder setRightText(CharSequence text, DialogClickListener listener) {
            this.rightText = text;
            this.rightBtnListener = listener;
            return this;
        }

        public CommTipsDialog create() {
            CommTipsDialog dialog = new CommTipsDialog(context);
            BuildInfo buildInfo = new BuildInfo();
            buildInfo.title = title;
            buildInfo.message = msg;
            buildInfo.leftText = leftText;
            buildInfo.leftBtnListener = leftBtnListener;
            buildInfo.rightText = rightText;
            buildInfo.rightBtnListener = rightBtnListener;
            dialog.applyBuildInfo(buildInfo);

            // Cancel settings and window attributes are applied after the content is filled. With
            // both flags false, only the buttons can close the dialog, through their listeners.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            windowDeploy(dialog, Gravity.CENTER, R.style.BwtCenterAlphaAnimation);
            return dialog;
        }
    }

}
