/*
 * Shows a consent dialog whose text has two tappable spans and whose only exits are an agree
 * button and a quit text, because back-press and outside taps are turned off. Agreeing first
 * stores true through SPUtil under LOGIN_SP_FILE_NAME and LOGIN_SP_AGREEMENT_KEY_NEW, then calls
 * clickAgree and dismisses. Quitting calls clickDisagree and dismisses. A span tap goes to
 * OnPrivacyClickListener when one was given, and otherwise to a Router navigation by a route name
 * from PrivacyConstants. OnDisAgreeQuitListener supplies a disagree action that reports the
 * process end to analytics and exits the application.
 */
package com.solvaza.privacy.widget.policy;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.solvaza.privacy.R;
import com.torderix.metro.base.BaseApplication;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.router.Router;
import com.umeng.analytics.MobclickAgent;

/********************************
 * 说明：协议同意框
 ********************************/
public class AgreementPopDialog extends Dialog {
    private static final String TAG = "AgreementPopDialog";
    private TextView mTvContent;
    private TextView mTvQuit;
    private Button mBtnAgree;
    private Context mContext;
    /**
     * Null when the two-argument constructor is used; it is never checked before the buttons call
     * it, only before each call.
     */
    private OnAgreeListener mListener;
    /**
     * Stays null with the two-argument constructor, which makes both spans navigate through
     * Router.
     */
    private OnPrivacyClickListener mPrivacyListener;

    public AgreementPopDialog(@NonNull Context context, OnAgreeListener onAgreeListener) {
        super(context);
        mContext = context;
        mListener = onAgreeListener;
    }

    public AgreementPopDialog(@NonNull Context context, OnAgreeListener onAgreeListener, OnPrivacyClickListener onPrivacyClickListener) {
        this(context,onAgreeListener);
        this.mPrivacyListener = onPrivacyClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are looked up in initAttr only after the layout is set here, so the order must
        // stay as it is.
        setContentView(R.layout.module_privacy_user_activity_popdialog_agreement);
        initAttr();
    }

