/*
 * Hosts the reset-payment-password form: ID number, phone, verification code, a send-code text
 * button and a confirm button. It creates and attaches a ResetPayPWPresenter in onCreate and
 * detaches it in onDestroy. It forwards clicks to the presenter and takes its callbacks to show
 * dialogs, toasts and countdown text. The send button's enabled state is shared by the phone
 * watcher, the presenter callbacks and the countdown. mCountDownIng keeps the watcher from
 * re-enabling the button while a countdown runs.
 */
package com.torderix.qrcodepay.business.migrate.resetpaypw.views;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.R2;
import com.torderix.qrcodepay.business.migrate.resetpaypw.ResetPayPWContract;
import com.torderix.qrcodepay.business.migrate.resetpaypw.presenter.ResetPayPWPresenter;

public class ResetPayPWActivity extends BaseActivity implements ResetPayPWContract.View {


    @BindView(R2.id.topbar_header)
    BwtTopBarView mTopBar;
    @BindView(R2.id.etNo)
    EditText etNo;
    @BindView(R2.id.etPhone)
    EditText mEtPhone;
    @BindView(R2.id.etVerify)
    EditText mEtVerify;
    @BindView(R2.id.tvSendCode)
    TextView mTvSendCode;
    @BindView(R2.id.btnConfirmReset)
    Button btnConfirmReset;

    private ResetPayPWContract.Presenter mPresenter;
    /**
     * True while a countdown is running; only onCountDownTick sets it.
     */
    private boolean mCountDownIng=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //防截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        // Created and attached before initUI, so every listener installed there has a presenter to
        // call.
        mPresenter = new ResetPayPWPresenter(this);
        mPresenter.attachView(this);
        initUI();
    }

    @Override
    protected void onPause() {
        super.onPause();
        CommonUtil.closeSoftKeyboard(ResetPayPWActivity.this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching also clears the presenter's reference to this activity.
        if(mPresenter != null)
            mPresenter.detachView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qrpay_activity_reset_pay_pw;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.qrpay_manager_forget_pw);
    }

    private void initUI() {

        mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickRight() {

            }
        });
        btnConfirmReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passes the raw field text; all validation happens in the presenter.
                mPresenter.verifyUserInfo(etNo.getText().toString(),mEtPhone.getText().toString(),mEtVerify.getText().toString());

            }
        });

        mTvSendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends the literal type "8"; the presenter checks the ID number, the phone and
                // connectivity before any request.
                mPresenter.sendVerifyCode("8",mEtPhone.getText().toString(),etNo.getText().toString());

            }
        });
        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // During a countdown the watcher leaves the button alone; otherwise sending is
                // enabled only while the phone field is non-empty.
                if(!mCountDownIng){
                    mTvSendCode.setEnabled(s.length()>0 ? true:false);
                }

            }
        });

        mEtVerify.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the code field gates the confirm button; the other fields are checked on
                // click.
                btnConfirmReset.setEnabled(s.length()>0 ? true:false);
            }
        });



    }

    @Override
    public void setBtnEnabled(boolean enabled) {
        mTvSendCode.setEnabled(enabled);
    }

    @Override
    public void onStartSendingCode() {
        // This dialog is dismissed either by onSendVerifyCodeSucc or by the presenter's failure
        // paths.
        showLoadingDialog(null,getString(R.string.qrpay_getting_code));
        mTvSendCode.setEnabled(false);
    }

    @Override
    public void onSendVerifyCodeSucc() {

        dismissLoadingDialog();

        // The button stays disabled after success; countdown ticks keep it disabled until the
        // final one.
        mTvSendCode.setEnabled(false);

        ToastUtil.showMessage(this,R.string.qrpay_code_has_sent);

        mEtVerify.requestFocus();

        // The first countdown tick arrives immediately, replacing the button text with the seconds
        // left.
        mPresenter.startCountDown();

        CommonUtil.showSoftKeyboard(this,mEtVerify);
    }

    @Override
    public void onCountDownTick(boolean finish, int countdown) {
        // The final tick clears the running flag, shows the get-again text and re-enables sending;
        // every other tick formats the seconds left into qrpay_resend_sec.
        if(finish){
            mCountDownIng=false;
            mTvSendCode.setText(R.string.qrpay_get_code_again);

            setBtnEnabled(true);
        }else{
            mCountDownIng=true;
            setBtnEnabled(false);
            mTvSendCode.setText(getString(R.string.qrpay_resend_sec,countdown));
        }
    }
}
