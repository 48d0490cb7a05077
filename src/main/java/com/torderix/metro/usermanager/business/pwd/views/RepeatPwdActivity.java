/*
 * Asks the user to type the new password again and submits it to RepeatPwdPresenter. The first
 * entry, mPwd, is sent along with the retyped one, together with the phone, code, auth id and
 * flag. All five values come from the launching intent or, after recreation, from the instance
 * state under matching keys. The presenter enables Next through updateSubmitButtonStatus; it is
 * attached in onCreate and detached in onDestroy.
 */
package com.torderix.metro.usermanager.business.pwd.views;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.tools.DeviceUtil;
import com.torderix.metro.uikit.BwtMaterialEditText;
import com.torderix.metro.usermanager.R;
import com.torderix.metro.usermanager.R2;
import com.torderix.metro.usermanager.business.pwd.RepeatPwdContract;
import com.torderix.metro.usermanager.business.pwd.presenter.RepeatPwdPresenter;

public class RepeatPwdActivity extends BaseActivity implements RepeatPwdContract.View {

    @BindView(R2.id.iv_head_back)
    ImageView ivHeadBack;
    @BindView(R2.id.rl_header)
    RelativeLayout rlHeader;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.et_pwd)
    BwtMaterialEditText etPwd;
    @BindView(R2.id.btn_next)
    Button btnNext;

    private String mMobile;
    private String mCode;
    private String mAuthId;
    /**
     * The first password entry arrives under the key pwd and is handed to onSubmit unchanged,
     * beside the retyped one.
     */
    private String mPwd;
    /**
     * This field has no initializer. If the intent lacks pwd_type, getIntExtra's default of 0 is
     * used.
     */
    private int mFlag;
    private RepeatPwdPresenter mPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_new_repeat_pwd;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //禁止截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        if (null != savedInstanceState) {
            mMobile = savedInstanceState.getString("phone");
            mCode = savedInstanceState.getString("code");
            mAuthId = savedInstanceState.getString("auth_id");
            mPwd = savedInstanceState.getString("pwd");
            mFlag = savedInstanceState.getInt("pwd_type");
        } else {
            mMobile = getIntent().getStringExtra("phone");
            mCode = getIntent().getStringExtra("code");
            mAuthId = getIntent().getStringExtra("auth_id");
            mPwd = getIntent().getStringExtra("pwd");
            mFlag = getIntent().getIntExtra("pwd_type", 0);
        }

        // Unlike PwdActivity, no init call follows attachView here.
        mPresenter = new RepeatPwdPresenter(this);
        mPresenter.attachView(this);

        DeviceUtil.showInputKeyboard(etPwd);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the retyped password every time the page resumes, including on return from the
        // background. setText fires the text watcher, so the presenter also receives the empty
        // string and can disable Next.
        etPwd.setText("");
    }

    @Override
    public String getPageTitle() {
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("phone", mMobile);
        outState.putString("code", mCode);
        outState.putString("auth_id", mAuthId);
        outState.putString("pwd", mPwd);
        outState.putInt("pwd_type", mFlag);
    }

    @Override
    public void updateSubmitButtonStatus(boolean isCanSubmit) {
        btnNext.setEnabled(isCanSubmit);
    }

    @OnTextChanged(value = R2.id.et_pwd, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void phoneTextChanged(Editable editable) {
        mPresenter.onInputContentChanged(editable.toString());
    }

    @OnClick({R2.id.iv_head_back, R2.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_head_back) {
            closeCurrPage();
        } else if (id == R.id.btn_next) {
            // Trimmed before submitting while phoneTextChanged reports raw text, so " x1 " and
            // "x1" submit the same value.
            String pwd = etPwd.getText().toString().trim();
            // The keyboard is hidden before the presenter handles the submit.
            DeviceUtil.hideInputKeyboard(this);
            mPresenter.onSubmit(mMobile, mCode, mAuthId, mPwd, pwd, mFlag);
        }
    }


}
