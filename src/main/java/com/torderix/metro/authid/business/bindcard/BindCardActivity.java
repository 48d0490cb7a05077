/*
 * Screen for adding a bank card, or for completing real-name verification with one when the
 * is_bind extra is false. The activity only reads fields and shows results. BindCardPresenter
 * decides when the confirm button is enabled, whether the expiry and CVN row is needed, when the
 * SMS code dialog appears and how the countdown runs, and it calls back through the view methods.
 * A submit without a code and a later submit carrying the dialog's code both go through submit.
 */
package com.torderix.metro.authid.business.bindcard;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.passguard.PassGuardEdit;

import com.torderix.keymodule.KeyManager;
import com.torderix.metro.authid.R;
import com.torderix.metro.authid.api.ApiConstants;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.basebiz.dialog.AuthCodeDialog;
import com.torderix.metro.network.utils.HttpReqParamUtil;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.uikit.BwtEditText;
import com.torderix.metro.uikit.BwtTopBarView;

/**
 * 添加银行卡；“is_bind”为 false 时用于以银行卡完成实名
 */
public class BindCardActivity extends BaseActivity implements BindCardContract.View {

    BwtTopBarView mTopBar;
    BwtEditText mEtName;
    TextView mTvName;
    TextView mTvIdNo;
    BwtEditText mEtCardNo;
    BwtEditText mEtPhone;
    LinearLayout mLlDate;
    PassGuardEdit mEtMonth;
    TextView mTvMonth;
    PassGuardEdit mEtYear;
    TextView mTvYear;
    PassGuardEdit mEtCVN;
    TextView mTvCVN;
    CheckBox mCbAgreement;
    TextView mTvAgreement;
    Button mBtnConfirm;

    private BindCardPresenter mPresenter;
    private AuthCodeDialog mCodeDialog;
    /**
     * True while the SMS resend countdown runs, between disableSendCodeBtn and enableSendCodeBtn.
     * It makes a code-less submit reopen the dialog or show a toast instead of reaching the
     * presenter.
     */
    private boolean mIsCountdowning;
    /**
     * Id number shown masked on screen and passed with every submit; it comes from the stored user
     * info or from the id_no extra.
     */
    private String mIdNo;

    @Override
    public int getLayoutId() {
        return R.layout.authid_activity_bindcard;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.authid_bindcard_title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra defaults to true, the plain add-card mode.
        boolean isBind = getIntent().getBooleanExtra("is_bind", true);
        mPresenter = new BindCardPresenter(this, isBind);
        // Attached here and detached in onDestroy, so presenter callbacks stop once the page is
        // gone.
        mPresenter.attachView(this);

        mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                closeCurrPage();
            }

