/*
 * Takes the second entry of the new payment password, checks it against the first entry's MD5
 * digest, and submits the change through ChangePayPWPresenter. Values from ChangePayPWActivity
 * arrive as extras and survive recreation through the saved bundle. The same cipher key configures
 * the PassGuard keyboard here and is sent along with the submitted ciphertext. The presenter is
 * attached to this activity as its ChangePayPWContract view, and those callbacks drive one shared
 * pop-up window for the loading and success messages. Outcomes return to the first screen as a
 * result code: 6666 on a mismatch, OK from closeCurrPage, and the default cancel when back
 * finishes the page.
 */
package com.torderix.qrcodepay.business.migrate.changepaypw.views;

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
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.metro.uikit.TorderixCheckbox;
import com.torderix.metro.uikit.verifydialog.PayPsdInputView;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.R2;
import com.torderix.qrcodepay.api.ApiConstants;
import com.torderix.qrcodepay.business.migrate.changepaypw.ChangePayPWContract;
import com.torderix.qrcodepay.business.migrate.changepaypw.presenter.ChangePayPWPresenter;
import com.torderix.qrcodepay.utils.PopToastWindow;
import com.torderix.router.Router;

public class ConfirmPayPwActivity extends BaseActivity implements View.OnClickListener, ChangePayPWContract.View {

