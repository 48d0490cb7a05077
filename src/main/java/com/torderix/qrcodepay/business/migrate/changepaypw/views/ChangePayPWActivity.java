/*
 * Collects the first entry of a new six-digit payment password on a PassGuard secure keyboard and
 * hands it to ConfirmPayPwActivity for a second entry. Intent extras supply the old password,
 * message code, cipher key, auth id and entry mode; after recreation the saved bundle supplies
 * them instead. initUI then configures the keyboard and listeners from these values. Each
 * keystroke is mirrored as asterisks in ppiView, and Next is enabled only at six characters that
 * pass the isMachReg2 check. The confirm screen's result decides what follows: OK closes this
 * page, while a cancel or a 6666 mismatch allows one fresh retry before this page closes too.
 */
package com.torderix.qrcodepay.business.migrate.changepaypw.views;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.passguard.PassGuardEdit;

import com.torderix.keymodule.KeyManager;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.network.utils.HttpReqParamUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.metro.uikit.verifydialog.PayPsdInputView;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.R2;
import com.torderix.qrcodepay.api.ApiConstants;

public class ChangePayPWActivity extends BaseActivity {

  private String mPassword = "";
  private String mMsgCode = "";
  /**
   * Cipher key shared with the confirm screen. It is generated in initUI when none arrives and
   * saved in onSaveInstanceState, so a recreated page and the confirm screen keep using the same
   * key.
   */
  private String mRandomKey;
  private String mAuthId = "";
  /**
   * Set after the first cancelled or mismatched confirmation, so that a second one closes the
   * page. It is not written to the saved bundle, so it starts false again after recreation.
   */
  private boolean isResetAgain = false;
  /**
   * 0 means first-time setup, and is also the default when the extra is missing; 1 means change
   * and 2 means forgotten password. It picks the title and is forwarded to the confirm screen.
   */
  private int mComeFromPage = 0;

  @BindView(R2.id.topbar_header)
  BwtTopBarView mTopBar;
  @BindView(R2.id.qrpay_pge_passguard)
  PassGuardEdit mPGEdit;
  @BindView(R2.id.qrpay_tv_remark)
  TextView mTvRemark;
  @BindView(R2.id.qrpay_ppiView)
  PayPsdInputView ppiView;
  @BindView(R2.id.qrpay_btn_next)
  Button mBtnNext;
  @BindView(R2.id.qrpay_ll_agreement)
  LinearLayout mLlAgreement;

  static {
    // Loads the native PassGuard library when the class is first loaded, before any PassGuardEdit
    // call in initUI.
    System.loadLibrary("PassGuard");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mPassword = getIntent().getStringExtra("password");
    mMsgCode = getIntent().getStringExtra("msgcode");
    mRandomKey = getIntent().getStringExtra("randomkey");
    mAuthId = getIntent().getStringExtra("auth_id");
    mComeFromPage = getIntent().getIntExtra("comefrompage", 0);
    // A saved bundle replaces the intent values, so after recreation the state written by
    // onSaveInstanceState wins, including a generated cipher key.
    if (savedInstanceState != null) {
      mPassword = savedInstanceState.getString("password");
      mMsgCode = savedInstanceState.getString("msgcode");
      mRandomKey = savedInstanceState.getString("randomkey");
      mAuthId = savedInstanceState.getString("auth_id");
      mComeFromPage = savedInstanceState.getInt("comefrompage");
    }
    // Runs last because it reads mComeFromPage for the title and mRandomKey for the cipher key.
    initUI();
  }

  @Override
  public int getLayoutId() {
    return R.layout.qrpay_keyboard_password_wt;
  }

  @Override
  public String getPageTitle() {
    String title = getString(R.string.qrpay_set_pay_pw_title);
    // Example: comefrompage 2 gives the forgotten-password title, and any value other than 1 or 2
    // keeps the setup title.
    if (mComeFromPage == 1) {
      title = getString(R.string.qrpay_change_pay_pw);
    } else if (mComeFromPage == 2) {
      title = getString(R.string.qrpay_manager_forget_pw);
    }
    return title;
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString("password", mPassword);
    outState.putString("msgcode", mMsgCode);
    outState.putString("randomkey", mRandomKey);
    outState.putString("auth_id", mAuthId);
    outState.putInt("comefrompage", mComeFromPage);
  }

