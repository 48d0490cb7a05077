/*
 * Runs a verification-code screen that sends an SMS code to a phone number and collects it, for
 * six flows picked by a type code from "0" to "5": register, login, forgotten password, password
 * change, phone change and third-party-login phone binding. onCreate reads the phone and type from
 * saved state or the launch intent, fills in defaults, creates the presenter and sends the first
 * code. The code widget and the agreement checkbox report to the presenter through
 * checkNextBtnStatus, which decides whether the next button is enabled. The methods of the
 * contract's view side set the resend text, the button states and the type-specific layout, and
 * onViewClicked passes taps back to the presenter.
 */
package com.torderix.metro.usermanager.business.code.views;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.tools.KeyBoardUtil;
import com.torderix.metro.uikit.vercode.VerificationAction;
import com.torderix.metro.uikit.vercode.VerificationCodeEditText;
import com.torderix.metro.usermanager.LoginManager;
import com.torderix.metro.usermanager.R;
import com.torderix.metro.usermanager.R2;
import com.torderix.metro.usermanager.business.code.NewVerifyCodeContract;
import com.torderix.metro.usermanager.business.code.persenter.NewVerifyCodePresenter;

/**
 * @description 验证码页面
 */
public class VerifyCodeActivity extends BaseActivity implements NewVerifyCodeContract.View {

