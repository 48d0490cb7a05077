/*
 * Wraps a PassGuardEdit secure keyboard in a dialog for entering a six-character payment password
 * and hands the encrypted result to a caller's listener. The constructor configures the keyboard
 * with a license, a key from HttpReqParamUtil.genAesKey(32), public and ECC keys, and a reordered
 * number pad. Builder.create() gathers the title, hint, reset text and OnInputPwListener into a
 * BuildInfo and applies it. Tapping the PayPsdInputView opens the keyboard, and each edit shows
 * one star per character. At six characters the listener receives either inputError() or
 * returnPassword with the SM2/SM4 ciphertext and the key; the close icon, reset link and dismissal
 * also report through the listener.
 */
package com.torderix.qrcodepay.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.passguard.PassGuardEdit;

import com.torderix.keymodule.KeyManager;
import com.torderix.metro.network.utils.HttpReqParamUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.dialog.BaseDialog;
import com.torderix.metro.uikit.verifydialog.PayPsdInputView;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.api.ApiConstants;

/**
 * 封装安全键盘输入的支付密码弹窗
 */
public class WtPayPasswordBoardDialog extends BaseDialog {

    private Context mContext;
    private TextView mTvTitle;
    private RelativeLayout mRlDialog;
    private ImageView mIvDialogClose;
    private PassGuardEdit mPgEditDialog;
    private PayPsdInputView mPpiViewDialog;
    private TextView mTvHint;
    private TextView mTvReset;

    /**
     * The constructor generates this once, and it goes out with every returnPassword call;
     * clearInputContent does not replace it, so one dialog uses one key for all attempts.
     */
    private String randomKey = "";

    public WtPayPasswordBoardDialog(Context context) {
        super(context);
        this.mContext = context;

        setContentView(R.layout.qrpay_dialog_wt_pw_board);

        mTvTitle = (TextView) findViewById(R.id.pekboard_tv_title);
        mRlDialog = (RelativeLayout) findViewById(R.id.pekboard_rl_title);
        mIvDialogClose = (ImageView) findViewById(R.id.pekboard_iv_close);
        mPgEditDialog = (PassGuardEdit) findViewById(R.id.pekboard_passguard);
        mPpiViewDialog = (PayPsdInputView) findViewById(R.id.pekboard_ppi_view);
        mTvHint = (TextView) findViewById(R.id.pekboard_tv_hint);
        mTvReset = (TextView) findViewById(R.id.pekboard_tv_reset);

        mTvReset.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线

        // These are called on the class, so the license and NO_OFF settings are static and reach
        // every PassGuardEdit, not just this dialog's field.
        PassGuardEdit.setLicense(KeyManager.getWtLicenseKey(mContext));
        PassGuardEdit.setNO_OFF(true);
        randomKey = HttpReqParamUtil.genAesKey(32);

        mPgEditDialog.setCipherKey(randomKey); //随机密钥
        mPgEditDialog.setPublicKey(ApiConstants.WT_PUBLIC_KEY);
        mPgEditDialog.setEccKey(ApiConstants.WT_ECC_KEY);
        // This must agree with the length check of 6 in afterTextChanged: a smaller maximum means
        // the result is never sent, and a larger one sends it before entry ends.
        mPgEditDialog.setMaxLength(6); //最大长度
        mPgEditDialog.setButtonPressAnim(true);//设置按键按下时是否显示动画
        mPgEditDialog.setButtonPress(true);//设置用户点击最后一次密码键盘的时候是否回显密码
        mPgEditDialog.needScrollView(false);//设置弹出密码键盘时是否允许滚动父布局
        mPgEditDialog.setWatchOutside(true);
        mPgEditDialog.setClip(false);
        mPgEditDialog.useNumberPad(true);
        /**
         * 打乱键盘数字
         */
        mPgEditDialog.setReorder(PassGuardEdit.KEY_CHAOS_SWITCH_VIEW);
        // initPassGuardKeyBoard runs after all the settings above, and the keyboard itself appears
        // only when StartPassGuardKeyBoard is called from the input view's click listener.
        mPgEditDialog.setScrollView(mRlDialog);
        mPgEditDialog.initPassGuardKeyBoard();
    }

    /**
     * 添加自定义的密码校验正则式
     *
     * @param matchStr
     */
    public void setMatchRegex(String matchStr) {
        // The check makes the call a no-op if the constructor's lookup of the secure edit returned
        // null.
        if (mPgEditDialog != null) {
            mPgEditDialog.setMatchRegex(matchStr);
        }
    }

    public void setResetStr(String str) {
        mTvReset.setText(str);
    }


