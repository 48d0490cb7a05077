/*
 * Hosts the phone-number screen in one of three modes: quick login, changing the account's number,
 * or binding a number after third-party authorization. The mode comes from saved state or the
 * "mobile_type" extra and falls back to login. onCreate builds a MobilePresenter, attaches this
 * activity and calls init with the mode. The view methods implemented here are the contract's
 * callbacks for the presenter. User input flows the other way: every text change and every button
 * click is forwarded to the presenter. The third-party open type and id are kept in fields so that
 * they reach nextBtnClick.
 */
package com.torderix.metro.usermanager.business.mobile.views;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.language.LocaleUtil;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.tools.DeviceUtil;
import com.torderix.metro.uikit.BwtMaterialEditText;
import com.torderix.metro.usermanager.AuthLoginManager;
import com.torderix.metro.usermanager.R;
import com.torderix.metro.usermanager.R2;
import com.torderix.metro.usermanager.business.mobile.MobileContract;
import com.torderix.metro.usermanager.business.mobile.presenter.MobilePresenter;
import com.torderix.router.Router;

public class MobileActivity extends BaseActivity implements MobileContract.View {
    /**
     * Modes are strings so they can travel as an intent extra and a saved-state entry under
     * "mobile_type"; getPageTitle, onCreate and switchViewByType all compare against these values.
     */
    public static final String TYPE_LOGIN = "0";
    public static final String TYPE_MODIFY = "1";
    public static final String TYPE_AUTHBIND = "2";

