/*
 * Drives the payment confirmation screen that follows a QR scan: it shows the payee, the amount,
 * any coupon discount and the chosen payment card, then runs the verification steps and asks the
 * presenter to take the payment. The scan result and card come from the intent or from saved
 * state. Amount changes go through queryCouponInfo to the presenter, whose reply returns in
 * showCouponInfo and setCouponInfo. The mutable result (amount and coupon id), mPayStyle and the
 * isPayBtnQuery flag are shared across these callbacks. The flag lets a coupon reply that was
 * started by the pay button carry on into the SMS-code or password step.
 */
package com.torderix.qrcodepay.business.migrate.initiativescan.views;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.basebiz.dialog.AuthCodeDialog;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.CashierInputFilter;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.KeyBoardUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.R2;
import com.torderix.qrcodepay.api.ApiConstants;
import com.torderix.qrcodepay.business.migrate.initiativescan.InitiativeScanConfirmContract;
import com.torderix.qrcodepay.business.migrate.initiativescan.presenter.InitiativeScanConfirmPresenter;
import com.torderix.qrcodepay.entity.CouponInfo;
import com.torderix.qrcodepay.entity.InitiativeScanResultResponse;
import com.torderix.qrcodepay.entity.QueryPayStyleResponse;
import com.torderix.qrcodepay.event.FinishEvent;
import com.torderix.qrcodepay.utils.WtPayPasswordBoardDialog;
import com.torderix.router.Router;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the contract's View: the presenter created in onCreate reports back through the
 * overridden callbacks below, so most of the flow is split across request and reply methods.
 */
public class InitiativeScanConfirmActivity extends BaseActivity implements View.OnClickListener, InitiativeScanConfirmContract.View {

    static {
        // Runs once when the class is first initialized, so the native library is loaded before
        // any instance or dialog of this screen exists.
        System.loadLibrary("PassGuard");
    }

    @BindView(R2.id.tvCommercialTenant)
    TextView tvCommercialTenant;
    @BindView(R2.id.llFavorable)
    LinearLayout llFavorable;
    @BindView(R2.id.llBg)
    LinearLayout llBg;
    @BindView(R2.id.tvChangePayStyle)
    TextView tvChangePayStyle;
    @BindView(R2.id.tvChangePayStyleBtn)
    TextView tvChangePayStyleBtn;
    @BindView(R2.id.mTopBar)
    BwtTopBarView mTopBar;
    @BindView(R2.id.etAmount)
    EditText etAmount;
    @BindView(R2.id.tvCouponStatus)
    TextView tvCouponStatus;
    @BindView(R2.id.tvFavorable)
    TextView tvFavorable;
    @BindView(R2.id.tvFavorableAmount)
    TextView tvFavorableAmount;
    @BindView(R2.id.tvOutPocket)
    TextView tvOutPocket;
    @BindView(R2.id.btnConfirmPay)
    Button btnConfirmPay;
    private InitiativeScanConfirmContract.Presenter mPresenter;
    private AuthCodeDialog mBindCardDialog;
    private WtPayPasswordBoardDialog mBoardDialog;
    /**
     * Holds the SMS verification type last shown: 2 when sent from the pay flow, 1 when sent from
     * the password board's reset action. It is forwarded to verifyMsgPass when the user submits
     * the code.
     */
    private int mVerifyType;
    /**
     * 调起绑卡页面
     */
    public static final int ADD_BANK_REQUEST_CODE = 3333;
    private QueryPayStyleResponse mPayStyle;
    /**
     * The scan result. It is changed while the screen runs: queryCouponInfo writes the typed
     * amount into txn_amt (as an integer string of amount × 100), and showCouponInfo stores the
     * coupon id.
     */
    private InitiativeScanResultResponse result;
    /**
     * Decided once in initUi: true when the scan carried no amount, so the user must type one.
     */
    private boolean isUserInputAmount = false;

    /**
     * Set only by confirmPay before its coupon query, so that showCouponInfo goes on to payment.
     * It is cleared when that reply is handled, or when a card switch starts a query that should
     * only refresh the UI.
     */
    private boolean isPayBtnQuery = false;