            @Override
            public void onClickRight() {
            }
        });

        // 已实名用户只显示姓名与证件号，未实名时由用户填写姓名，证件号由页面参数带入
        BwtUserInfo userInfo = UserManager.getInstance(this).getUserInfo();
        // A verified user with a stored name sees it read-only; otherwise the name is typed into
        // mEtName, and getName reads that field.
        if (userInfo.isRealNameAuth() && !TextUtils.isEmpty(userInfo.getUserName())) {
            mEtName.setVisibility(View.GONE);
            mTvName.setText(userInfo.getUserName());
            mIdNo = userInfo.getIdNo();
        } else {
            mTvName.setVisibility(View.GONE);
            mIdNo = getIntent().getStringExtra("id_no");
        }
        // Keeps the first and last four characters around ten fixed stars, so 123456789012345678
        // becomes 1234**********5678; values shorter than 8 characters are shown unmasked.
        mTvIdNo.setText(StringUtil.isEmpty(mIdNo) || mIdNo.length() < 8 ? mIdNo
                : mIdNo.substring(0, 4) + "**********" + mIdNo.substring(mIdNo.length() - 4));

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-evaluated after each card-number edit with the current name and phone; the
                // final true marks this source, while phoneTextChanged passes false.
                mPresenter.onTextChanged(getName(), mEtCardNo.getText().toString(), mEtPhone.getText().toString(), true);
            }
        };
        mEtCardNo.addTextChangedListener(watcher);

        // The keyboard license is set once, before the three secure fields below are configured.
        PassGuardEdit.setLicense(KeyManager.getWtLicenseKey(this));
        initPassGuard(mEtMonth, mTvMonth, 2);
        initPassGuard(mEtYear, mTvYear, 2);
        initPassGuard(mEtCVN, mTvCVN, 3);
        // The button starts disabled, and only submitClickable, called by the presenter, enables
        // it.
        submitUnClickable();
    }

    /**
     * Configures one secure number-pad field with its own random cipher key from genAesKey(32) and
     * the fixed public and ECC keys, and mirrors each edit into the cover TextView. Month and year
     * allow 2 digits, CVN 3.
     */
    private void initPassGuard(final PassGuardEdit edit, final TextView cover, final int maxLength) {
        edit.setCipherKey(HttpReqParamUtil.genAesKey(32));
        edit.setPublicKey(ApiConstants.WT_PUBLIC_KEY);
        edit.setEccKey(ApiConstants.WT_ECC_KEY);
        edit.setMaxLength(maxLength);
        edit.setEncrypt(false);
        edit.useNumberPad(true);
        edit.setReorder(PassGuardEdit.KEY_CHAOS_SWITCH_VIEW);
        edit.initPassGuardKeyBoard();
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                cover.setText(s.toString());
                // Reaching maxLength closes the secure keyboard, so a full month, year or CVN
                // needs no extra tap.
                if (s.length() == maxLength) {
                    edit.StopPassGuardKeyBoard();
                }
            }
        });
    }

    private String getName() {
        // Reads whichever name view onCreate left visible.
        return mEtName.getVisibility() == View.VISIBLE ? mEtName.getText().toString() : mTvName.getText().toString();
    }

    public void phoneTextChanged(Editable editable) {
        mPresenter.onTextChanged(getName(), mEtCardNo.getText().toString(), editable.toString(), false);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvAgreement) {
            mPresenter.clickAgreement();
        } else if (id == R.id.authid_bind_tv_nosupport) {
            mPresenter.toNoSupportBankPage();
        } else if (id == R.id.authid_btn_confirm) {
            // An empty code marks the first submit, before any SMS code exists.
            submit("");
        }
    }

    private void submit(String code) {
        // During the countdown a code-less submit is not sent. A hidden dialog is shown again,
        // while a missing or already showing dialog gives a toast; for example, clickReset during
        // the countdown reaches the toast branch.
        if (mIsCountdowning && TextUtils.isEmpty(code)) {
            if (mCodeDialog != null && !mCodeDialog.isShowing()) {
                mCodeDialog.show();
            } else {
                mPresenter.showCanNotBindToast();
            }
            return;
        }
        // A visible date row means the presenter asked for credit-card details, so year, month and
        // CVN are sent too; otherwise only name, card, phone, agreement, code and id number are
        // sent.
        if (mLlDate.getVisibility() == View.VISIBLE) {
            mPresenter.toSubmit(getName(), mEtCardNo.getText().toString(), mEtPhone.getText().toString(),
                    mEtYear.getText().toString(), mEtMonth.getText().toString(), mEtCVN.getText().toString(),
                    mCbAgreement.isChecked(), code, mIdNo);
        } else {
            mPresenter.toSubmit(getName(), mEtCardNo.getText().toString(), mEtPhone.getText().toString(),
                    mCbAgreement.isChecked(), code, mIdNo);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog reference is cleared so the null checks in the view methods skip it after the
        // page is gone.
        mPresenter.detachView();
        mCodeDialog = null;
    }

    @Override
    public void submitClickable() {
        mBtnConfirm.setEnabled(true);
    }

    @Override
    public void submitUnClickable() {
        mBtnConfirm.setEnabled(false);
    }

    @Override
    public void dismissCreditDate() {
        mLlDate.setVisibility(View.GONE);
    }

    @Override
    public void showCreditDate() {
        mLlDate.setVisibility(View.VISIBLE);
    }

    @Override
    public void showBindCardDialog(String phoneNo) {
        // Built once and reused: later calls only update the phone hint before showing it again.
        if (mCodeDialog == null) {
            mCodeDialog = new AuthCodeDialog.Builder(this)
                    .setContentHint(getString(R.string.authid_bank_verify_dialog_phone) + phoneNo)
                    .setInputListeren(new AuthCodeDialog.OnInputPwListener() {
                        @Override
                        public void returnPassword(String pw) {
                            if (!StringUtil.isEmpty(pw)) {
                                // A non-empty code runs submit again carrying it, while clickReset
                                // submits again without a code to request a new one.
                                submit(pw);
                            }
                        }

                        @Override
                        public void clickReset() {
                            submit("");
                        }

                        @Override
                        public void dialogShow() {
                        }

                        @Override
                        public void dialogDismiss() {
                        }
                    }).create();
            // Caps the code input at 6 characters.
            mCodeDialog.setMaxCount(6);
        } else {
            mCodeDialog.setContentStr(getString(R.string.authid_bank_verify_dialog_phone) + phoneNo);
        }
        mCodeDialog.show();
    }

    @Override
    public void clearDialogContent() {
        if (mCodeDialog != null && mCodeDialog.isShowing()) {
            mCodeDialog.clearInputContent();
        }
    }

    @Override
    public void enableSendCodeBtn() {
        // Ending the countdown also clears any half-typed code and lets the resend button work
        // again.
        mIsCountdowning = false;
        if (mCodeDialog != null) {
            mCodeDialog.clearInputContent();
            mCodeDialog.setResetBtnClickable(true);
        }
    }

    @Override
    public void disableSendCodeBtn() {
        mIsCountdowning = true;
        if (mCodeDialog != null) {
            mCodeDialog.setResetBtnClickable(false);
        }
    }

    @Override
    public void showSendCodeBtnTickText(String text) {
        if (mCodeDialog != null) {
            mCodeDialog.setResetStr(text);
        }
    }

    @Override
    public void showBindCardResultDialog() {
        showResult(getString(R.string.authid_bindcard_success));
    }

    @Override
    public void showVerifyResultDialog() {
        showResult(getString(R.string.authid_realname_authverify_success));
    }

    private void showResult(String message) {
        // The code dialog is closed first; confirming the alert then returns RESULT_OK to the
        // caller and closes the page.
        if (mCodeDialog != null && mCodeDialog.isShowing()) {
            mCodeDialog.dismiss();
        }
        showAlertDialog(null, message, null, (context, position) -> {
            setResult(Activity.RESULT_OK);
            closeCurrPage();
        });
    }
}