    /**
     * 微信登录
     */
    public static final int THIRD_LOGIN_TYPE_WECHAT = 1;
    /**
     * 支付宝登录
     */
    public static final int THIRD_LOGIN_TYPE_ALI = 2;
    /**
     * QQ登录
     */
    public static final int THIRD_LOGIN_TYPE_QQ = 3;
    /**
     * 微博登录
     */
    public static final int THIRD_LOGIN_TYPE_WEIBO = 4;
    /**
     * 手机号码登录
     */
    public static final int THIRD_LOGIN_TYPE_MOBILE = 5;
    @BindView(R2.id.iv_head_back)
    ImageView ivHeadBack;
    @BindView(R2.id.tv_head_right)
    TextView tvHeadRight;
    @BindView(R2.id.rl_header)
    RelativeLayout rlHeader;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_second_title)
    TextView tvSecondTitle;
    @BindView(R2.id.et_phone)
    BwtMaterialEditText etPhone;
    @BindView(R2.id.tv_register_warning)
    TextView tvRegisterWarning;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.login_authlogin_line_start)
    View loginAuthloginLineStart;
    @BindView(R2.id.login_authlogin_title)
    TextView loginAuthloginTitle;
    @BindView(R2.id.login_authlogin_line_end)
    View loginAuthloginLineEnd;
    @BindView(R2.id.login_authlogin_weixin)
    TextView loginAuthloginWeixin;
    @BindView(R2.id.login_authlogin_alipay)
    TextView loginAuthloginAlipay;
    @BindView(R2.id.login_authlogin_qq)
    TextView loginAuthloginQq;
    @BindView(R2.id.login_authlogin_weibo)
    TextView loginAuthloginWeibo;
    @BindView(R2.id.login_authlogin_mobile)
    TextView loginAuthloginMobile;
    @BindView(R2.id.ll_login_type)
    LinearLayout llLoginType;
    private MobilePresenter mPresenter;
    /**
     * onCreate always overwrites this and falls back to TYPE_LOGIN when the extra or saved value
     * is missing or empty.
     */
    private String mType = TYPE_LOGIN;
    /**
     * Holds the chosen channel as a string "1" to "5" that mirrors the int constants. It is set
     * from the intent in bind mode or by the last auth button tapped, and is passed to
     * nextBtnClick.
     */
    private String authOpenType;
    /**
     * Set only in bind mode from the "openid" extra and stays null otherwise.
     */
    private String authOpenId;
    /**
     * Label of the header toggle; it names the language a tap will switch to.
     */
    private String switchText;
    /**
     * The user locale tag is read once in onCreate and compared with "en-US" both for the toggle
     * label and for the locale a tap applies.
     */
    private String curLanguage;

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_mobile;
    }

    @Override
    public String getPageTitle() {
        // Nested choice: "0" gives the quick-login title, "1" the modify title, and every other
        // value, including "2", gives the bind title.
        return getString(TextUtils.equals(mType, TYPE_LOGIN) ? R.string.user_quick_login : (TextUtils.equals(mType, TYPE_MODIFY) ? R.string.user_modify_phone : R.string.user_authbind_phone));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state wins over the intent so a recreated activity keeps its mode, while the open
        // type and id below are always re-read from the intent.
        if (savedInstanceState != null) {
            mType = savedInstanceState.getString("mobile_type");
        } else {
            mType = getIntent().getStringExtra("mobile_type");
        }
        // TextUtils.isEmpty also returns true for null, so a missing extra lands here too.
        if (TextUtils.isEmpty(mType)) {
            mType = TYPE_LOGIN;
        }
        if (TextUtils.equals(mType, TYPE_AUTHBIND)) {
            authOpenType = getIntent().getStringExtra("opentype");
            authOpenId = getIntent().getStringExtra("openid");
            Logger.d(getClass().getSimpleName(), getClass().getSimpleName(), "onCreate", "authOpenId:" + authOpenId);
        }
        curLanguage = LocaleUtil.getUserLocale(this);
        // An en-US locale gives the toggle a Chinese label; any other locale gives it an English
        // label.
        switchText = getString(TextUtils.equals(curLanguage, "en-US") ? R.string.langugae_item_zh : R.string.langugae_item_en);
        // An empty label hides the toggle, and switchViewByType re-shows it in login mode only
        // when the label is non-empty.
        if (TextUtils.isEmpty(switchText)) {
            tvHeadRight.setVisibility(View.GONE);
        } else {
            tvHeadRight.setText(switchText);
        }

        // attachView runs before init and the other presenter calls so the presenter has this view
        // to call back into.
        mPresenter = new MobilePresenter(this);
        mPresenter.attachView(this);
        mPresenter.init(mType);
        // Only login mode clears stored user info and restores the last number; modify mode keeps
        // the current user, whose mobile it shows in its subtitle.
        if (TextUtils.equals(mType, TYPE_LOGIN)) {
            mPresenter.clearUserInfoBeforeLogin();
            mPresenter.getLastLoginMobile();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching drops the presenter's link to this activity once it is destroyed.
        mPresenter.detachView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the mode under the same key onCreate reads on recreation.
        outState.putString("mobile_type", mType);
    }

    @Override
    public void switchViewByType(String type) {
        // A value other than the three mode constants falls to default and leaves the layout as
        // inflated.
        switch (type) {
            case TYPE_LOGIN:
                tvTitle.setText(R.string.user_quick_login);
                if (!TextUtils.isEmpty(switchText)) {
                    tvHeadRight.setVisibility(View.VISIBLE);
                }
                tvSecondTitle.setText(getString(R.string.user_login_welcome, getString(R.string.app_name)));
                tvRegisterWarning.setText(getString(R.string.user_register_warning, getString(R.string.app_name)));
                // Login is the only mode that sets up the third-party entries.
                initAuthLogin();
                break;
            case TYPE_MODIFY:
                tvTitle.setText(R.string.user_modify_phone);

                tvHeadRight.setVisibility(View.GONE);
                // The subtitle embeds the mobile number currently stored for the signed-in user.
                tvSecondTitle.setText(getString(R.string.user_modify_phone_subtitle, UserManager.getInstance(this).getUserInfo().getMobile()));
                tvRegisterWarning.setText(R.string.user_modify_phone_warning);
                DeviceUtil.showInputKeyboard(etPhone);
                break;
            case TYPE_AUTHBIND:
                tvTitle.setText(R.string.user_authbind_phone);

                tvHeadRight.setVisibility(View.GONE);
                tvSecondTitle.setText(getString(R.string.user_login_welcome, getString(R.string.app_name)));
                tvRegisterWarning.setVisibility(View.GONE);
                DeviceUtil.showInputKeyboard(etPhone);
                break;
            default:
                break;
        }
    }

    /**
     * Shows the divider and title when auth login is enabled, otherwise opens the keyboard on the
     * number field, then reveals each channel button by its own flag. Views here are only ever
     * made visible, never hidden, so their starting visibility comes from the layout.
     */
    private void initAuthLogin() {
        if (AuthLoginManager.isOpenAuthLogin()) {
            loginAuthloginLineStart.setVisibility(View.VISIBLE);
            loginAuthloginTitle.setVisibility(View.VISIBLE);
            loginAuthloginLineEnd.setVisibility(View.VISIBLE);
        } else {
            DeviceUtil.showInputKeyboard(etPhone);
        }
        // The row appears if any of the four social channels is enabled; the mobile entry alone
        // does not reveal it.
        if (AuthLoginManager.isOpenAuthWEIXIN() || AuthLoginManager.isOpenAuthALIPAY() || AuthLoginManager.isOpenAuthQQ() || AuthLoginManager.isOpenAuthWEIBO()) {
            llLoginType.setVisibility(View.VISIBLE);
        }
        if (AuthLoginManager.isOpenAuthWEIXIN()) {
            loginAuthloginWeixin.setVisibility(View.VISIBLE);
        }
        if (AuthLoginManager.isOpenAuthALIPAY()) {
            loginAuthloginAlipay.setVisibility(View.VISIBLE);
        }
        if (AuthLoginManager.isOpenAuthQQ()) {
            loginAuthloginQq.setVisibility(View.VISIBLE);
        }
        if (AuthLoginManager.isOpenAuthWEIBO()) {
            loginAuthloginWeibo.setVisibility(View.VISIBLE);
        }
        if (AuthLoginManager.isOpenAuthMobile()) {
            loginAuthloginMobile.setVisibility(View.VISIBLE);
            // Reads the "url" bundle entry of two named routes, the user agreement and the privacy
            // page, and stores them in AuthLoginManager.
            String h5Url = Router.getInstance().buildWithName("BWTH5YHXY").getBundleMaps().get("url");
            String h5Url1 = Router.getInstance().buildWithName("BWTH5Privacy").getBundleMaps().get("url");
            AuthLoginManager.setYhxyH5(h5Url);
            AuthLoginManager.setYsxyH5(h5Url1);
        }
    }

    @Override
    public void showLastLoginMobile(String mobile) {
        etPhone.setText(mobile);
    }

    @Override
    public void updateSubmitButtonStatus(boolean enable) {
        btnNext.setEnabled(enable);
    }

    @OnTextChanged(value = R2.id.et_phone, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void textChanged(Editable s) {
        // Reads the whole field rather than the Editable and forwards it untrimmed, unlike the
        // submit path.
        mPresenter.onMobileContentChanged(etPhone.getText().toString());
    }

    @OnClick({R2.id.iv_head_back, R2.id.tv_head_right, R2.id.btn_next, R2.id.login_authlogin_weixin, R2.id.login_authlogin_alipay,
            R2.id.login_authlogin_qq, R2.id.login_authlogin_weibo, R2.id.login_authlogin_mobile})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_head_back) {
            closeCurrPage();

        } else if (i == R.id.tv_head_right) {
            // Switches between zh-CN and en-US based on the locale read in onCreate, not the
            // locale in effect now.
            if (TextUtils.equals(curLanguage, "en-US")) {
                LocaleUtil.applyUserLocale(this, "zh-CN");
            } else {
                LocaleUtil.applyUserLocale(this, "en-US");
            }

        } else if (i == R.id.btn_next) {
            // Whitespace is trimmed before submitting; the open type and id can be null in plain
            // login mode.
            String phone = etPhone.getText().toString().trim();
            mPresenter.nextBtnClick(phone, authOpenType, authOpenId);

        } else if (i == R.id.login_authlogin_weixin) {
            // Each social button stores its open type as the string form of its constant, then
            // asks the presenter for that channel's authorization. For example, Alipay stores "2"
            // and passes THIRD_LOGIN_TYPE_ALI, which is 2.
            authOpenType = "1";
            mPresenter.authRequestUrl(THIRD_LOGIN_TYPE_WECHAT);

        } else if (i == R.id.login_authlogin_alipay) {
            authOpenType = "2";
            mPresenter.authRequestUrl(THIRD_LOGIN_TYPE_ALI);

        } else if (i == R.id.login_authlogin_qq) {
            authOpenType = "3";
            mPresenter.authRequestUrl(THIRD_LOGIN_TYPE_QQ);

        } else if (i == R.id.login_authlogin_weibo) {
            authOpenType = "4";
            mPresenter.authRequestUrl(THIRD_LOGIN_TYPE_WEIBO);

        } else if (i == R.id.login_authlogin_mobile) {
            // The mobile entry stores "5" but starts the presenter's mobile login flow instead of
            // calling authRequestUrl.
            authOpenType = "5";
            mPresenter.initAndStartMobileLogin();
        }
    }
}