  private String mOldPw;
  /**
   * MD5 digest of the first entry, compared with this screen's entry before submitting.
   */
  private String mNewPw;
  private String mRandomKey;
  private String mMsgCode;
  private ChangePayPWContract.Presenter mPresenter;
  private String mAuthId = "";
  private int mComeFromPage = 0;
  /**
   * Created lazily and reused for loading and success messages, so only one pop-up is shown at a
   * time.
   */
  private PopToastWindow mPopToastWindow;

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
  @BindView(R2.id.qrpay_bcb_agreement)
  TorderixCheckbox mBcbAgreement;
  @BindView(R2.id.qrpay_tv_agreement)
  TextView mTvAgreement;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mOldPw = getIntent().getStringExtra("oldpassword");
    mNewPw = getIntent().getStringExtra("newpassword");
    mMsgCode = getIntent().getStringExtra("msgcode");
    mRandomKey = getIntent().getStringExtra("randomkey");
    mAuthId = getIntent().getStringExtra("auth_id");
    mComeFromPage = getIntent().getIntExtra("comefrompage", 0);
    // After recreation, saved values win over the intent, which keeps the cipher key stable.
    if (savedInstanceState != null) {
      mOldPw = savedInstanceState.getString("oldpassword");
      mNewPw = savedInstanceState.getString("newpassword");
      mMsgCode = savedInstanceState.getString("msgcode");
      mRandomKey = savedInstanceState.getString("randomkey");
      mAuthId = savedInstanceState.getString("auth_id");
      mComeFromPage = savedInstanceState.getInt("comefrompage");
    }
    initUi();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString("oldpassword", mOldPw);
    outState.putString("newpassword", mNewPw);
    outState.putString("msgcode", mMsgCode);
    outState.putString("randomkey", mRandomKey);
    outState.putString("auth_id", mAuthId);
    outState.putInt("comefrompage", mComeFromPage);
  }

  @Override
  public int getLayoutId() {
    return R.layout.qrpay_keyboard_password_wt;
  }

  @Override
  public String getPageTitle() {
    String title = getString(R.string.qrpay_set_pay_pw_title);
    if (mComeFromPage == 1) {
      title = getString(R.string.qrpay_change_pay_pw);
    } else if (mComeFromPage == 2) {
      title = getString(R.string.qrpay_manager_forget_pw);
    }
    return title;
  }

  private void initUi() {
    // Uses the same layout as the first screen, relabelled for confirmation.
    mTvRemark.setText(getString(R.string.qrpay_set_pay_pw_content_confirm));
    mBtnNext.setText(getString(R.string.qrpay_confrim));
    mBtnNext.setEnabled(false);
    PassGuardEdit.setLicense(KeyManager.getWtLicenseKey(this));
    PassGuardEdit.setNO_OFF(true);

    mTopBar.setTitle(getPageTitle());
    mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
      @Override
      public void onClickBack() {
        // finish() without setResult reports RESULT_CANCELED, which the first screen treats as a
        // retry or a close.
        finish();
      }

      @Override
      public void onClickRight() {

      }
    });

    ppiView.setKeyListener(null);
    // This must be the key the first screen used, because it is also sent to the presenter with
    // the ciphertext.
    mPGEdit.setCipherKey(mRandomKey);
    mPGEdit.setPublicKey(ApiConstants.WT_PUBLIC_KEY);
    mPGEdit.setEccKey(ApiConstants.WT_ECC_KEY);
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
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < edit.length(); i++) {
          buffer.append("*");
        }
        String psd = buffer.toString();
        ppiView.setText(psd);
        // Applies the same six-digit rule and isMachReg2 rejection as the first screen.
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
          ToastUtil.showMessage(ConfirmPayPwActivity.this,
            getString(R.string.qrpay_wt_init_fail));
          return;
        }
        mPGEdit.StartPassGuardKeyBoard();
      }
    });
    // The presenter is created after the fields are read because it takes mAuthId. It is attached
    // before the click listeners that can call resetPayPassword.
    mPresenter = new ChangePayPWPresenter(ConfirmPayPwActivity.this, mAuthId);
    mPresenter.attachView(this);
    mBtnNext.setOnClickListener(this);
    mTvAgreement.setOnClickListener(this);
    // Only first-time setup (mode 0) shows the agreement row, and onClick requires the box to be
    // ticked only in that mode.
    if (mComeFromPage == 0) {
      mLlAgreement.setVisibility(View.VISIBLE);
    } else {
      mLlAgreement.setVisibility(View.GONE);
    }
  }

  @Override
  public void onClick(View v) {
    // Checks run in this order: edit present, agreement ticked in mode 0, digest match, then
    // length.
    if (v.getId() == R.id.qrpay_btn_next) {
      if (mPGEdit == null) {
        ToastUtil.showMessage(ConfirmPayPwActivity.this, getString(R.string.qrpay_wt_init_fail));
        return;
      }
      if (!mBcbAgreement.isChecked() && mComeFromPage == 0) {
        ToastUtil.showMessage(ConfirmPayPwActivity.this, getString(R.string.qrpay_service_agereement_hint));
        return;
      }
      // A digest mismatch does not retry here. doSubmitFail(6666) returns to the first screen,
      // which shows the mismatch toast.
      if (!mNewPw.equals(mPGEdit.getMD5())) {
        doSubmitFail(6666);
        return;
      }
      // Together with the keyboard's maximum of six, this requires exactly six digits.
      if (mPGEdit.length() < 6) {
        ToastUtil.showMessage(ConfirmPayPwActivity.this, "请输入6位长度的支付密码");
        return;
      }
      // Submits the ciphertext of this entry rather than its digest, together with the message
      // code, the old password and the cipher key.
      mPresenter.resetPayPassword(mMsgCode, mOldPw, mPGEdit.getSM2SM4Ciphertext(), mRandomKey);
    }
    if (v.getId() == R.id.qrpay_tv_agreement) {
      // Opens the agreement page registered under this router name.
      Router.getInstance().
              buildWithName("BWTH5ZFMMSZXY").
              navigation();
    }
  }

  @Override
  public void doSubmitFail(int result) {
    // Passes the given code back as the result and closes the page at once.
    setResult(result);
    finish();
  }

  @Override
  public void resetPayPwSuccess(String content) {
    // If the loading window is showing, this reuses it, replacing its text and icon and hiding the
    // close button.
    if (mPopToastWindow == null) {
      mPopToastWindow = new PopToastWindow(this);
    }
    mPopToastWindow.setPopContent(content);
    mPopToastWindow.setPopImageResource(R.mipmap.qrpay_ic_dialog_pay_success);
    mPopToastWindow.dismissCloseBtn();
    mPopToastWindow.setTextColor(getResources().getColor(R.color.bwt_primary_text_color));
    mPopToastWindow.show(ppiView);
  }

  @Override
  public void showToastLoadingDialog(String content) {
    if (mPopToastWindow == null) {
      mPopToastWindow = new PopToastWindow(this);
    }
    // Returns early when the window is already showing, so a second call keeps the current
    // content.
    if (mPopToastWindow.isShowing()) {
      return;
    }
    mPopToastWindow.setPopContent(content);
    mPopToastWindow.setPopImageResource(R.mipmap.qrpay_ic_dialog_paying);
    mPopToastWindow.displayCloseBtn();
    mPopToastWindow.setTextColor(getResources().getColor(R.color.bwt_primary_content));
    mPopToastWindow.show(ppiView);
  }

  @Override
  public void dismissToastLoadingDialog() {
    // Creates a window if none exists, so dismiss always has a target.
    if (mPopToastWindow == null) {
      mPopToastWindow = new PopToastWindow(this);
    }
    mPopToastWindow.dismiss();
  }

  @Override
  public void closeCurrPage() {
    // RESULT_OK is set before closing so the first screen closes as well. The pop-up, which is
    // anchored to this page's ppiView, is dismissed first.
    setResult(RESULT_OK);
    if (mPopToastWindow != null && mPopToastWindow.isShowing()) {
      mPopToastWindow.dismiss();
    }
    super.closeCurrPage();
  }
}
