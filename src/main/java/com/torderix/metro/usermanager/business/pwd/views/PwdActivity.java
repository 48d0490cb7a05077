/*
 * Collects a new password for one of three flows picked by the integer mFlag and forwards each
 * edit and the Next tap to PwdPresenter. The presenter answers through the PwdContract.View
 * methods here to set the title, enable Next and allow or block leaving the page. The phone, code,
 * auth id and flag arrive as intent extras and survive recreation through the instance state under
 * the same keys.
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
import com.torderix.metro.usermanager.business.pwd.PwdContract;
import com.torderix.metro.usermanager.business.pwd.presenter.PwdPresenter;

public class PwdActivity extends BaseActivity implements PwdContract.View {
    @BindView(R2.id.iv_head_back)
    ImageView ivHeadBack;
    @BindView(R2.id.rl_header)
    RelativeLayout rlHeader;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_second_title)
    TextView tvSecondTitle;
    @BindView(R2.id.et_pwd)
    BwtMaterialEditText etPwd;
    @BindView(R2.id.btn_next)
    Button btnNext;

    private String mMobile;
    private String mCode;
    private String mAuthId;
    private int mFlag = 0; //0表示设置初始登录密码 1表示忘记密码后重设密码 2表示修改密码
    private PwdPresenter mPresenter;

    public static final int FLAG_INIT_PWD = 0;
    public static final int FLAG_FORGOT_PWD = 1;
    public static final int FLAG_MODIFY_PWD = 2;

    /**
     * When false, both the back key and the header back icon are disabled. It starts true, so the
     * page can be left until setCancelable says otherwise.
     */
    private boolean cancelable = true;

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_new_set_pwd;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //禁止截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        // A saved state takes priority over the intent, so after recreation the values come from
        // the bundle written in onSaveInstanceState. Both paths use the keys phone, code, auth_id
        // and pwd_type, and a missing pwd_type yields 0.
        if (null != savedInstanceState) {
            mMobile = savedInstanceState.getString("phone");
            mCode = savedInstanceState.getString("code");
            mAuthId = savedInstanceState.getString("auth_id");
            mFlag = savedInstanceState.getInt("pwd_type");
        } else {
            mMobile = getIntent().getStringExtra("phone");
            mCode = getIntent().getStringExtra("code");
            mAuthId = getIntent().getStringExtra("auth_id");
            mFlag = getIntent().getIntExtra("pwd_type", 0);
        }

        // attachView comes before init, so the presenter already holds this view when init(mFlag)
        // runs.
        mPresenter = new PwdPresenter(this);
        mPresenter.attachView(this);
        mPresenter.init(mFlag);

        // etPwd is used right after super.onCreate, so the views must already be bound by then.
        DeviceUtil.showInputKeyboard(etPwd);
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
        outState.putInt("pwd_type", mFlag);
    }

    @Override
    public void showTitle(String title) {
        tvTitle.setText(title);
    }

    @Override
    public void updateSubmitButtonStatus(boolean isCanSubmit) {
        btnNext.setEnabled(isCanSubmit);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        // Hiding the icon is needed as well as the flag: onBackPressed checks the flag, but a tap
        // on the icon goes straight to closeCurrPage.
        ivHeadBack.setVisibility(cancelable ? View.VISIBLE : View.GONE);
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
            String pwd = etPwd.getText().toString().trim();
            mPresenter.onNextBtnClick(mMobile, mCode, mAuthId, pwd, mFlag);
        }
    }

    @Override
    public void onBackPressed() {
        // Drops the system back key while the page is not cancelable.
        if (!this.cancelable) {
            return;
        }
        super.onBackPressed();
    }

}