    /**
     * Type codes are compared as strings against the "code_type" extra, so a launcher must pass
     * exactly these values.
     */
    public static final String TYPE_REGISTER = "0";
    public static final String TYPE_LOGIN = "1";
    public static final String TYPE_FORGOT_PWD = "2";
    public static final String TYPE_MODIFY_PWD = "3";
    public static final String TYPE_CHANGE_PHONE = "4";
    public static final String TYPE_AUTHLOGIN_BINDPHONE = "5";
    @BindView(R2.id.iv_head_back)
    ImageView ivHeadBack;
    @BindView(R2.id.rl_header)
    RelativeLayout rlHeader;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_second_title)
    TextView tvSecondTitle;
    @BindView(R2.id.et_code)
    VerificationCodeEditText etCode;
    @BindView(R2.id.tv_resend_code)
    TextView tvResendCode;
    @BindView(R2.id.tv_no_code_warning)
    TextView tvNoCodeWarning;
    @BindView(R2.id.cbAgreement)
    CheckBox cbAgreement;
    @BindView(R2.id.tv_quicklogin_agreenment)
    TextView tvQuickloginAgreenment;
    @BindView(R2.id.tv_quicklogin_link)
    TextView tvQuickloginAgreenmentLink;
    @BindView(R2.id.tv_quicklogin_privacy_agreenment)
    TextView tvQuickloginPrivacyAgreenment;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.tv_login_by_pwd)
    TextView tvLoginByPwd;
    @BindView(R2.id.tv_carbon_agreenment)
    TextView tvCarbonAgreenment;
    @BindView(R2.id.carbonAgreement)
    CheckBox carbonAgreement;


    /**
     * Created in onCreate and detached in onDestroy, so it is non-null for every listener and
     * click handler.
     */
    private NewVerifyCodePresenter mPresenter;
    private String mMobile;
    /**
     * Holds the full code only after the widget reports completion and is null otherwise, so
     * onNextBtnClick can receive null.
     */
    private String mCode;
    private String mCodeType;
    /**
     * Set only for the phone-binding type and null for every other type. They are forwarded
     * unchanged to onNextBtnClick.
     */
    private String authOpenType;
    private String authOpenId;

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_verify_code;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.user_new_login_code_title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state wins over the intent, so a recreated activity keeps the phone and type
        // written in onSaveInstanceState.
        if (savedInstanceState != null) {
            mMobile = savedInstanceState.getString("phone");
            mCodeType = savedInstanceState.getString("code_type");
        } else {
            mMobile = getIntent().getStringExtra("phone");
            mCodeType = getIntent().getStringExtra("code_type");
        }

        // An empty or missing type falls back to register, which makes mCodeType non-null for the
        // string switch in switchViewByType.
        if (TextUtils.isEmpty(mCodeType)) {
            mCodeType = TYPE_REGISTER;
        }

        if (TextUtils.isEmpty(mMobile)) {
            // Only the password-change and phone-change flows fall back to the logged-in user's
            // stored mobile, because the user is already signed in. Other types keep an empty
            // phone.
            if (TextUtils.equals(mCodeType, TYPE_MODIFY_PWD) || TextUtils.equals(mCodeType, TYPE_CHANGE_PHONE)) {
                mMobile = UserManager.getInstance(this).getUserInfo().getMobile();
            }
        }

        if (TextUtils.equals(mCodeType, TYPE_AUTHLOGIN_BINDPHONE)) {
            // These extras are always read from the intent, even after a restore, because
            // onSaveInstanceState does not store them.
            authOpenType = getIntent().getStringExtra("opentype");
            authOpenId = getIntent().getStringExtra("openid");
        }

        tvSecondTitle.setText(getString(R.string.user_new_login_code_send_phone, mMobile));
        // The presenter is attached before init and before the first send, so any view callbacks
        // it makes find mPresenter set.
        mPresenter = new NewVerifyCodePresenter(this);
        mPresenter.attachView(this);
        mPresenter.init(mCodeType);
        if (TextUtils.equals(mCodeType, TYPE_MODIFY_PWD)) {
            // Button index 1 is the second entry, confirm. Cancel closes the dialog without
            // sending, so the user can still send later with the resend text.
            showAlertDialog(getString(R.string.bwt_hint), String.format(getString(R.string.user_modify_pwd_warning), mMobile), new String[]{getString(R.string.bwt_cancel), getString(R.string.bwt_confirm)}, new BaseView.OnAlertDialogCallback() {
                @Override
                public void onClick(Context context, int btnPosition) {
                    if (btnPosition == 1) {
                        mPresenter.sendVerifyCode(mMobile);
                    }
                }
            });
        } else {
            mPresenter.sendVerifyCode(mMobile);
        }

        etCode.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {
                // This only acts after a completed code has been stored. Any edit that moves the
                // text away from it clears mCode and re-evaluates the button. Edits before
                // completion make no presenter call.
                if (mCode != null && !TextUtils.equals(s, mCode)) {
                    mCode = null;
                    mPresenter.checkNextBtnStatus(mCode, cbAgreement.isChecked());
                }
            }

            // mCode is set only when every digit has been entered. Any edit away from that code
            // clears it, and before the first completion it is null.
            @Override
            public void onInputCompleted(CharSequence s) {
                mCode = s.toString();
                mPresenter.checkNextBtnStatus(mCode, cbAgreement.isChecked());
            }
        });

        // Rechecks with the current code on each toggle. Unticking disables the button even when
        // the code is complete, as far as the presenter's rule allows.
        cbAgreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mPresenter.checkNextBtnStatus(mCode, isChecked);
            }
        });

        //未开启碳账户不显示
        if (LoginManager.getInstance().isOpenCarbon() > 0 && TYPE_REGISTER.equals(mCodeType)) {
            // The carbon checkbox and text are shown only when the carbon flag is positive and the
            // type is register. In every other case they keep their layout visibility and get no
            // listener.
            carbonAgreement.setVisibility(View.VISIBLE);
            tvCarbonAgreenment.setVisibility(View.VISIBLE);

            carbonAgreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The toggle goes straight to the presenter and does not affect the
                    // next-button check.
                    mPresenter.checkCarbon(isChecked);
                }
            });

            //协议
            String spanString = "<p><font color=\"" + getResources().getColor(R.color.bwt_primary_text_color) + "\">" + getString(R.string.user_checkbox_hint) + "</font><font color=\"" + getResources().getColor(R.color.bwt_primary_ui_color_login) + "\"> " + getString(R.string.user_carbon_agreement_name) + " </font><font color=\"" + getResources().getColor(R.color.bwt_primary_text_color) + "\">" + getString(R.string.user_carbon_agreement_content) + "</font></p>";
            // The markup builds three coloured runs: the hint, then the agreement name padded with
            // spaces in the login accent colour, then the remaining content text.
            tvCarbonAgreenment.setText(Html.fromHtml(spanString));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching after super.onDestroy stops presenter callbacks that arrive later from
        // reaching views that are gone.
        mPresenter.detachView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The keys match the reads at the top of onCreate. Changing one side without the other
        // loses the phone or type on recreation.
        outState.putString("phone", mMobile);
        outState.putString("code_type", mCodeType);
    }

    @Override
    public void showResendCodeText(String text) {
        tvResendCode.setText(text);
    }


    @Override
    public void switchViewByType(String codeType) {
        // Codes outside "0"–"5" hit default and leave the layout as inflated. Password-change and
        // forgotten-password share one branch.
        switch (codeType) {
            case TYPE_REGISTER:// 0-注册登录
                btnNext.setText(R.string.user_register);
                cbAgreement.setVisibility(View.VISIBLE);
                tvQuickloginAgreenment.setVisibility(View.VISIBLE);
                tvQuickloginAgreenmentLink.setVisibility(View.VISIBLE);
                tvQuickloginPrivacyAgreenment.setVisibility(View.VISIBLE);
                tvLoginByPwd.setVisibility(View.GONE);
                break;
            case TYPE_LOGIN:// 1-密码登录
                btnNext.setText(R.string.user_login);
                cbAgreement.setVisibility(View.GONE);
                tvQuickloginAgreenment.setVisibility(View.GONE);
                tvQuickloginAgreenmentLink.setVisibility(View.GONE);
                tvQuickloginPrivacyAgreenment.setVisibility(View.GONE);
                tvLoginByPwd.setVisibility(View.VISIBLE);
                break;
            case TYPE_FORGOT_PWD:// 2-忘记密码
            case TYPE_MODIFY_PWD:// 3-修改密码
                btnNext.setText(R.string.user_next_step);
                cbAgreement.setVisibility(View.GONE);
                tvQuickloginAgreenment.setVisibility(View.GONE);
                tvQuickloginAgreenmentLink.setVisibility(View.GONE);
                tvQuickloginPrivacyAgreenment.setVisibility(View.GONE);
                tvLoginByPwd.setVisibility(View.GONE);
                break;
            case TYPE_CHANGE_PHONE:// 4-修改绑定手机号
                btnNext.setText(R.string.qrcode_ok);
                cbAgreement.setVisibility(View.GONE);
                tvQuickloginAgreenment.setVisibility(View.GONE);
                tvQuickloginAgreenmentLink.setVisibility(View.GONE);
                tvQuickloginPrivacyAgreenment.setVisibility(View.GONE);
                tvLoginByPwd.setVisibility(View.GONE);
                break;
            case TYPE_AUTHLOGIN_BINDPHONE:// 5-三方登录绑定手机号
                btnNext.setText(R.string.login_authlogin_submit);
                cbAgreement.setVisibility(View.VISIBLE);
                tvQuickloginAgreenment.setVisibility(View.VISIBLE);
                tvQuickloginAgreenmentLink.setVisibility(View.VISIBLE);
                tvQuickloginPrivacyAgreenment.setVisibility(View.VISIBLE);
                tvLoginByPwd.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void enableSendCodeBtn() {
        // Enabling also reveals the no-code warning. Disabling does not hide it again, so once
        // shown it stays visible.
        tvNoCodeWarning.setVisibility(View.VISIBLE);
        tvResendCode.setTextColor(getResources().getColor(R.color.bwt_primary_ui_color_login));
        tvResendCode.setClickable(true);
    }

    @Override
    public void disableSendCodeBtn() {
        tvResendCode.setTextColor(getResources().getColor(R.color.user_new_login_second_color));
        // Turning off clickability stops resend taps during the countdown, even though the view is
        // still bound to onViewClicked.
        tvResendCode.setClickable(false);
    }

    @Override
    public void focusCodeEditText() {
        etCode.requestFocus();
    }

    @Override
    public void setNextBtnEnabled(boolean enabled) {
        btnNext.setEnabled(enabled);
    }


    @OnClick({R2.id.iv_head_back, R2.id.tv_resend_code, R2.id.tv_no_code_warning, R2.id.tv_quicklogin_agreenment,
            R2.id.tv_quicklogin_privacy_agreenment, R2.id.btn_next, R2.id.tv_login_by_pwd, R2.id.tv_carbon_agreenment})
    public void onViewClicked(View view) {
        // Ids are compared with R.id at runtime, while the annotation uses the R2 constants.
        if (view.getId() == R.id.iv_head_back) {
            closeCurrPage();
        } else if (view.getId() == R.id.tv_resend_code) {
            // The code box is cleared before each resend, so the user types the new code from
            // empty.
            etCode.setText("");
            mPresenter.sendVerifyCode(mMobile);
        } else if (view.getId() == R.id.tv_no_code_warning) {
            mPresenter.onCannotReceiveCodeClick();
        } else if (view.getId() == R.id.tv_quicklogin_agreenment) {
            mPresenter.onAgreementClick();
        } else if (view.getId() == R.id.tv_quicklogin_privacy_agreenment) {
            mPresenter.onPrivacyAgreementClick();
        } else if (view.getId() == R.id.btn_next) {
            // The keyboard is hidden before submitting so it does not cover anything the presenter
            // shows next.
            KeyBoardUtil.hideKeyboard(this);
            // The code is passed as stored, which is null unless input has completed. The auth
            // values are null outside the binding flow.
            mPresenter.onNextBtnClick(mMobile, mCode, authOpenType, authOpenId);
        } else if (view.getId() == R.id.tv_login_by_pwd) {
            mPresenter.onLoginByPwdClick(mMobile);
        } else if (view.getId() == R.id.tv_carbon_agreenment) {
            mPresenter.onCarbonAgreementClick();
        }
    }
}
