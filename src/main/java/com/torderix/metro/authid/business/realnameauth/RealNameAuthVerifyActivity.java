/*
 * Collects a person's name, ID type and number, bank card number, card month, year and CVN, and
 * phone number, then hands them to a presenter for real-name verification. The activity is the
 * passive side: each field change goes to the presenter, which answers by enabling or disabling
 * the confirm button and by showing or hiding the month/year row. A submit goes through
 * toBindCard, first with an empty code. The presenter may then open a code dialog whose input
 * resubmits through the same path. The month, year and CVN fields are PassGuardEdit secure inputs,
 * each mirrored into a cover TextView.
 */
package com.torderix.metro.authid.business.realnameauth;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnTextChanged;

import cn.passguard.PassGuardEdit;

import com.torderix.keymodule.KeyManager;
import com.torderix.metro.authid.R;
import com.torderix.metro.authid.R2;
import com.torderix.metro.authid.api.ApiConstants;
import com.torderix.metro.authid.custom.CertStylePopWindow;
import com.torderix.metro.authid.entity.CertInfoResult;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.basebiz.dialog.AuthCodeDialog;
import com.torderix.metro.network.utils.HttpReqParamUtil;
import com.torderix.metro.tools.KeyBoardUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;

import java.util.List;

/**
 * Implements the contract's view and also serves as the click listener for the ID-type text and
 * the confirm button.
 */
public class RealNameAuthVerifyActivity extends BaseActivity implements RealNameAuthVerifyContract.View, View.OnClickListener {

    @BindView(R2.id.topbar_header)
    BwtTopBarView mTopBar;
    @BindView(R2.id.authid_et_name)
    EditText mEtName;
    @BindView(R2.id.authid_tv_id_type)
    TextView mTvIdType;
    @BindView(R2.id.authid_et_id_num)
    EditText mEtIdNum;
    @BindView(R2.id.authid_et_bankcard_no)
    EditText mEtBankcardNo;
    @BindView(R2.id.authid_ll_date)
    LinearLayout mLlDate;
    @BindView(R2.id.authid_et_month)
    PassGuardEdit mEtMonth;
    @BindView(R2.id.authid_et_month_cover)
    TextView mTvMonth;
    @BindView(R2.id.authid_et_year)
    PassGuardEdit mEtYear;
    @BindView(R2.id.authid_et_year_cover)
    TextView mTvYear;
    @BindView(R2.id.authid_et_cvn)
    PassGuardEdit mEtCVN;
    @BindView(R2.id.authid_et_cvn_cover)
    TextView mTvCVN;
    @BindView(R2.id.authid_et_phone_no)
    EditText mEtPhoneNo;
    @BindView(R2.id.authid_btn_confirm)
    Button mBtnConfirm;

    /**
     * Created and attached in onCreate before initUi runs, because the watchers installed there
     * call it on every edit.
     */
    private RealNameAuthVerifyContract.Presenter mPresenter;
    /**
     * Built lazily by the first showBindCardDialog, reused after that, and released in onDestroy.
     */
    private AuthCodeDialog mBindCardDialog;
    /**
     * True from disableSendCodeBtn until enableSendCodeBtn. While it is true, toBindCard reopens a
     * hidden code dialog instead of submitting again.
     */
    private boolean mIsCountdowning = false;
    /**
     * Built by the first showCertTypeDialog; later calls only swap in a new list.
     */
    private CertStylePopWindow mCertStylePop;
    /**
     * Recreated on each onResume unless the previous one is still showing.
     */
    private BwtAlertDialog mInfoDialog;

    static {
        // Loads the native library when the class is initialised, before any PassGuardEdit is
        // configured. If the library cannot be found, class initialisation fails with
        // UnsatisfiedLinkError.
        System.loadLibrary("PassGuard");
    }

