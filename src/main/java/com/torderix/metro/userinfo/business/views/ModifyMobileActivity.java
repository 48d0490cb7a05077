/*
 * Screen for entering a new mobile number and its SMS code. It holds no logic of its own: it
 * forwards text changes, send-code taps and submit taps to ModifyMobilePresenter, which calls back
 * through the View methods to toggle buttons, set the send button's text, focus the code field and
 * raise the keyboard. The presenter is attached in onCreate after the views are found and detached
 * in onDestroy.
 */
package com.torderix.metro.userinfo.business.views;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.tools.DeviceUtil;
import com.torderix.metro.userinfo.R;
import com.torderix.metro.userinfo.business.ModifyMobileContract;
import com.torderix.metro.userinfo.business.presenter.ModifyMobilePresenter;

/**
 * 换绑手机号：输入新手机号与验证码
 */
public class ModifyMobileActivity extends BaseActivity implements ModifyMobileContract.View {

    private EditText mEtPhone;
    private EditText mEtCode;
    private TextView mTvSendCode;
    private Button mBtnSubmit;
    private ModifyMobilePresenter mPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.userinfo_activity_modify_mobile;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.user_modify_phone);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEtPhone = findViewById(R.id.et_phone);
        mEtCode = findViewById(R.id.et_code);
        mTvSendCode = findViewById(R.id.tv_resend_code);
        mBtnSubmit = findViewById(R.id.btn_next);
        findViewById(R.id.iv_head_back).setOnClickListener(v -> closeCurrPage());

        // Has to be assigned before any listener below can fire, since all of them dereference
        // mPresenter.
        mPresenter = new ModifyMobilePresenter(this);
        mPresenter.attachView(this);

        // One watcher shared by both fields: any edit in either reports the trimmed phone to
        // onMobileTextChanged, then both raw values to onContentChanged.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.onMobileTextChanged(mEtPhone.getText().toString().trim());
                mPresenter.onContentChanged(mEtPhone.getText().toString(), mEtCode.getText().toString());
            }
        };
        mEtPhone.addTextChangedListener(watcher);
        mEtCode.addTextChangedListener(watcher);
        // SMS type "4", documented by the contract as the mobile-change type.
        mTvSendCode.setOnClickListener(v -> mPresenter.sendVerifyCode("4", mEtPhone.getText().toString().trim()));
        mBtnSubmit.setOnClickListener(v -> mPresenter.modifyMobile(mEtPhone.getText().toString().trim(),
                mEtCode.getText().toString().trim()));
        // Both buttons start disabled until the presenter calls back through the View methods.
        disableSendCodeBtn();
        updateSubmitButtonStatus(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the attachView call in onCreate.
        mPresenter.detachView();
    }

    @Override
    public void enableSendCodeBtn() {
        mTvSendCode.setEnabled(true);
    }

    @Override
    public void disableSendCodeBtn() {
        mTvSendCode.setEnabled(false);
    }

    @Override
    public void showSendCodeBtnTickText(String text) {
        mTvSendCode.setText(text);
    }

    @Override
    public void focusCodeEditText() {
        mEtCode.requestFocus();
    }

    @Override
    public void showSoftKeyboard() {
        DeviceUtil.showInputKeyboard(mEtCode);
    }

    @Override
    public void updateSubmitButtonStatus(boolean enable) {
        mBtnSubmit.setEnabled(enable);
    }
}
