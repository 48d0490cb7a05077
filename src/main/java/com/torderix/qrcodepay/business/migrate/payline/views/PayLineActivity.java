/*
 * Lets the user turn exempt-password payment on or off and edit its limit, and commits the choice
 * when the user leaves the page through the top bar back button, the back key or onClick. On
 * create, it reads the password and random key passed in, asks the presenter for the locally
 * stored status, and fills in the switch, the limit field and the hint from it in
 * doCusumeReadySuccess. On leaving, clickToBack compares the screen with that status and then does
 * one of three things: closes the page, empties the stored entry, or calls savaAvoid. savaAvoid
 * converts the entered amount to hundredths, checks it against the maximum and hands the save to
 * the presenter.
 */
package com.torderix.qrcodepay.business.migrate.payline.views;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.KeyBoardUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.R2;
import com.torderix.qrcodepay.business.migrate.payline.PayLineContract;
import com.torderix.qrcodepay.business.migrate.payline.presenter.PayLinePresenter;
import com.torderix.qrcodepay.entity.wt.ConsumeReadyStatusEntity;
import com.kyleduo.switchbutton.SwitchButton;

public class PayLineActivity extends BaseActivity implements View.OnClickListener, PayLineContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.qrpay_activity_paymanager_line;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window's content out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        context = this;
        mPassword = this.getIntent().getStringExtra("password");
        mRandomKey = this.getIntent().getStringExtra("randomkey");
        // Saved state takes precedence over the intent extras, so both values survive the activity
        // being recreated.
        if (null != savedInstanceState) {
            mPassword = savedInstanceState.getString("password");
            mRandomKey = savedInstanceState.getString("randomkey");
        }
        mPresenter = new PayLinePresenter(this);
        mPresenter.attachView(this);
        initUI();
    }

    @Override
    public String getPageTitle() {
        return this.getString(R.string.qrpay_manager_avoidclose_pay);
    }

    @Override
    public void onClick(View v) {
        clickToBack();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("password", mPassword);
        outState.putString("randomkey", mRandomKey);
    }

    private void initUI() {
        mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                clickToBack();
            }

            @Override
            public void onClickRight() {

            }
        });
        // getConsumeStatus runs synchronously and calls doCusumeReadySuccess before the switch
        // listener below is registered, which is why that method sets rlLine's visibility itself.
        mPresenter.getConsumeStatus();
        switchAvoidClose.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rlLine.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void savaAvoid() {
        // Converts the entered amount to hundredths and rounds it: "12.34" becomes 1234.
        long line = Math.round(Double.parseDouble(etLine.getText().toString()) * 100);
        // Example with the default maximum of 20000: "250" gives 25000, which is above the
        // maximum. The field is reset to the maximum's display form, a toast shows it, and the
        // page stays open without saving.
        if (line > maxExemptPayPasswordLimit) {
            String amount = maxExemptPayPasswordLimit + "";
            String showAmount = StringUtil.transformAmountToInt(amount);
            etLine.setText(showAmount);
            etLine.setSelection(showAmount.length());
            ToastUtil.showMessage(context, String.format(getString(R.string.qrpay_manager_avoidclose_line_hint), showAmount));
            return;
        }
        // A closed switch always sends a limit of 0, whatever the field holds.
        int finalline = 0;
        if (switchAvoidClose.isChecked()) {
            finalline = (int) line;
        }
        mPresenter.setExemptSetting(switchAvoidClose.isChecked() ? 1 : 0, finalline, mPassword, mRandomKey);
        // The page finishes without waiting for the response, so the result is reported only by
        // the presenter, through its PayLineEvent or a toast.
        this.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // super.onKeyDown is not called, so a back key press is handled only by clickToBack, and
        // false is returned for every key.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                clickToBack();
            }
        }
        return false;
    }

    private void clickToBack() {
        KeyBoardUtil.hideKeyboard(this);
        // The first branch handles a non-zero amount with the switch on. The second covers an
        // empty or zero amount or a closed switch.
        if (!StringUtil.isEmpty(etLine.getText().toString()) && Float.parseFloat(etLine.getText().toString()) != 0 && (switchAvoidClose.isChecked())) { //有免密支付上限且打开了开关
            //判断开关和金额是否和server返回的一致
            if (null != mConsumeStatus && 1 == mConsumeStatus.getResult().getExemptPayPasswordStatus() && etLine.getText().toString().equals(StringUtil.transformAmountToInt(mConsumeStatus.getResult().getExemptPayPasswordLimit() + ""))) {
                closeCurrPage();
            } else { //不一致则再次调接口
                savaAvoid();
            }
        } else {
            if (null != mConsumeStatus && 1 == mConsumeStatus.getResult().getExemptPayPasswordStatus()) { //初始为打开状态,则需要改为关闭
                // Writing "0" gives savaAvoid a parseable amount even when the field was empty.
                etLine.setText("0");
                savaAvoid();
            } else { //初始为关闭则直接清除本地保存数据
                // The stored status was not on, so no request is sent, and the stored status entry
                // is emptied instead.
                SPUtil.put(this, "payment", "qrpass", "");
                closeCurrPage();
            }
        }
    }

    @BindView(R2.id.topbar_header)
    BwtTopBarView mTopBar;
    @BindView(R2.id.switchAvoidClose)
    SwitchButton switchAvoidClose;
    @BindView(R2.id.rlLine)
    RelativeLayout rlLine;
    @BindView(R2.id.etLine)
    EditText etLine;
    /**
     * The locally stored status loaded at start. When it is null, both checks in clickToBack treat
     * the initial state as off.
     */
    private BaseResponse<ConsumeReadyStatusEntity> mConsumeStatus;
    /**
     * Compared with the amount in hundredths that savaAvoid computes.
     */
    private int maxExemptPayPasswordLimit = 20000; //默认值，server返回后更新
    private Context context;
    private PayLineContract.Presenter mPresenter;
    private String mPassword = "";
    private String mRandomKey = "";

    @Override
    public void doCusumeReadySuccess(BaseResponse<ConsumeReadyStatusEntity> response) {
        mConsumeStatus = response;
        // With no stored status, the defaults stay: the switch keeps its layout state, the maximum
        // stays 20000, and the hint below is never set.
        if (null == response) {
            return;
        }
        maxExemptPayPasswordLimit = response.getResult().getMaxExemptPayPasswordLimit();
        if (1 == response.getResult().getExemptPayPasswordStatus()) {
            switchAvoidClose.setCheckedImmediately(true);
            rlLine.setVisibility(View.VISIBLE);
            int line = response.getResult().getExemptPayPasswordLimit();
            String showline = "0";
            // A stored limit of 0 or below is shown as "0" and is not formatted.
            if (line > 0) {
                showline = StringUtil.transformAmountToInt(line + "");
            }
            etLine.setText(showline);
            etLine.setSelection(showline.length());
        }
        etLine.setHint(String.format(getString(R.string.qrpay_manager_avoidclose_line_hint), StringUtil.transformAmountToInt(maxExemptPayPasswordLimit + "")));
    }
}