    /**
     * Cap for the card field's cursor, 19 + 15 = 34 characters. It is used only to clamp the
     * selection after reformatting.
     */
    private static int mEtCardMaxLength = 19 + 15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter must exist before initUi, because the card watcher installed there calls
        // mPresenter.
        mPresenter = new RealNameAuthVerifyPresenter(this);
        mPresenter.attachView(this);
        initUi();
        // Starts loading the default ID type and the supported type list. The false argument marks
        // the list load as not coming from the type dialog.
        mPresenter.getDefaultCertInfo();
        mPresenter.getSupportCertList(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.authid_activity_realname_authverify;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.authid_autonym_verify_title);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shown on every resume unless it is still open, so it reappears after returning from
        // another screen. Its button listener adds nothing beyond the dialog's own handling.
        if (mInfoDialog != null && mInfoDialog.isShowing()) {
            return;
        }
        mInfoDialog = new BwtAlertDialog.Builder(this)
                .setMessage("为了完成实名认证流程，我们需要您输入个人身份信息")
                .setButtons(new CharSequence[]{"确定"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .create();
        mInfoDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the code dialog so the destroyed activity no longer holds it.
        mBindCardDialog = null;
    }

    private void initUi() {
        // The license is set once, statically, before initPassGuardKeyBoard configures each secure
        // field below.
        PassGuardEdit.setLicense(KeyManager.getWtLicenseKey(this));
        mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                closeCurrPage();
            }

            @Override
            public void onClickRight() {
            }
        });

        //身份证类型点击
        mTvIdType.setOnClickListener(this);
        //提交实名认证
        mBtnConfirm.setOnClickListener(this);

        //卡号的监听
        mEtBankcardNo.addTextChangedListener(new TextWatcher() {
            // State shared across the three callbacks of one edit. beforeTextChanged records the
            // old length and space count. onTextChanged copies the new text into buffer and
            // decides isChanged. afterTextChanged does the reformatting.
            int beforeTextLength = 0;
            int onTextLength = 0;
            boolean isChanged = false;

            int location = 0;//记录光标的位置
            private char[] tempChar;
            private StringBuffer buffer = new StringBuffer();
            // Number of spaces in the text before the edit. It is compared with the spaces
            // re-inserted afterwards to decide how far the cursor moves.
            int konggeNumberB = 0;

            public void onTextChanged(CharSequence s, int start, int before, int count) {


                // buffer was emptied in beforeTextChanged, so after this append it holds exactly
                // the new text.
                onTextLength = s.length();
                buffer.append(s.toString());
                // isChanged toggles. A length change on text longer than 3 characters turns it on,
                // but it turns off if it was already on. The setText in afterTextChanged re-enters
                // this watcher while isChanged is still true, so that nested pass sets it false
                // and does not reformat a second time.
                if (onTextLength != beforeTextLength && onTextLength > 3 && !isChanged) {
                    isChanged = true;
                } else {
                    isChanged = false;
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
                beforeTextLength = s.length();
                if (buffer.length() > 0) {
                    buffer.delete(0, buffer.length());
                }
                konggeNumberB = 0;
                for (int i = 0; i < s.length(); i++) {
                    if (s.charAt(i) == ' ') {
                        konggeNumberB++;
                    }
                }
            }


            @Override
            public void afterTextChanged(Editable s) {
                if (isChanged) {
                    // Cursor position after the user's edit, taken before the spaces are rebuilt.
                    location = mEtBankcardNo.getSelectionEnd();
                    int index = 0;
                    // Strips every space. Deleting without advancing the index keeps adjacent
                    // spaces from being skipped.
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ') {
                            buffer.deleteCharAt(index);
                        } else {
                            index++;
                        }
                    }

                    // Re-inserts spaces at positions 4, 9, 14 and 19, which already account for
                    // the spaces added before them. For example, 16 digits become 1234 5678 9012
                    // 3456, and a 19-digit number ends as 1234 5678 9012 3456 789 with no further
                    // spaces.
                    index = 0;
                    int konggeNumberC = 0;
                    while (index < buffer.length()) {
                        if (index == 4 || index == 9 || index == 14 || index == 19) {
                            buffer.insert(index, ' ');
                            konggeNumberC++;
                        }
                        index++;
                    }

                    // If the rebuild added more spaces than the old text had, the cursor shifts
                    // right by the difference. Typing a 5th digit after 1234 gives one space
                    // against none, so the cursor moves from 5 to 6 in 1234 5. With fewer spaces,
                    // for example after a deletion, it stays put.
                    if (konggeNumberC > konggeNumberB) {
                        location += (konggeNumberC - konggeNumberB);
                    }

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String str = buffer.toString();
                    // Clamps to the rebuilt text and then to mEtCardMaxLength, so setSelection
                    // always gets an index within the text.
                    if (location > str.length()) {
                        location = str.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    if (location > mEtCardMaxLength) {
                        location = mEtCardMaxLength;
                    }
                    // This setText re-enters the watcher; the isChanged toggle stops a second
                    // reformat.
                    mEtBankcardNo.setText(str);
                    Selection.setSelection(mEtBankcardNo.getText(), location);
                    isChanged = false;
                }
                // Runs on every card change, including the nested pass caused by setText. It
                // passes true as the last flag, unlike the name, phone and ID-number handlers.
                mPresenter.onTextChanged(mEtName.getText().toString(), s.toString(),
                        mEtPhoneNo.getText().toString(), mEtIdNum.getText().toString(), true);
            }

        });

        // Month and year take 2 characters and CVN takes 3. The watchers below compare against
        // these same lengths.
        initPassGuardKeyBoard(mEtMonth, 2);
        initPassGuardKeyBoard(mEtYear, 2);
        initPassGuardKeyBoard(mEtCVN, 3);

        mEtMonth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirrors the secure field into its cover TextView, then closes the secure
                // keyboard once two characters are in.
                mTvMonth.setText(s.toString());
                if (s.length() == 2) {
                    mEtMonth.StopPassGuardKeyBoard();
                }
            }
        });

        mEtYear.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same pattern as the month field, applied to the year.
                mTvYear.setText(s.toString());
                if (s.length() == 2) {
                    mEtYear.StopPassGuardKeyBoard();
                }
            }
        });

        mEtCVN.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same pattern again, but the keyboard closes at three characters to match the CVN
                // max length.
                mTvCVN.setText(s.toString());
                if (s.length() == 3) {
                    mEtCVN.StopPassGuardKeyBoard();
                }
            }
        });

    }

    /**
     * Each call gets its own newly generated cipher key from HttpReqParamUtil.genAesKey(32), while
     * the public and ECC keys are shared constants. The field uses a number pad with shuffled
     * keys, and initPassGuardKeyBoard runs last, after every setting is applied.
     */
    private void initPassGuardKeyBoard(PassGuardEdit passGuardEdit, int maxLength) {
        passGuardEdit.setCipherKey(HttpReqParamUtil.genAesKey(32));
        passGuardEdit.setPublicKey(ApiConstants.WT_PUBLIC_KEY);
        passGuardEdit.setEccKey(ApiConstants.WT_ECC_KEY);
        passGuardEdit.setMaxLength(maxLength);
        passGuardEdit.setEncrypt(false);
        passGuardEdit.setButtonPressAnim(false);
        passGuardEdit.setButtonPress(false);
        passGuardEdit.needScrollView(false);
        passGuardEdit.setWatchOutside(true);
        passGuardEdit.setClip(false);
        passGuardEdit.useNumberPad(true);
        passGuardEdit.setReorder(PassGuardEdit.KEY_CHAOS_SWITCH_VIEW); //数字按键无序
        passGuardEdit.initPassGuardKeyBoard();

    }

    @Override
    public void onClick(View v) {
        //身份证类型
        if (v.getId() == R.id.authid_tv_id_type) {
            KeyBoardUtil.hideKeyboard(this);
            mPresenter.showIdTypeDialog();
        }

        //实名认证
        if (v.getId() == R.id.authid_btn_confirm) {
            KeyBoardUtil.hideKeyboard(this);
            toBindCard("");
        }
    }

    @OnTextChanged(value = R2.id.authid_et_name, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void nameTextChanged(Editable editable) {
        mPresenter.onTextChanged(editable.toString(), mEtBankcardNo.getText().toString(),
                mEtPhoneNo.getText().toString(), mEtIdNum.getText().toString(), false);
    }

    @OnTextChanged(value = R2.id.authid_et_phone_no, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void phoneTextChanged(Editable editable) {
        mPresenter.onTextChanged(mEtName.getText().toString(), mEtBankcardNo.getText().toString(),
                editable.toString(), mEtIdNum.getText().toString(), false);
    }

    @OnTextChanged(value = R2.id.authid_et_id_num, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void idNumTextChanged(Editable editable) {
        mPresenter.onTextChanged(mEtName.getText().toString(), mEtBankcardNo.getText().toString(),
                mEtPhoneNo.getText().toString(), editable.toString(), false);
    }

    @Override
    public void submitClickable() {
        // The presenter alone toggles the confirm button, through this method and
        // submitUnClickable.
        mBtnConfirm.setEnabled(true);
    }

    @Override
    public void submitUnClickable() {
        mBtnConfirm.setEnabled(false);
    }

    @Override
    public void dismissCreditDate() {
        // GONE hides the row, which also makes toBindCard pass false as the useScan argument.
        mLlDate.setVisibility(View.GONE);
    }

    @Override
    public void showCreditDate() {
        mLlDate.setVisibility(View.VISIBLE);
    }

    @Override
    public void showBindCardDialog(String phoneNo) {
        // The dialog is built once, with a six-character limit. Its returnPassword callback feeds
        // entered codes back into toBindCard, and reset resubmits with an empty code just like the
        // confirm button. Later calls only refresh the hint with the new phone number and show the
        // dialog again.
        if (mBindCardDialog == null) {
            AuthCodeDialog.Builder builder = new AuthCodeDialog.Builder(this)
                    .setContentHint(getString(R.string.authid_bank_verify_dialog_phone) + phoneNo)
                    .setInputListeren(new AuthCodeDialog.OnInputPwListener() {
                        @Override
                        public void returnPassword(String pw) {
                            // Empty input is ignored, so only a non-empty code reaches the
                            // presenter from here.
                            if (!StringUtil.isEmpty(pw)) {
                                toBindCard(pw);
                            }
                        }

                        @Override
                        public void clickReset() {
                            toBindCard("");
                        }

                        @Override
                        public void dialogShow() {
                            KeyBoardUtil.openKeyboard(RealNameAuthVerifyActivity.this);
                        }

                        @Override
                        public void dialogDismiss() {
                        }
                    });
            mBindCardDialog = builder.create();
            mBindCardDialog.setMaxCount(6);
            mBindCardDialog.show();
        } else {
            mBindCardDialog.setContentStr(getString(R.string.authid_bank_verify_dialog_phone) + phoneNo);
            mBindCardDialog.show();
        }
    }

    @Override
    public void clearDialogContent() {
        // Clears input only while the dialog is visible; a hidden dialog keeps its content.
        if (mBindCardDialog != null && mBindCardDialog.isShowing()) {
            mBindCardDialog.clearInputContent();
        }
    }

    @Override
    public void enableSendCodeBtn() {
        // Ending the countdown also wipes any typed code and makes the reset button clickable
        // again.
        mIsCountdowning = false;
        if (mBindCardDialog != null) {
            mBindCardDialog.clearInputContent();
            mBindCardDialog.setResetBtnClickable(true);
        }
    }

    @Override
    public void disableSendCodeBtn() {
        // The flag is set even when no dialog exists yet. In that case toBindCard still submits,
        // because it only reopens a dialog that exists and is hidden.
        mIsCountdowning = true;
        if (mBindCardDialog != null) {
            mBindCardDialog.setResetBtnClickable(false);
        }
    }

    @Override
    public void showSendCodeBtnTickText(String text) {
        if (mBindCardDialog != null) {
            // Puts the presenter's tick text on the dialog's reset button. The call does nothing
            // before the dialog has been built.
            mBindCardDialog.setResetStr(text);
        }
    }

    @Override
    public void showCertTypeInfo(CertInfoResult certInfoResult) {
        mTvIdType.setText(certInfoResult.getId_type_name());
    }

    @Override
    public void showCertTypeDialog(List<CertInfoResult> certList) {
        // The popup is built once from the first list and later only receives the new list. It is
        // shown anchored to the confirm button, and the selected index goes straight to the
        // presenter.
        if (mCertStylePop == null) {
            mCertStylePop = new CertStylePopWindow.Builder(this)
                    .setTitle(getString(R.string.authid_realname_authverify_idtype_dialog))
                    .setListDatas(certList)
                    .setSelectedListener(new CertStylePopWindow.OnSelectedClickListener() {
                        @Override
                        public void onClick(int position) {
                            mPresenter.selectCertType(position);
                        }
                    })
                    .build();
        } else {
            mCertStylePop.setListDatas(certList);
        }
        mCertStylePop.show(mBtnConfirm);
    }

    @Override
    public void startLoadCertTypeList() {
        // Progress is added or removed only on a popup that is on screen; otherwise these calls do
        // nothing.
        if (mCertStylePop != null && mCertStylePop.isShowing()) {
            mCertStylePop.addProcessDialog();
        }
    }

    @Override
    public void stopLoadCertTypeList() {
        if (mCertStylePop != null && mCertStylePop.isShowing()) {
            mCertStylePop.removeProcessDialog();
        }
    }

    @Override
    public void realNameVerifySuccess() {
        // The OK result is set before closing, so the calling screen receives it when this one
        // finishes.
        setResult(Activity.RESULT_OK);
        toastMessage(getString(R.string.authid_realname_authverify_success));
        closeCurrPage();
    }

    private void toBindCard(String code) {
        // If a countdown is running and the code dialog exists but is hidden, this just shows the
        // dialog again and returns without submitting. If the dialog is already showing or was
        // never built, control falls through and submits.
        if (mIsCountdowning) {
            if (mBindCardDialog != null && !mBindCardDialog.isShowing()) {
                mBindCardDialog.show();
                return;
            }
        }

        // The date row's visibility is passed as the useScan argument. Month, year and CVN are
        // read as the getText strings of the secure fields.
        mPresenter.submitToRealName(mEtName.getText().toString(), mEtIdNum.getText().toString(),
                mEtBankcardNo.getText().toString(), mLlDate.getVisibility() == View.VISIBLE,
                mEtMonth.getText().toString(), mEtYear.getText().toString(),
                mEtCVN.getText().toString(), mEtPhoneNo.getText().toString(), code);
    }
}
