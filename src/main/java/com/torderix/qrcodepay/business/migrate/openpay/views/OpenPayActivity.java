/*
 * Screen where the user enters a six-digit pay password on the PassGuard keyboard to open QR pay.
 * Each change mirrors the entry length into ppiView as asterisks, and the confirm button is
 * enabled only at exactly six characters. Confirm sends the current user id and the keyboard's MD5
 * of the entry through OpenPayPresenter. The presenter answers through openPaySuccess, which
 * routes to the passive code page and closes this one, or through openPayFail, which resets the
 * entry.
 */
package com.torderix.qrcodepay.business.migrate.openpay.views;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import cn.passguard.PassGuardEdit;

import com.torderix.keymodule.KeyManager;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.network.utils.HttpReqParamUtil;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.metro.uikit.verifydialog.PayPsdInputView;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.R2;
import com.torderix.qrcodepay.api.ApiConstants;
import com.torderix.qrcodepay.business.migrate.openpay.OpenPayContract;
import com.torderix.qrcodepay.business.migrate.openpay.presenter.OpenPayPresenter;
import com.torderix.router.Router;

/**
 * qrpay内部开通页面 (payqrcode/open): the pay password is entered on the PassGuard keyboard and QR
 * pay is opened with it. On success the show-code page opens again, which the callers closed.
 */
public class OpenPayActivity extends BaseActivity implements OpenPayContract.View {

  private OpenPayContract.Presenter mPresenter;

  @BindView(R2.id.topbar_header)
  BwtTopBarView mTopBar;
  @BindView(R2.id.qrpay_pge_passguard)
  PassGuardEdit mPGEdit;
  @BindView(R2.id.qrpay_ppiView)
  PayPsdInputView ppiView;
  @BindView(R2.id.qrpay_btn_next)
  Button mBtnNext;
  @BindView(R2.id.qrpay_ll_agreement)
  LinearLayout mLlAgreement;

  static {
    // The native PassGuard library is loaded once, when the class is first initialised, before any
    // PassGuardEdit is configured in initUI.
    System.loadLibrary("PassGuard");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The presenter is attached before initUI so the click handlers can reach it; onDestroy
    // detaches it, which drops its context.
    mPresenter = new OpenPayPresenter(this);
    mPresenter.attachView(this);
    initUI();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mPresenter.detachView();
  }

  @Override
  public int getLayoutId() {
    return R.layout.qrpay_keyboard_password_wt;
  }

  @Override
  public String getPageTitle() {
    return getString(R.string.qrpay_open_title);
  }

  private void initUI() {
    mLlAgreement.setVisibility(View.GONE);
    mBtnNext.setText(getString(R.string.qrpay_confrim));
    mBtnNext.setEnabled(false);
    // License and NO_OFF are set through static calls on PassGuardEdit before this page's field is
    // configured and its keyboard built.
    PassGuardEdit.setLicense(KeyManager.getWtLicenseKey(this));
    PassGuardEdit.setNO_OFF(true);

    mTopBar.setTitle(getPageTitle());
    mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
      @Override
      public void onClickBack() {
        closeCurrPage();
      }

      @Override
      public void onClickRight() {

      }
    });

    // ppiView only displays asterisks. A null key listener stops it from taking typed input, and a
    // click on it opens the PassGuard keyboard instead.
    ppiView.setKeyListener(null);
    // A new cipher key from genAesKey is made for each page instance, next to the fixed public key
    // and ECC pair from ApiConstants.
    mPGEdit.setCipherKey(HttpReqParamUtil.genAesKey(32));
    mPGEdit.setPublicKey(ApiConstants.WT_PUBLIC_KEY);
    mPGEdit.setEccKey(ApiConstants.WT_ECC_KEY);
    // The maximum of 6 matches afterTextChanged, which enables the button only at length 6.
    mPGEdit.setMaxLength(6);
    mPGEdit.setButtonPressAnim(false);
    mPGEdit.setButtonPress(false);
    mPGEdit.needScrollView(false);
    mPGEdit.setWatchOutside(true);
    mPGEdit.setClip(false);
    mPGEdit.useNumberPad(true);
    mPGEdit.setReorder(PassGuardEdit.KEY_CHAOS_SWITCH_VIEW);
    mPGEdit.initPassGuardKeyBoard();
    mPGEdit.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence seq, int start, int before, int count) {

      }

      @Override
      public void onTextChanged(CharSequence seq, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable edit) {
        // Only the length is mirrored, so three characters typed show as ***; the entered text
        // itself never reaches ppiView.
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < edit.length(); i++) {
          buffer.append("*");
        }
        ppiView.setText(buffer.toString());
        mBtnNext.setEnabled(edit.length() == 6);
      }
    });
    ppiView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mPGEdit.StartPassGuardKeyBoard();
      }
    });
    mBtnNext.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // An empty MD5 means the keyboard gave no usable value, so a toast is shown and nothing is
        // sent.
        if (StringUtil.isEmpty(mPGEdit.getMD5())) {
          ToastUtil.showMessage(OpenPayActivity.this, getString(R.string.qrpay_wt_init_fail));
          return;
        }
        // The password leaves this page only as the keyboard's MD5; the user id comes from
        // UserManager's current user info.
        mPresenter.openConsumePay(UserManager.getInstance(OpenPayActivity.this).getUserInfo().getUserId(), mPGEdit.getMD5());
      }
    });
  }

  @Override
  public void openPaySuccess() {
    toastMessage(getString(R.string.qrpay_open_success));
    // The passive code page is opened before this page is closed.
    Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/passive").navigation(this);
    closeCurrPage();
  }

  @Override
  public void openPayFail() {
    // Clearing both fields and disabling the button puts the page back in its starting state for
    // another attempt.
    mPGEdit.clear();
    ppiView.setText("");
    mBtnNext.setEnabled(false);
  }
}
