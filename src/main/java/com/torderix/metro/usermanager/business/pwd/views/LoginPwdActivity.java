/*
 * Password-login screen that borrows the set-password layout, retitles it and shows the mobile
 * received from the route. Each text change goes to PwdPresenter, whose length pre-check drives
 * the login button through updateSubmitButtonStatus. Tapping login calls loginByPwd with the
 * trimmed password. A link switches to code login for the same mobile and closes this page. The
 * presenter's init is never called here, so the two callbacks it would drive stay empty.
 */
package com.torderix.metro.usermanager.business.pwd.views;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.uikit.BwtMaterialEditText;
import com.torderix.metro.usermanager.R;
import com.torderix.metro.usermanager.business.code.views.VerifyCodeActivity;
import com.torderix.metro.usermanager.business.pwd.PwdContract;
import com.torderix.metro.usermanager.business.pwd.presenter.PwdPresenter;
import com.torderix.router.Router;

/**
 * 密码登录页（已注册手机号进入），可切换为验证码登录；与设置密码页共用布局
 */
public class LoginPwdActivity extends BaseActivity implements PwdContract.View {

    private BwtMaterialEditText etPwd;
    private Button btnNext;
    /**
     * Mobile from the phone extra; shown under the title and passed to both login paths.
     */
    private String mMobile;
    private PwdPresenter mPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_new_set_pwd;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.user_login_by_pwd);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMobile = getIntent().getStringExtra("phone");
        etPwd = findViewById(R.id.et_pwd);
        btnNext = findViewById(R.id.btn_next);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.user_login_by_pwd);
        ((TextView) findViewById(R.id.tv_second_title)).setText(mMobile);
        // The shared layout's button is relabelled for login.
        btnNext.setText(R.string.user_login);
        findViewById(R.id.iv_head_back).setOnClickListener(v -> closeCurrPage());
        View loginByCode = findViewById(R.id.tv_login_by_code);
        loginByCode.setVisibility(View.VISIBLE);
        // Switching to code login opens the code page in login mode with the same mobile, then
        // closes this page.
        loginByCode.setOnClickListener(v -> {
            Router.getInstance().buildWithUrl("msx://m.torderix.com/login/logincode")
                    .withString("phone", mMobile)
                    .withString("code_type", VerifyCodeActivity.TYPE_LOGIN)
                    .navigation(this);
            closeCurrPage();
        });

        // Created and attached before the text watcher is added, since the watcher calls into it.
        mPresenter = new PwdPresenter(this);
        mPresenter.attachView(this);
        etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.onInputContentChanged(s.toString());
            }
        });
        // Disabled here directly, because init, which would do this, is not called on this
        // presenter.
        btnNext.setEnabled(false);
        // The password is trimmed before login, while the button check trims only to count
        // characters.
        btnNext.setOnClickListener(v -> mPresenter.loginByPwd(mMobile, etPwd.getText().toString().trim()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachView();
    }

    /**
     * Left empty: the title is set directly in onCreate.
     */
    @Override
    public void showTitle(String title) {
    }

    @Override
    public void updateSubmitButtonStatus(boolean isCanSubmit) {
        btnNext.setEnabled(isCanSubmit);
    }

    @Override
    public void setCancelable(boolean cancelable) {
    }
}