    private void initAttr() {

        // Together with setCanceledOnTouchOutside(false) below, this stops the back key from
        // dismissing the dialog, so only the two controls can close it.
        setCancelable(false);
        // A margin of 0 fails the greater-than-zero test in windowDeploy, so the width is left at
        // the window's default and only animation, background, padding and centering apply.
        windowDeploy(this, Gravity.CENTER, R.style.BwtCenterAlphaAnimation, 0);
        mTvContent = (TextView) findViewById(R.id.login_tv_agreement_content);
        mBtnAgree = (Button) findViewById(R.id.login_btn_agree);
        mTvQuit = (TextView) findViewById(R.id.login_tv_quit);


        mTvContent.setText(getSpannableContent());
        // A transparent highlight stops a tapped span from flashing a background colour.
        mTvContent.setHighlightColor(mContext.getResources().getColor(android.R.color.transparent));
        // ClickableSpan receives taps only when the TextView has a link movement method.
        mTvContent.setMovementMethod(LinkMovementMethod.getInstance());

        mTvQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mListener!=null){
                    mListener.clickDisagree();
                }
                AgreementPopDialog.this.dismiss();

            }
        });

        mBtnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is written before clickAgree runs, so a listener that reads it already
                // sees true.
                SPUtil.put(mContext, PrivacyConstants.LOGIN_SP_FILE_NAME, PrivacyConstants.LOGIN_SP_AGREEMENT_KEY_NEW, true);
                if(mListener!=null){
                    mListener.clickAgree();
                }
                AgreementPopDialog.this.dismiss();
            }
        });
        setCanceledOnTouchOutside(false);
    }


    /**
     * 设置弹窗窗口属性
     *
     * @param dialog            待设置 Dialog
     * @param gravity           对齐方式
     * @param animations        动画
     * @param marginSpaceWidget 横向左右边距 大于 0 时生效!
     */
    private static void windowDeploy(Dialog dialog, int gravity, @StyleRes int animations, int marginSpaceWidget) {
        // Window attributes are read, changed and written back with setAttributes; editing params
        // without that last call would have no effect.
        Window window = dialog.getWindow();
        // 设置窗口弹出动画
        window.setWindowAnimations(animations);
        // 设置窗口背景
        window.setBackgroundDrawableResource(R.drawable.module_privacy_radio_bg_white);
        // 设置窗口填充
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        // 设置窗口宽度为屏幕宽度减去边距 大于 0 时生效!
        if (marginSpaceWidget > 0) {
            // The whole converted margin is subtracted once from the screen width; for example, a
            // 1080-pixel-wide screen with dp2px returning 60 gives a width of 1020.
            params.width = dialog.getContext().getResources().getDisplayMetrics().widthPixels - DensityUtil.dp2px(dialog.getContext(), marginSpaceWidget);
        }
        // 设置对齐方式
        params.gravity = gravity;
        window.setAttributes(params);
    }

    /**
     * 设置spannable内容
     */
    private SpannableStringBuilder getSpannableContent() {

        String agreeStr = mContext.getString(R.string.module_privacy_ad_agreement_content_2);
        String privacyStr = mContext.getString(R.string.module_privacy_ad_agreement_content_4);

        // The first resource string is a format pattern that receives the app name; the four other
        // strings are appended after it, so both link texts are always somewhere in content.
        String content = String.format(mContext.getString(R.string.module_privacy_ad_agreement_content_change_1), mContext.getString(R.string.app_name)) + agreeStr + mContext.getString(R.string.module_privacy_ad_agreement_content_3) + privacyStr + mContext.getString(R.string.module_privacy_ad_agreement_content_5);

        // indexOf returns the first match, so the span covers the first place agreeStr occurs,
        // even if that is inside the formatted prefix; with a 10-character prefix and a
        // 6-character agreeStr, the span is 10 to 16, end exclusive.
        int startIndex = content.indexOf(agreeStr);
        int endIndex = startIndex + agreeStr.length();
        int startPIndex = content.indexOf(privacyStr);
        int endPIndex = startPIndex + privacyStr.length();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);


        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                if(mPrivacyListener != null){
                    mPrivacyListener.yhxyClick();
                }else{
                    // This route adds a title extra taken from a string resource, while the second
                    // span's route adds none.
                    Router.getInstance().buildWithUrl(PrivacyConstants.URL_H5_YHXY).
                            withString("title", mContext.getString(R.string.module_privacy_user_agreement_title)).
                            navigation(mContext);
                }

            }

            @Override

            public void updateDrawState(@NonNull TextPaint ds) {
                // Colour and underline are overridden after the default drawing state is applied,
                // so link text shows in the module's blue without an underline.
                super.updateDrawState(ds);
                ds.setColor(mContext.getResources().getColor(R.color.module_privacy_text_blue_color));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if(mPrivacyListener != null){
                    mPrivacyListener.ysxyClick();
                }else{
                    Router.getInstance().buildWithUrl(PrivacyConstants.URL_H5_YSXY).
                            navigation(mContext);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(mContext.getResources().getColor(R.color.module_privacy_text_blue_color));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text that is inserted at either edge out of the span; the
        // text is not edited after this point.
        spannableStringBuilder.setSpan(clickableSpan,startIndex,endIndex
                ,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(clickableSpan2,startPIndex,endPIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        return spannableStringBuilder;
    }



    /**
     * Only clickDisagree is filled in here; subclasses must still supply clickAgree.
     */
    public static abstract class OnDisAgreeQuitListener implements OnAgreeListener {

        @Override
        public void clickDisagree() {

            // The analytics SDK is told about the process ending before exit is called.
            MobclickAgent.onKillProcess(BaseApplication.getINSTANCE());

            BaseApplication.getINSTANCE().getHelper().exit();
        }
    }

    public interface OnAgreeListener {
        void clickAgree();

        void clickDisagree();
    }

    /**
     * Each method replaces the Router navigation of one span; yhxyClick belongs to the first link
     * and ysxyClick to the second.
     */
    public interface OnPrivacyClickListener{

        void yhxyClick();
        void ysxyClick();
    }

}