  private void initUI() {
    // The agreement row is hidden here because only the confirm screen uses it. Next starts
    // disabled until six digits are typed.
    mLlAgreement.setVisibility(View.GONE);
    mBtnNext.setEnabled(false);
    // License and NO_OFF are set statically, before this page's edit is configured and its
    // keyboard is initialised.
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

    // ppiView only displays asterisks. The null key listener keeps the system keyboard from typing
    // into it, and a tap opens the PassGuard keyboard instead.
    ppiView.setKeyListener(null);
    // 32 is the length passed to genAesKey. The resulting key is forwarded to the confirm screen,
    // which configures its own keyboard with the same key.
    if (StringUtil.isEmpty(mRandomKey)) {
      mRandomKey = HttpReqParamUtil.genAesKey(32);
    }
    mPGEdit.setCipherKey(mRandomKey);
    mPGEdit.setPublicKey(ApiConstants.WT_PUBLIC_KEY);
    mPGEdit.setEccKey(ApiConstants.WT_ECC_KEY);
    // Six is the only length at which the watcher enables Next and at which the confirm screen
    // accepts a submission.
    mPGEdit.setMaxLength(6);
    mPGEdit.setButtonPressAnim(false);
    mPGEdit.setButtonPress(false);
    mPGEdit.needScrollView(false);
    mPGEdit.setWatchOutside(true);
    mPGEdit.setClip(false);
    mPGEdit.useNumberPad(true);
    mPGEdit.setMatchRegex(ApiConstants.WT_REGEX);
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
        // Rebuilds the mask from the full length on every change, so deletions shrink it too; for
        // example, four typed digits show "****".
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < edit.length(); i++) {
          buffer.append("*");
        }
        String psd = buffer.toString();
        ppiView.setText(psd);
        // Next is enabled first, then disabled again when isMachReg2 returns true, which leaves
        // the entry and the mask cleared after the weak-password toast.
        if (edit.length() == 6) {
          mBtnNext.setEnabled(true);
          if (mPGEdit.isMachReg2()) {
            toastMessage(getString(R.string.qrpay_pay_password_weak));
            mBtnNext.setEnabled(false);
            mPGEdit.clear();
            ppiView.setText("");
          }
        }
      }
    });
    ppiView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (mPGEdit == null) {
          ToastUtil.showMessage(ChangePayPWActivity.this,
            getString(R.string.qrpay_wt_init_fail));
          return;
        }
        mPGEdit.StartPassGuardKeyBoard();
      }
    });
    mBtnNext.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (mPGEdit == null) {
          ToastUtil.showMessage(ChangePayPWActivity.this,
            getString(R.string.qrpay_wt_init_fail));
          return;
        }
        // An empty MD5 means there is no usable entry, and it is reported with the same
        // init-failure toast as a missing edit. The null checks cover the edit field being cleared
        // by unbind.
        if (StringUtil.isEmpty(mPGEdit.getMD5())) {
          ToastUtil.showMessage(ChangePayPWActivity.this,
            getString(R.string.qrpay_wt_init_fail));
          return;
        }
        // The new password travels as its MD5 digest, which the confirm screen compares with the
        // digest of its own entry. 4444 is the request code checked in onActivityResult.
        Intent intent = new Intent(ChangePayPWActivity.this, ConfirmPayPwActivity.class);
        intent.putExtra("oldpassword", mPassword);
        intent.putExtra("newpassword", mPGEdit.getMD5());
        intent.putExtra("msgcode", mMsgCode);
        intent.putExtra("randomkey", mRandomKey);
        intent.putExtra("auth_id", mAuthId);
        intent.putExtra("comefrompage", mComeFromPage);
        ChangePayPWActivity.this.startActivityForResult(intent, 4444);
      }
    });
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Results with other request codes are ignored.
    if (requestCode == 4444) {
      // A cancel resets the entry once, for example when the confirm screen's back button finishes
      // it without a result. A second cancel closes this page.
      if (resultCode == RESULT_CANCELED) {
        if (isResetAgain) {
          closeCurrPage();
        } else {
          isResetAgain = true;
          mPGEdit.clear();
          ppiView.setText("");
          mBtnNext.setEnabled(false);
        }
      }
      // 6666: the confirmation entry did not match the new password
      if (resultCode == 6666) {
        // The mismatch toast is shown on every 6666 result, then the same one-retry rule as for a
        // cancel applies.
        ToastUtil.showMessage(ChangePayPWActivity.this,
          getString(R.string.qrpay_reset_error_hint));
        if (isResetAgain) {
          closeCurrPage();
        } else {
          isResetAgain = true;
          mPGEdit.clear();
          ppiView.setText("");
          mBtnNext.setEnabled(false);
        }
      }
      // OK comes from the confirm screen's closeCurrPage, so both pages close together.
      if (resultCode == RESULT_OK) {
        closeCurrPage();
      }
    }
  }
}