    public void setHintStr(String hintStr) {
        mTvHint.setText(hintStr);
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    /**
     * returnPassword carries two cases: a finished entry sends the ciphertext, and the close icon
     * sends an empty string. Both pass the dialog's randomKey as key.
     */
    public interface OnInputPwListener {
        /**
         * 返回加密后的密码
         *
         * @param enStr
         */
        void returnPassword(String enStr, String key);

        /**
         * 输入密码时校验出错
         */
        void inputError();

        void dialogDismiss();

        /**
         * 点击忘记密码
         */
        void clickResetPassword();
    }

    /**
     * create() fills this snapshot of the Builder values. The click, dismiss and text listeners
     * capture it, so later Builder changes do not reach an existing dialog.
     */
    private static class BuildInfo {
        private String errorHintStr;
        private String titleStr;
        private OnInputPwListener listener;
        private String resetStr;
    }

    //将错误提示实现完全抽离出来，只留下接口判断
    public static class Builder {
        private Context mContext;
        private String mTitle;
        private String mErrorHint;
        private String mResetStr;
        private OnInputPwListener mListener;

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setErrorHint(String errorHintStr) {
            mErrorHint = errorHintStr;
            return this;
        }

        public Builder setTitleStr(String titleStr) {
            mTitle = titleStr;
            return this;
        }

        /**
         * The listener has no default, and applyBuildInfo calls it without a null check, so it
         * must be set before create() or the close, reset, dismiss and text paths throw.
         */
        public Builder setInputListeren(OnInputPwListener listener) {
            this.mListener = listener;
            return this;
        }

        public Builder setResetStr(String resetStr) {
            this.mResetStr = resetStr;
            return this;
        }

        /**
         * The dialog's constructor must run first, since it inflates the views and sets up the
         * keyboard before applyBuildInfo attaches texts and listeners to them.
         */
        public WtPayPasswordBoardDialog create() {
            WtPayPasswordBoardDialog dialog = new WtPayPasswordBoardDialog(mContext);
            BuildInfo buildInfo = new BuildInfo();
            buildInfo.errorHintStr = mErrorHint;
            buildInfo.titleStr = mTitle;
            buildInfo.listener = mListener;
            buildInfo.resetStr = mResetStr;

            dialog.applyBuildInfo(buildInfo);
            // Back presses and outside taps cannot cancel the dialog, so it closes through the
            // close icon, the reset link or a dismiss() call from the caller.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // lp.y shifts the window vertically from its gravity position, here by 100 pixels.
            lp.y = -100; //这个可以根据软键盘的高度再稍做调整
            window.setAttributes(lp);
            return dialog;
        }
    }

    /**
     * 清空输入内容
     */
    public void clearInputContent(){
        // If the secure edit is missing, this shows the init-failure toast instead; otherwise it
        // empties the secure field and the star display together so they stay in step.
        if(mPgEditDialog == null){
            ToastUtil.showMessage(mContext, mContext.getString(R.string.qrpay_wt_init_fail));
            return;
        }
        mPgEditDialog.clear();
        mPpiViewDialog.setText("");
    }

    private void applyBuildInfo(final BuildInfo buildInfo) {


        // Null or empty Builder values leave the layout's own texts in place.
        if (!StringUtil.isEmpty(buildInfo.errorHintStr)) {
            mTvHint.setText(buildInfo.errorHintStr);
        }

        if (!StringUtil.isEmpty(buildInfo.resetStr)) {
            mTvReset.setText(buildInfo.resetStr);
        }

        if (!StringUtil.isEmpty(buildInfo.titleStr)) {
            mTvTitle.setText(buildInfo.titleStr);
        }

        mPpiViewDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mPgEditDialog == null){
                    ToastUtil.showMessage(mContext, mContext.getString(R.string.qrpay_wt_init_fail));
                    return;
                }
                mPgEditDialog.StartPassGuardKeyBoard();
            }
        });

        mTvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hears clickResetPassword before dismiss(), and dismiss() then fires
                // dialogDismiss() through the dismiss listener below, so a reset tap yields both
                // callbacks in that order.
                buildInfo.listener.clickResetPassword();
                dismiss();
            }
        });

        mIvDialogClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with reset, returnPassword comes first and dialogDismiss follows from the
                // dismiss listener.
                buildInfo.listener.returnPassword("", randomKey);
                dismiss();
            }
        });

        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                buildInfo.listener.dialogDismiss();
            }
        });

        mPgEditDialog.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the character count reaches the display; the typed characters never do.
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < s.length(); i++) {
                    sb.append("*");
                }
                String str = sb.toString();

                mPpiViewDialog.setText(str);
                // Only a length of exactly six produces a result, and shorter input just updates
                // the stars.
                if (s.length() == 6) {
                    // When isMachReg2() returns true, inputError() is reported and no ciphertext
                    // is requested. The field is not cleared here, so it is up to the caller to
                    // call clearInputContent.
                    if (mPgEditDialog.isMachReg2()) {
                        buildInfo.listener.inputError();
                        return;
                    } else {
                        //自定义的校验都通过了
                        buildInfo.listener.returnPassword(mPgEditDialog.getSM2SM4Ciphertext(), randomKey);
                    }
                }
            }
        });
        // With its key listener removed, the display does not take typed input itself; its text is
        // set here from afterTextChanged and from clearInputContent.
        mPpiViewDialog.setKeyListener(null);
    }
}