    @Override
    public int getLayoutId() {
        return R.layout.qrpay_activity_scan_confirm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        result = intent.getParcelableExtra(InitiativeScanActivity.SCAN_RESULT);
        // Values come from the intent first; saved state from a recreation replaces both below.
        mPayStyle = intent.getParcelableExtra("key_pay_style");

        if (savedInstanceState != null) {
            //转屏处理
            mPayStyle = savedInstanceState.getParcelable("key_pay_style");
            result = savedInstanceState.getParcelable(InitiativeScanActivity.SCAN_RESULT);
        }
        if (result == null) {
            finish();
        }

        mPresenter = new InitiativeScanConfirmPresenter(this);
        mPresenter.attachView(this);
        initUi();
        // Passes false to mark this as the startup load; the reply in
        // queryAccountExternalListResult picks and shows the default card.
        mPresenter.queryAccountExternalList(false);
        // Must run after initUi, because initUi writes placeholder text into tvChangePayStyle and
        // this overwrites it with the card passed in.
        if (mPayStyle != null) {
            tvChangePayStyle.setText(mPayStyle.getCard_name());
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dialogs are dismissed before their references are dropped, so no window is left attached
        // to a destroyed activity.
        dismissDialog();
        mBindCardDialog = null;
        mBoardDialog = null;
        if (mPresenter != null) {
            // Undoes the attachView call made in onCreate.
            mPresenter.detachView();
        }
        if (mChannelListDialog != null && mChannelListDialog.isShowing()) {
            mChannelListDialog.dismiss();
            mChannelListDialog = null;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving result keeps the typed amount and coupon id that were written into it, not just
        // the original scan.
        outState.putParcelable(InitiativeScanActivity.SCAN_RESULT, result);
        outState.putParcelable("key_pay_style", mPayStyle);
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.qrpay_scan_confirm_title);
    }

    private void initUi() {
        mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickRight() {

            }
        });
        if (result != null) {
            tvCommercialTenant.setText(result.getPayee_info().getName());
            // An empty txn_amt means the payee fixed no amount, so the field stays editable and
            // coupons are queried from what is typed.
            isUserInputAmount = StringUtil.isEmpty(result.getTxn_amt());
            if (isUserInputAmount) {
                // Gaining focus (b true) only resets the discount UI. Losing focus queries coupons
                // for the typed amount.
                etAmount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean b) {
                        //根据焦点状态发送请求，同时设置UI状态
                        queryCouponInfo(b, true);
                    }
                });
                btnConfirmPay.setText(String.format(getString(R.string.qrpay_scan_confirm), ""));
                CashierInputFilter input = new CashierInputFilter();
                InputFilter[] filters = {input};
                etAmount.setFilters(filters);
            } else {
                // A fixed amount is shown with its currency prefix, locked against editing, and
                // the coupon that came with the scan is shown right away.
                etAmount.setText(StringUtil.transformCurrency(result.getCurrency_code()) + StringUtil.transformAmount(result.getTxn_amt()));
                CommonUtil.isEditable(false, etAmount);
                //显示优惠信息
                setCouponInfo(result.getCoupon_info());
            }
        }
        // Placeholder text; onCreate replaces it with the card name when a card was passed in.
        tvChangePayStyle.setText(getString(R.string.qrpay_scan_confirm_style));
        tvChangePayStyleBtn.setOnClickListener(this);
        btnConfirmPay.setOnClickListener(this);
        llBg.setOnClickListener(this);
    }

    /**
     * 请求优惠信息
     */
    private void queryCouponInfo(boolean status, boolean refrashUI) {
        // No request is made while the field has focus or is empty; the discount panel is hidden
        // and the button loses its amount.
        if (status || StringUtil.isEmpty(etAmount.getText().toString())) {
            setAmountEmptyUi();
            return;
        }
        // Converts the typed amount to an integer string of amount × 100. With grouping off and
        // the default of at most three fraction digits, "0.29" × 100 = 28.999999999999996 formats
        // as "29". Any fraction digits still left are cut at the dot.
        NumberFormat f = NumberFormat.getInstance();
        f.setGroupingUsed(false);
        String txn = f.format(Double.parseDouble(etAmount.getText().toString()) * 100);
        if (txn.contains(".")) {
            txn = txn.substring(0, txn.lastIndexOf("."));
        }
        //记录交易金额
        result.setTxn_amt(txn);
        if (mPayStyle == null) {
            return;
        }
        // refrashUI is handed to the presenter unchanged; the order batch links the query to this
        // scan.
        mPresenter.qrQueryCoupon(result.getOrder_batch(), txn, mPayStyle.getCard_id(),
                mPayStyle.getCard_type(), mPayStyle.getCard_name(), refrashUI);
    }

    private void setCouponInfo(CouponInfo info) {
        // Hidden first so a previous discount never stays on screen. The branches below decide
        // whether to show it again.
        llFavorable.setVisibility(View.GONE);
        if (info == null || StringUtil.isEmpty(info.getOffst_amt())) {
            llFavorable.setVisibility(View.GONE);
            // With no discount, the button shows the full amount when one is known, or no amount
            // at all.
            if (StringUtil.isEmpty(result.getTxn_amt())) {
                btnConfirmPay.setText(String.format(getString(R.string.qrpay_scan_confirm), ""));
            } else {
                btnConfirmPay.setText(String.format(getString(R.string.qrpay_scan_confirm), "(¥" + StringUtil.transformAmount(result.getTxn_amt()) + ")"));
            }
        } else {
            if (StringUtil.isEmpty(info.getOffst_amt())) {
                btnConfirmPay.setText(String.format(getString(R.string.qrpay_scan_confirm), ""));
            }
            // A coupon without a known amount leaves the panel hidden, since there is nothing to
            // subtract from.
            if (StringUtil.isEmpty(result.getTxn_amt())) {
                return;
            }
            llFavorable.setVisibility(View.VISIBLE);
            tvFavorable.setText(info.getDesc());
            tvFavorableAmount.setText(StringUtil.transformCurrency(result.getCurrency_code()) + StringUtil.transformAmount(info.getOffst_amt()));
            // An offset that fails to parse counts as zero, so the out-of-pocket amount equals the
            // full amount.
            int offAmount = 0;
            try {
                offAmount = Integer.parseInt(info.getOffst_amt());
            } catch (Exception e) {
            }
            // Out-of-pocket = amount − offset, both as integers of amount × 100. For example, txn
            // "1000" with offset "200" gives 800, which is shown in the panel and on the button
            // through transformAmount.
            int pocket = Integer.parseInt(result.getTxn_amt().toString()) - offAmount;
            tvOutPocket.setText(StringUtil.transformCurrency(result.getCurrency_code()) + StringUtil.transformAmount(pocket + ""));
            btnConfirmPay.setText(String.format(getString(R.string.qrpay_scan_confirm), "(¥" + StringUtil.transformAmount(pocket + "") + ")"));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvChangePayStyleBtn) {
            //切换支付方式
            showChannelListDialog(this);

        } else if (v.getId() == R.id.llBg) {
            //用户点击空白区域，需要关闭键盘
            if (isUserInputAmount) {
                // Tapping the background queries coupons for the typed amount with UI refresh off;
                // it is not a pay-button query, so the flag stays unchanged.
                queryCouponInfo(false, false);
            }
        } else if (v.getId() == R.id.btnConfirmPay) {
            //确认支付按钮点击时，进入输入密码步骤
            if (StringUtil.isEmpty(etAmount.getText().toString())) {
                //金额不合法
                ToastUtil.showMessage(this, getString(R.string.qrpay_scan_confirm_amount_error));
                setAmountEmptyUi();
                return;
            }
            // With no card chosen, the list is requested again with true and this tap ends without
            // paying.
            if (mPayStyle == null) {
                //无支付方式是查询支付方式列表
                mPresenter.queryAccountExternalList(true);
                return;
            }
            // Reached only with a non-empty amount and a chosen card.
            confirmPay();
        }
    }

    private void setAmountEmptyUi() {
        llFavorable.setVisibility(View.GONE);
        btnConfirmPay.setText(String.format(getString(R.string.qrpay_scan_confirm), ""));
    }


    /**
     * With a typed amount, payment waits for the coupon reply, and showCouponInfo continues
     * because isPayBtnQuery is set. With a fixed amount, a coupon whose need_password is "0" pays
     * at once; otherwise pay_check_type "1" sends an SMS code first, and any other value opens the
     * password board.
     */
    private void confirmPay() {
        if (isUserInputAmount) {
            isPayBtnQuery = true;
            queryCouponInfo(false, true);
        } else {
            CouponInfo info = result.getCoupon_info();
            if (info != null && !StringUtil.isEmpty(info.getNeed_password()) && "0".equals(info.getNeed_password())) {
                // The direct-pay call sends empty password fields, unlike the password board path,
                // which sends the password and "2".
                mPresenter.qrConsumePay(result.getOrder_batch(), result.getTxn_amt(),
                        result.getCoupon_info().getId(), "", "", mPayStyle.getCard_id(),
                        mPayStyle.getCard_type(), mPayStyle.getCard_name(), 1, "");
                return;
            }
            //弹出短信验证码校验密码框，校验短信验证码是否有效
            if ("1".equals(result.getPay_check_type())) {
                mPresenter.sendMsgVerifyCode(2, result.getMerchant_id());
            } else {
                //弹出支付密码
                showPasswordBoardDialog();
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ADD_BANK_REQUEST_CODE && resultCode == RESULT_OK) {
            // The list is reloaded after a bank card has been bound.
            mPresenter.queryAccountExternalList(true);
        }
    }

    /**
     * A new dialog object is built on every open and is kept here so its row listeners and
     * onDestroy can dismiss it.
     */
    private Dialog mChannelListDialog;//支付方式切换，弹窗
    /**
     * Filled only by queryAccountExternalListResult. Before that reply arrives, the switch dialog
     * shows no rows.
     */
    private List<QueryPayStyleResponse> mPayListResult = new ArrayList<>();

    /**
     * 支付方式切换--弹窗
     */
    private void showChannelListDialog(Context context) {
        mChannelListDialog = new AlertDialog.Builder(context).create();
        mChannelListDialog.setCanceledOnTouchOutside(true);
        // The dialog is shown before setContentView is called, because an AlertDialog installs its
        // own content when first shown. Setting the layout afterwards replaces that content.
        mChannelListDialog.show();
        Window window = mChannelListDialog.getWindow();
        window.setContentView(R.layout.qrpay_dialog_modify_pay_setting);
        window.setBackgroundDrawable(ContextCompat.getDrawable(InitiativeScanConfirmActivity.this, R.drawable.qrpay_yuan_jiao_white));
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width is the screen width minus 50dp on the two sides together; for example, 1080px
        // at density 3 gives 1080 − 150 = 930px.
        lp.width = getResources().getDisplayMetrics().widthPixels - DensityUtil.dp2px(this, 50);
        window.setAttributes(lp);
        // With five or fewer cards the scroll view wraps its content. Longer lists keep the
        // layout's own size so they scroll.
        if (mPayListResult.size() <= 5) {
            ScrollView scrollView = window.findViewById(R.id.sc_parent);
            LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            scrollView.setLayoutParams(lp1);
        }
        LinearLayout llPayChannel = window.findViewById(R.id.ll_paychannel);
        for (final QueryPayStyleResponse listBean : mPayListResult) {
            View view = LayoutInflater.from(this).inflate(R.layout.qrpay_item_dialog_paychannel, null);
            TextView tvPay = view.findViewById(R.id.tv_paychannel_title);
            ImageView ivTag = view.findViewById(R.id.iv_paychannel_choose);
            //设置选中Tag
            if (tvChangePayStyle.getText().toString().equals(listBean.getCard_name())) {
                ivTag.setVisibility(View.VISIBLE);
            }
            tvPay.setText(listBean.getCard_name());
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Compares references: tapping the entry that is already mPayStyle just closes
                    // the dialog.
                    if (mPayStyle == listBean) {
                        mChannelListDialog.dismiss();
                        return;
                    }
                    //这里刷新UI
                    mPayStyle = listBean;
                    // Stores the chosen card id as the default card.
                    SharePreference.getInstance().setDefaultPayStyleCardId(mPayStyle.getCard_id());
                    tvChangePayStyle.setText(mPayStyle.getCard_name());
                    //需要刷新UI，刷新优惠券状态
                    if (!StringUtil.isEmpty(etAmount.getText().toString())) {
                        isPayBtnQuery = false;
                        queryCouponInfo(false, true);
                    }
                    mChannelListDialog.dismiss();
                }
            });
            llPayChannel.addView(view);
            //设置分割线
            View line = new View(context);
            line.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 2));
            line.setBackgroundColor(getResources().getColor(R.color.bwt_background_color));
            llPayChannel.addView(line);
        }
        window.findViewById(R.id.ll_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mChannelListDialog.dismiss();
            }
        });
    }

    @Override
    public void showCouponInfo(CouponInfo info) {
        // The UI is updated first. The coupon id is then copied into result, creating its coupon
        // info if absent, so the password board path sends it.
        setCouponInfo(info);
        if (info != null) {
            if (result.getCoupon_info() == null) {
                result.setCoupon_info(info);
            }
            result.getCoupon_info().setId(info.getId());
        }
        if (isPayBtnQuery) {
            isPayBtnQuery = false;
            // Only reply handling started by the pay button goes on to payment. pay_check_type "0"
            // opens the password board whatever the coupon says.
            if (result.getPay_check_type().equals("0")) {
                showPasswordBoardDialog();
                return;
            }

            // A coupon that needs no password pays directly. The amount comes from result, or is
            // rebuilt from the field: "12.5" gives 1250.0 + "" = "1250.0", cut at the dot to
            // "1250".
            if (info != null && !StringUtil.isEmpty(info.getNeed_password()) && info.getNeed_password().equals("0")) {
                String amount;
                if (StringUtil.isEmpty(result.getTxn_amt())) {
                    amount = Float.parseFloat(etAmount.getText().toString()) * 100 + "";
                    if (amount.contains(".")) {
                        amount = amount.substring(0, amount.lastIndexOf("."));
                    }
                } else {
                    amount = result.getTxn_amt();
                }
                mPresenter.qrConsumePay(result.getOrder_batch(), amount, info.getId(), "",
                        "", mPayStyle.getCard_id(), mPayStyle.getCard_type(), mPayStyle.getCard_name(), 1, "");
            } else {
                // Otherwise the same split as confirmPay: type "1" needs an SMS code first, and
                // any other type opens the password board.
                if ("1".equals(result.getPay_check_type())) {
                    mPresenter.sendMsgVerifyCode(2, result.getMerchant_id());
                } else {
                    //弹出支付密码
                    showPasswordBoardDialog();
                }

            }
        }
    }

    @Override
    public void queryAccountExternalListResult(List<QueryPayStyleResponse> data) {
        if (data == null) {
            return;
        }
        mPayListResult = data;
        //查询列表成功需要选定一个默认的显示出来
        int index = 0;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCard_default()) {
                index = i;
            }
        }
        mPayStyle = data.get(index);
        // The chosen card is stored as the default, as a manual switch would do.
        SharePreference.getInstance().setDefaultPayStyleCardId(mPayStyle.getCard_id());
        tvChangePayStyle.setText(mPayStyle.getCard_name());
        // The switch button shows only when there are cards to switch between.
        if (data.size() > 0) {
            tvChangePayStyleBtn.setVisibility(View.VISIBLE);
        } else {
            tvChangePayStyleBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void queryPayStyleEmpty() {
        //跳转绑卡界面
        Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/bankcard/list")
                .navigation(this);
        finish();
    }

    @Override
    public void dismissDialog() {
        // Each dialog is dismissed only if it exists and is on screen.
        if (mBindCardDialog != null && mBindCardDialog.isShowing()) {
            mBindCardDialog.dismiss();
        }
        if (mBoardDialog != null && mBoardDialog.isShowing()) {
            mBoardDialog.dismiss();
        }
    }

    @Override
    public void clearMsgDialogInputContent() {
        if (mBindCardDialog != null && mBindCardDialog.isShowing()) {
            mBindCardDialog.clearInputContent();
        }
    }

    @Override
    public void consumePayResult(BaseResponse response) {
        // After payment, the result page opens with the order batch and the card used, and this
        // screen is closed.
        Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/initiative_result")
                .withString(ApiConstants.INITIATIVE_SCAN_TYPE_KEY, result.getOrder_batch())
                .withParcelable("key_pay_style", mPayStyle)
                .navigation(this);
        finish();
    }


    /**
     * Closes this screen whenever a FinishEvent is delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventFinish(FinishEvent event) {
        finish();
    }

    @Override
    public void enableSendCodeBtn() {
        // Clears the typed code and makes the resend button clickable again.
        if (mBindCardDialog != null) {
            mBindCardDialog.clearInputContent();
            mBindCardDialog.setResetBtnClickable(true);
        }

    }

    @Override
    public void disableSendCodeBtn() {
        if (mBindCardDialog != null) {
            mBindCardDialog.setResetBtnClickable(false);
        }
    }

    @Override
    public void showSendCodeBtnTickText(String text) {
        if (mBindCardDialog != null) {
            mBindCardDialog.setResetStr(text);
        }
    }

    @Override
    public void onSendVerifyCodeSucc(int type) {
        // The code dialog is shown before the presenter's countdown starts.
        showMsgVerifyCodeDialog(type);
        mPresenter.startCountDown();
    }

    @Override
    public void onCheckCodeSucc() {
        // Once the SMS code passes, the flow moves on to the payment password.
        showPasswordBoardDialog();
    }

    private void showMsgVerifyCodeDialog(final int type) {
        String phone = UserManager.getInstance(this).getUserInfo().getMobile();
        // Kept in a field because the input listener is built only with the first dialog. Reading
        // mVerifyType lets later calls with another type still reach verifyMsgPass.
        mVerifyType = type;

        if (mBindCardDialog == null) {
            mBindCardDialog = new AuthCodeDialog.Builder(this)
                    .setContentHint(getString(R.string.qrpay_verify_dialog_phone) + phone)
                    .setInputListeren(new AuthCodeDialog.OnInputPwListener() {
                        @Override
                        public void clickReset() {

                        }

                        @Override
                        public void returnPassword(String password) {
                            if (!StringUtil.isEmpty(password)) {
                                mPresenter.verifyMsgPass(mVerifyType, password);
                            }
                        }

                        @Override
                        public void dialogShow() {
                            KeyBoardUtil.openKeyboard(InitiativeScanConfirmActivity.this);
                        }

                        @Override
                        public void dialogDismiss() {
                        }
                    }).create();
            mBindCardDialog.show();
        } else {
            // A reused dialog is cleared and its hint reset, so a previous code or number does not
            // remain.
            mBindCardDialog.clearInputContent();
            mBindCardDialog.setContentStr(getString(R.string.qrpay_verify_dialog_phone) + phone);
            mBindCardDialog.show();
        }
    }

    /**
     * @description 展示密码输入框。 有已经创建的，直接展示。没有的话，创建dialog
     */
    @Override
    public void showPasswordBoardDialog() {
        // The listener below is created once with the dialog and reads result and mPayStyle when
        // it runs, so later card switches still apply.
        if (mBoardDialog == null) {
            mBoardDialog = new WtPayPasswordBoardDialog.Builder(this)
                    .setResetStr(getString(R.string.qrpay_dialog_reset))
                    .setInputListeren(new WtPayPasswordBoardDialog.OnInputPwListener() {
                        @Override
                        public void clickResetPassword() {
                            // Asks for a new SMS code of type 1 from the password board's reset
                            // action.
                            mPresenter.sendMsgVerifyCode(1, result.getMerchant_id());
                        }

                        @Override
                        public void returnPassword(String password, String securityData) {
                            if (!StringUtil.isEmpty(password)) {
                                String amount;
                                // Uses the stored amount, or rebuilds it from the field as in
                                // showCouponInfo ("12.5" becomes "1250").
                                if (StringUtil.isEmpty(result.getTxn_amt())) {
                                    amount = Float.parseFloat(etAmount.getText().toString()) * 100 + "";
                                    if (amount.contains(".")) {
                                        amount = amount.substring(0, amount.lastIndexOf("."));
                                    }
                                } else {
                                    amount = result.getTxn_amt();
                                }
                                // Sends the coupon id stored in result, or an empty string when
                                // there is none.
                                String couponId = "";
                                if (result.getCoupon_info() != null && !StringUtil.isEmpty(result.getCoupon_info().getId())) {
                                    couponId = result.getCoupon_info().getId();
                                }
                                // Passes the entered password, "2" and the board's securityData
                                // along with the chosen card.
                                mPresenter.qrConsumePay(result.getOrder_batch(), amount,
                                        couponId, password, "2",
                                        mPayStyle.getCard_id(), mPayStyle.getCard_type(), mPayStyle.getCard_name(), 1, securityData);
                            }
                        }

                        @Override
                        public void inputError() {
                        }

                        @Override
                        public void dialogDismiss() {

                        }
                    }).create();
            mBoardDialog.show();
        } else {
            // A reused board is cleared and shown only if hidden, so show is not repeated on a
            // visible dialog.
            mBoardDialog.clearInputContent();
            if (!mBoardDialog.isShowing()) {
                mBoardDialog.show();
            }
        }
    }
}
