/*
 * Shows an order's amount and details, lets the user pick a payment method from a list the
 * presenter loads, and starts payment through the presenter and PayManager. The order comes from
 * the launching intent as a parcelable, a JSON string or plain amount extras, and is saved across
 * recreation. The selection state in mSelectIndex and mPayListDatas is shared by the list popup,
 * the pay button and the SMS code dialog. For a channel above 104, the dialog asks for a code
 * first when the presenter has said one is needed. A successful payment opens a result page, and
 * when that page returns under REQ_CAODE_CASHIER_PAY, its payResult and payNo go to this screen's
 * caller and the screen closes; failures show a dialog and return payResult "104".
 */
package torderix.com.bwtonpay.business.parkingpay;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import torderix.com.bwtonpay.PayConstants;
import torderix.com.bwtonpay.PayManager;
import torderix.com.bwtonpay.R;
import torderix.com.bwtonpay.R2;
import torderix.com.bwtonpay.api.entity.OrderInfo;
import torderix.com.bwtonpay.api.entity.ParkOrderEntity;
import torderix.com.bwtonpay.api.entity.ParkPayEntity;
import torderix.com.bwtonpay.api.entity.ParkPayListResponse;
import torderix.com.bwtonpay.business.ParkPayListAdapter;
import torderix.com.bwtonpay.tools.DataUtil;
import torderix.com.bwtonpay.tools.PayUtil;
import torderix.com.bwtonpay.widget.DividerItemDecoration;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.ArrayList;
import java.util.List;

public class ParkingConfirmPayActivity extends BaseActivity implements View.OnClickListener, ParkingConfirmPayContract.View {
    /**
     * Request code used both to open the result page and to recognise that page's return in
     * onActivityResult.
     */
    public static final int REQ_CAODE_CASHIER_PAY = 1099;
    /**
     * Intent extra key under which a caller passes the ParkOrderEntity as a Parcelable; onCreate
     * checks it first.
     */
    public static String DATA_KEY = "park_data_key";

    @BindView(R2.id.tv_money)
    TextView mMoney;
    @BindView(R2.id.tv_order_info)
    TextView mOrderInfo;
    @BindView(R2.id.tv_order_amount)
    TextView mOrderAmount;
    @BindView(R2.id.tv_discount_amount)
    TextView mDiscountAmount;
    @BindView(R2.id.tv_pay_style)
    TextView mPayStyle;
    @BindView(R2.id.rlPayStyle)
    RelativeLayout mRlPayStyle;
    @BindView(R2.id.rl_discount)
    RelativeLayout mRlDiscount;
    @BindView(R2.id.popPayStyle)
    RelativeLayout mPopPayStyle;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.topBar)
    BwtTopBarView mTopBar;
    @BindView(R2.id.ivClosePop)
    ImageView mClosePop;
    @BindView(R2.id.btnPay)
    Button mBtnPay;
    private TextView mTvDialogTitle;
    private Dialog mSendDialog;
    private MaterialEditText mEtCode;
    private Button mBtnGetCode;

    /**
     * Backing list of payment methods. The adapter gets this same reference, and every reload
     * swaps in a new list and calls setNewData, so both keep pointing at one object.
     */
    private List<ParkPayListResponse.ParkPayListData> mPayListDatas = new ArrayList<>();
    private ParkPayListAdapter mAdapter;
    /**
     * Position in mPayListDatas of the chosen method, or -1. While it is -1, onResume reloads the
     * list and showData picks a default; it is not reset when the list is replaced.
     */
    private int mSelectIndex = -1;//默认没有选中的
    private ParkingConfirmPayContract.Presenter mPresenter;
    private PayManager mPayManager;//支付管理器


    /**
     * True from a successful code send until the countdown finishes or a send fails. It changes
     * the pay button label for channel 107 and how the code dialog reopens.
     */
    private boolean mSending = false;
    /**
     * Set when a send fails so that later countdown ticks are ignored; cleared again after a
     * successful send.
     */
    private boolean mCountDownFinish;// 验证码倒计时
    /**
     * Set by the presenter through setNeedSmsAuth and read only when the pay button is tapped.
     */
    private boolean mNeedSmsAuth;//是否需要短信验证码
    /**
     * Flow number from doPay or from the last successful code send. It is returned as payNo on
     * failure and passed to toPay together with the SMS code.
     */
    private String payFlowNo = "";

    private ParkOrderEntity entity;

    private String currency = "¥";

    /**
     * Set in doPay; the non-cashier branch of onActivityResult needs it and entity non-null to
     * open the result page.
     */
    private ParkPayEntity info;// 提供给支付中心成功时复用

    /**
     * Raw JSON of the order from the "params" extra, used only when no parcelable was passed.
     */
    private String mParams = null;//orderdata

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order sources are tried in turn: the parcelable extra, then the JSON string, then the
        // plain amount extras. The first one that yields an entity wins.
        entity = getIntent().getParcelableExtra(DATA_KEY);
        mParams = getIntent().getStringExtra("params");
        if (entity == null && !TextUtils.isEmpty(mParams)) {//使用GSON
            Gson gson = new Gson();
            entity = gson.fromJson(mParams, ParkOrderEntity.class);
        }
        // 钱包充值（BWTCashierPayPage）带入的是金额、业务类型和服务号
        if (entity == null && getIntent().hasExtra(PayConstants.EXTRA_KEY_PAY_AMOUNT)) {
            entity = new ParkOrderEntity();
            // Amount and business type arrive as ints and are stored as strings, so an amount
            // extra of 1500 becomes "1500", and a missing business type gives "0".
            entity.setAmount(getIntent().getIntExtra(PayConstants.EXTRA_KEY_PAY_AMOUNT, 0) + "");
            entity.setBusinessType(getIntent().getIntExtra(PayConstants.EXTRA_KEY_BUSINESS_TYPE, 0) + "");
            entity.setServiceId(getIntent().getStringExtra(PayConstants.EXTRA_KEY_SERVICE_ID));
        }
        // initUi runs before any saved state is read, so the texts it shows come from the intent's
        // order. If no order was found, mAdapter stays null and the list is never set up.
        initUi();

        if (savedInstanceState != null) {
            // After recreation, the order saved under "park_order" in onSaveInstanceState replaces
            // the one built from the intent.
            entity = savedInstanceState.getParcelable("park_order");
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the payment methods on every resume while nothing is selected, for example after
        // coming back from the bank card list without picking a method. Old footers and rows are
        // cleared first so footers from showFootView don't pile up. initUi only creates mAdapter
        // when entity was non-null.
        if (mPresenter != null && mAdapter != null && -1 == mSelectIndex) {
            mAdapter.removeAllFooterView();
            mPayListDatas = new ArrayList<>();
            mAdapter.setNewData(mPayListDatas);
            mPresenter.getPayStyleList(false, entity.getServiceId(), entity.getBusinessType());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // initUi creates the presenter before any early return, so it is set here.
        mPresenter.detachView();
    }

    /**
     * 支付中心支付成功返回到此处
     *
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 支付中心返回
        if (requestCode == REQ_CAODE_CASHIER_PAY) {
            if (resultCode == Activity.RESULT_OK) {
                String payResult = data.getStringExtra("payResult");
                String payNo = data.getStringExtra("payNo");
                Logger.d("pay", "ParkingConfirmPayActivity", "onActivityResult", "-->payResult：" + payResult);

                Intent intent = new Intent();
                intent.putExtra("payResult", payResult);
                intent.putExtra("payNo",payNo);
                setResult(Activity.RESULT_OK, intent);

            }
            finish();
        }
        // 银行卡类支付返回
        else {
            // Any other request code is treated as a payment return carrying "pay_result". A null
            // Intent is ignored and the screen stays open.
            if (data == null) {
                return;
            }
            // 支付结果为 success、fail 或 cancel
            String result = data.getExtras().getString("pay_result");

            if (result.equalsIgnoreCase("success")) {
                Logger.w("m", "ParkingConfirmPayActivity", "doPay", "订单支付返回成功");

                // info comes from doPay and entity from onCreate. Opening the result page with
                // REQ_CAODE_CASHIER_PAY makes its return land in the branch above, which closes
                // this screen.
                if (info != null && entity != null) {

                    Router.getInstance()
                            .buildWithUrl("msx://m.torderix.com/cashier/result")
                            .withString("countDownDesc", info.getCountdown_desc())
                            .withString("pay_flow_no", payFlowNo)
                            .withString("ticket_order_id", entity.getTicketOrderId())
                            .withInt("countDownSecond", info.getCountdown())
                            .withString("callBack",entity.getCallBack())
                            .navigation(ParkingConfirmPayActivity.this, REQ_CAODE_CASHIER_PAY);
                }
            } else if (result.equalsIgnoreCase("fail")) {
                Logger.w("m", "ParkingConfirmPayActivity", "doPay", "订单未完成:" + "支付失败！");

                // After the user confirms, payResult "104" and the current flow number go back to
                // the caller with RESULT_OK; cancel does the same. Any other pay_result value
                // leads to no action.
                PayUtil.showAlter(this, "支付失败", "支付失败！" + " 请核实支付结果是否成功，请勿重复支付",
                        new CharSequence[]{"确认"}, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent();
                                intent.putExtra("payResult", "104");
                                intent.putExtra("payNo", payFlowNo);
                                setResult(Activity.RESULT_OK, intent);
                                finish();
                            }
                        });
            } else if (result.equalsIgnoreCase("cancel")) {
                Logger.w("m", "ParkingConfirmPayActivity", "doPay", "订单未完成:" + "用户取消了支付");
                PayUtil.showAlter(this, "用户取消了支付", "用户取消了支付" + " 请核实支付结果是否成功，请勿重复支付",
                        new CharSequence[]{"确认"}, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent();
                                intent.putExtra("payResult", "104");
                                intent.putExtra("payNo", payFlowNo);
                                setResult(Activity.RESULT_OK, intent);
                                finish();
                            }
                        });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving without paying returns payResult "106" with RESULT_CANCELED. Here payNo is the
        // current time in milliseconds, not a flow number.
        Intent intent = new Intent();
        intent.putExtra("payResult", "106");
        intent.putExtra("payNo", System.currentTimeMillis() + "");
        setResult(Activity.RESULT_CANCELED, intent);
        super.onBackPressed();
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.bwtpay_activity_parking_pay;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.bwtpay_confirm_pay);
    }


    //保存数据，兼容系统回收机制
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the order so onCreate can restore it after the system recreates the screen.
        outState.putParcelable("park_order", entity);
    }

    @Override
    public void setNeedSmsAuth(boolean mNeedSmsAuth) {
        this.mNeedSmsAuth = mNeedSmsAuth;
    }


    private void initUi() {
        // PayManager and the presenter are created before the entity check, so onDestroy and the
        // click handlers have a presenter even when no order was passed.
        mPayManager = new PayManager(this);
        mPresenter = new ParkingConfirmPayPresenter(this);
        mPresenter.attachView(this);


        mTopBar.setTitle(getPageTitle());
        mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                ParkingConfirmPayActivity.this.onBackPressed();
            }

            @Override
            public void onClickRight() {

            }
        });
        mRlPayStyle.setOnClickListener(this);
        mBtnPay.setOnClickListener(this);
        mClosePop.setOnClickListener(this);
        mMoney.setOnClickListener(this);
        // Without an order nothing else is shown, and the list, the adapter and the popup tap
        // handler stay unset.
        if (entity == null)
            return;
        mMoney.setText(currency + StringUtil.transformAmount(entity.getAmount()));
        mOrderInfo.setText(entity.getProductName());
        mOrderAmount.setText(currency + StringUtil.transformAmount(entity.getAmount()));
        // The discount row stays hidden unless freeMoney is non-empty and not exactly "0". The
        // value is shown as given, so "2.5" becomes "-¥2.5", while the amounts above go through
        // transformAmount.
        if (!StringUtil.isEmpty(entity.getFreeMoney()) && !"0".equals(entity.getFreeMoney())) {
            mRlDiscount.setVisibility(View.VISIBLE);
            mDiscountAmount.setText("-" + currency + entity.getFreeMoney());
        }
        mPopPayStyle.setOnClickListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        // The adapter is given the same list object as mPayListDatas.
        mAdapter = new ParkPayListAdapter(mPayListDatas);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 选择支付方式
                if (mPayListDatas.get(position).getCan_pay() != 0 && mPayListDatas.get(position).isAbleToUse()) {

                    // 添加银行卡
                    if (mPayListDatas.get(position).getExternal_id() == 1 && mPayListDatas.get(position).getPay_channel() == 1) {
                        Router.getInstance()
                                .buildWithUrl("msx://m.torderix.com/wallet/bankcard/list")
                                .navigation(ParkingConfirmPayActivity.this);
                        return;
                    }

                    mSelectIndex = position;

                    mAdapter.setSelectedIndex(position);
                    mPopPayStyle.setVisibility(View.GONE);
                    mPayStyle.setText(mPayListDatas.get(position).getName());
                    // For channel 107 with a code already sent, the button prompts for the code;
                    // every other case shows the confirm label.
                    if (mPayListDatas.get(position).getPay_channel() == 107) {
                        if (mSending) {
                            mBtnPay.setText("输入验证码");
                        } else {
                            mBtnPay.setText(getString(R.string.bwtpay_confirm));
                        }
                    } else {
                        mBtnPay.setText(getString(R.string.bwtpay_confirm));
                    }

                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        // Dispatches taps on the amount text, the popup close icon and backdrop, the pay button
        // and the payment-method row.
        if (i == R.id.tv_money) {
            mPresenter.getParkList();
        } else if (i == R.id.ivClosePop || i == R.id.popPayStyle) {
            mPopPayStyle.setVisibility(View.GONE);
        } else if (i == R.id.btnPay) {
            if (mPresenter == null)
                return;

            //如果列表是0
            if (mPayListDatas.size() == 0 || mSelectIndex < 0) {
                return;
            }

            // A row is selected here: mSelectIndex stays -1, and the check above returns, until a
            // row is picked or showData chooses a default.
            if (!mPayListDatas.get(mSelectIndex).isAbleToUse()) {
                // showData keeps mSelectIndex across reloads, so the selected row is checked again
                // here. The dialog only informs the user, and payment stops.
                showAlertDialog(
                        getString(R.string.bwt_hint),
                        getResources().getString(R.string.bwtpay_bankcard_unabletouse),
                        new CharSequence[]{getString(R.string.bwt_confirm)},
                        new BaseView.OnAlertDialogCallback() {
                            @Override
                            public void onClick(Context dialog, int which) {

                            }
                        });
                return;
            }


            // Channels above 104 go through the SMS dialog only when mNeedSmsAuth is true.
            // Otherwise toPay is called at once with an empty code and an empty flow number. For
            // example, channel 107 with auth needed opens the dialog, while channel 104 never
            // does.
            if (mPayListDatas.get(mSelectIndex).getPay_channel() > 104 && mNeedSmsAuth) {//非余额支付
                showGetCodeDialog();
            } else {
                mPresenter.toPay(entity.getAmount(), entity.getBusinessType(), entity.getProductName(), mPayListDatas.get(mSelectIndex).getPay_channel(), mPayListDatas.get(mSelectIndex).getExternal_id() + "", "", "", entity.getServiceId(),
                        entity.getBizTradeNo(), entity.getTimeoutExpress(),entity.getMerchantId(),entity.getNotifyUrl());
            }
        } else if (i == R.id.rlPayStyle) {
            if (mPresenter == null || mAdapter == null)
                return;

            // An empty list means it has not loaded yet, so it is fetched with true as the first
            // argument and this tap does not open the popup. Otherwise the loaded list is shown in
            // the popup.
            if (mPayListDatas.size() == 0) {//如果还没获取到支付方式列表
                mAdapter.removeAllFooterView();
                mPayListDatas = new ArrayList<>();
                mAdapter.setNewData(mPayListDatas);
                mPresenter.getPayStyleList(true, entity.getServiceId(), entity.getBusinessType());
            } else {
                mPopPayStyle.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 展示支付方式列表
     *
     * @param datas
     */
    @Override
    public void showData(List<ParkPayListResponse.ParkPayListData> datas) {

        // The new list replaces the old reference. A previous selection is kept as its index and
        // is not checked against the new rows.
        mPayListDatas = datas;
        if (mPayListDatas != null && mPayListDatas.size() > 0) {
            mAdapter.setNewData(mPayListDatas);
            mAdapter.loadMoreComplete();
            // The default choice is the first row with can_pay exactly 1 and isAbleToUse. For
            // example, rows with can_pay 0, 1, 1 select index 1. Tap selection accepts any
            // non-zero can_pay.
            if (mSelectIndex == -1) {// 默认选中第一个可以支付的方式
                for (int i = 0; i < mPayListDatas.size(); i++) {
                    if (mPayListDatas.get(i).getCan_pay() == 1 && mPayListDatas.get(i).isAbleToUse()) {
                        mSelectIndex = i;
                        mAdapter.setSelectedIndex(mSelectIndex);
                        mPayStyle.setText(mPayListDatas.get(i).getName());
                        break;
                    }
                }
                // With no usable row, mSelectIndex stays at -1, so the pay button does nothing and
                // the next onResume reloads the list.
                if (mSelectIndex == -1) {
                    mPayStyle.setText("请选择支付方式");
                }
            }
        } else {
            // For a null or empty list, setNewData is not called, so the adapter keeps the data
            // set before the request and only the label changes.
            mPayStyle.setText("请选择支付方式");
        }
    }

    /**
     * 去绑定银行卡
     *
     * @param needBind
     */
    @Override
    public void goBind(boolean needBind, String payFlowNo, String tip) {
        // Does nothing once the screen is finishing, so no dialog is shown on a closing screen.
        if (isFinishing()) {
            return;
        }

        if (needBind) {
            PayUtil.showAlter(this, null, tip, new CharSequence[]{"取消", "确认"}, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // which is the button index, so 1 is the second, confirm button. Users with
                    // real-name auth go straight to adding a card; the others are sent to the bank
                    // card list.
                    if (which == 1) {
                        if (UserManager.getInstance(ParkingConfirmPayActivity.this).getUserInfo().isRealNameAuth()) {
                            Router.getInstance()
                                    .buildWithUrl(RouteConsts.URL_ADD_BANK_CARD)
                                    .navigation(ParkingConfirmPayActivity.this, 3331);
                        } else {
                            Router.getInstance()
                                    .buildWithUrl("msx://m.torderix.com/wallet/bankcard/list")
                                    .navigation(ParkingConfirmPayActivity.this);
                        }
                    } else {
                        // Cancelling closes the screen only when there are no payment methods to
                        // fall back on.
                        if (mPayListDatas == null || mPayListDatas.isEmpty()) {//如果列表为空，直接退出本页面
                            finish();
                        }
                    }
                }
            });
        }
    }


    @Override
    public void showFootView(boolean is, String text) {
        // false removes every footer. true adds one more footer each call, so callers clear
        // footers before reloading to avoid duplicates.
        if (!is) {
            mAdapter.removeAllFooterView();
            return;
        }

        TextView view = new TextView(this);
        // An empty or null text falls back to the add-bank-card string.
        if (!TextUtils.isEmpty(text)) {
            view.setText(text);
        } else {
            view.setText(getString(R.string.bwtpay_bank_list_add));
        }
        view.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.mipmap.bwtpay_ic_default_bank), null, null, null);
        view.setCompoundDrawablePadding(DensityUtil.dp2px(this, 16f));
        view.setPadding(DensityUtil.dp2px(this, 16f), DensityUtil.dp2px(this, 10f), DensityUtil.dp2px(this, 12f), DensityUtil.dp2px(this, 10f));
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setTextColor(ContextCompat.getColor(this, R.color.bwtpay_theme_main_text));

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopPayStyle.setVisibility(View.GONE);
                Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/bankcard/list").navigation(ParkingConfirmPayActivity.this);
            }
        });

        mAdapter.addFooterView(view);
    }
    @Override
    public void showError(String payFlowNo, String error) {

    }

    @Override
    public void doPay(final ParkPayEntity info, final String pay_flow_no, int pay_channel, String callback) {
        // The flow number and the response are kept in fields first, so that the non-cashier
        // return in onActivityResult and the failure dialog can use them later.
        OrderInfo payInfo = new OrderInfo();
        payInfo.setOrderInfo(info.getOrder_info());
        //添加和保存流水号
        payInfo.setPayFlowNo(pay_flow_no);
        payFlowNo = pay_flow_no;
        this.info = info;

        mPayManager.setPayChannelId(pay_channel);

        //余额支付保存
        if (pay_channel == 104) {
            DataUtil.saveCountDownDesc(this, info.getCountdown_desc());
            DataUtil.saveCountDownSecond(this, info.getCountdown());
            DataUtil.savePayFlowNo(this, pay_flow_no);
            DataUtil.saveTicketOrderId(this, entity.getTicketOrderId());
            DataUtil.saveCallBack(this, entity.getCallBack());
        }

        mPayManager.doPayOrder(payInfo, new PayManager.OnPayListener() {
            @Override
            public void onPayState(int state, String err) {
                // 支付成功
                if (state == 1) {
                    Logger.w("m", "ParkingConfirmPayActivity", "doPay", "订单支付返回成功");

                    Router.getInstance()
                            .buildWithUrl("msx://m.torderix.com/cashier/result")
                            .withString("countDownDesc", info.getCountdown_desc())
                            .withString("pay_flow_no", pay_flow_no)
                            .withString("ticket_order_id", entity.getTicketOrderId())
                            .withInt("countDownSecond", info.getCountdown())
                            .withString("callBack",entity.getCallBack())
                            .navigation(ParkingConfirmPayActivity.this, REQ_CAODE_CASHIER_PAY);

                }
                // 支付失败
                else {
                    // Errors containing "未知" are replaced with a fixed message before being logged
                    // and shown.
                    if (!TextUtils.isEmpty(err) && err.contains("未知")) {
                        err = "充值异常";
                    }
                    Logger.w("m", "ParkingConfirmPayActivity", "doPay", "订单未完成:" + err);
                    PayUtil.showAlter(ParkingConfirmPayActivity.this, "支付失败", err + " 请核实支付结果是否成功，请勿重复支付",
                            new CharSequence[]{"确认"}, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent intent = new Intent();
                                    intent.putExtra("payResult", "104");
                                    intent.putExtra("payNo", payFlowNo);
                                    setResult(Activity.RESULT_OK, intent);
                                    finish();
                                }
                            });
                }
            }

        });
    }

    /**
     * 倒计时（重新发送验证码）
     *
     * @param finish
     * @param seconds
     */
    @Override
    public void onCountDownTick(boolean finish, int seconds) {
        // Ticks are dropped after a send failure set mCountDownFinish, so a running countdown
        // can't re-enable or relabel the button.
        if (mCountDownFinish) {
            return;
        }
        // On the last tick the code can be requested again and the pay button goes back to the
        // confirm label; before that, the button shows the seconds left.
        if (finish) {
            mSending = false;
            enableGetCodeBtn();
            mBtnGetCode.setText(R.string.bwtpay_get_code);
            mBtnPay.setText(getString(R.string.bwtpay_confirm));
        } else {
            mBtnGetCode.setText(getString(R.string.bwtpay_resend_after_sec, seconds));
        }
    }

    @Override
    public void onSendVerifyCodeSucc(String payflowno) {
        // The flow number from the code send replaces the one from doPay and is passed to toPay
        // with the entered code.
        payFlowNo = payflowno;
        mBtnGetCode.setEnabled(false);
        if (mTvDialogTitle != null) {
            mTvDialogTitle.setText(R.string.bwtpay_code_has_sent);
        }
        mEtCode.requestFocus();
        mSending = true;
        disableGetCodeBtn();
        // mCountDownFinish is cleared so the ticks of this new countdown update the button.
        mPresenter.startCountDown();
        mCountDownFinish = false;
    }

    @Override
    public void onSendVerifyCodeFail(String payFlowNo, String errMsg) {
        if (mTvDialogTitle != null) {
            mTvDialogTitle.setText(R.string.bwtpay_code_sent_fail);
        }
        mBtnGetCode.setEnabled(true);

        // Because mSending is cleared just before the check, the button is re-enabled and
        // relabelled, and setting mCountDownFinish stops an older countdown from changing it.
        mSending = false;
        if (mSending) {
            disableGetCodeBtn();
        } else {
            enableGetCodeBtn();
        }
        mBtnGetCode.setText(R.string.bwtpay_get_code);
        mCountDownFinish = true;
    }


    /**
     * 显示发送验证码的dialog
     */
    private void showGetCodeDialog() {

        // The dialog is built once and then reused. When it is reopened while a code is already
        // sent, the old input is cleared and the title asks for the code again.
        if (mSendDialog != null) {
            if (!mSendDialog.isShowing()) {
                if (mSending) {
                    mEtCode.setText("");
                    mTvDialogTitle.setText(getString(R.string.bwtpay_style_change_hint));
                }
                mSendDialog.show();
            }
            return;
        }

        mSendDialog = new Dialog(this, R.style.BwtAlertDialogStyle);
        mSendDialog.setContentView(R.layout.bwtpay_dialog_editcode);
        Window window = mSendDialog.getWindow();
        window.setWindowAnimations(R.style.BwtCenterAlphaAnimation);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawableResource(R.color.bwtpay_whiteempty);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The width is the screen width less 70dp; for example, a 1080px screen where 70dp is
        // 210px gives 870px.
        lp.width = (mSendDialog.getContext().getResources().getDisplayMetrics().widthPixels)
                - DensityUtil.dp2px(mSendDialog.getContext(), 70f);
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        mTvDialogTitle = (TextView) window.findViewById(R.id.txt_title);
        mEtCode = (MaterialEditText) window.findViewById(R.id.ed_code);
        mBtnGetCode = (Button) window.findViewById(R.id.btn_get_code);
        enableGetCodeBtn();

        Button btn_neg = (Button) window.findViewById(R.id.btn_neg);
        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing while a code is pending sets the pay button to prompt for the code, so
                // the next pay tap reopens this dialog.
                if (mSending) {
                    mBtnPay.setText("输入验证码");
                }
                mSendDialog.dismiss();
            }
        });

        Button btn_pos = (Button) window.findViewById(R.id.btn_pos);
        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = mEtCode.getText().toString();
                // An empty code stops here with a toast and keeps the dialog open.
                if (TextUtils.isEmpty(code)) {
                    ToastUtil.showMessage(ParkingConfirmPayActivity.this, "请输入短信验证码");
                    return;
                }
                // The selection is checked again against the list, which may have been replaced
                // while the dialog was open, and an index past the end closes the screen.
                // Otherwise toPay gets the code and the flow number from onSendVerifyCodeSucc.
                // Either way the dialog is dismissed.
                if (mSelectIndex >= mPayListDatas.size() || mPayListDatas.get(mSelectIndex) == null) {
                    ToastUtil.showMessage(ParkingConfirmPayActivity.this, "订单创建失败，请稍后重试");
                    mSendDialog.dismiss();
                    finish();
                } else {
                    mPresenter.toPay(entity.getAmount(), entity.getBusinessType(), entity.getProductName(), mPayListDatas.get(mSelectIndex).getPay_channel(), mPayListDatas.get(mSelectIndex).getExternal_id() + "", code, payFlowNo, entity.getServiceId(), entity.getBizTradeNo(),  entity.getTimeoutExpress(),entity.getMerchantId(),entity.getNotifyUrl());
                }
                mSendDialog.dismiss();
            }
        });

        mBtnGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests a code for the selected row's external id. The button stays disabled
                // until onSendVerifyCodeFail re-enables it or the countdown started by
                // onSendVerifyCodeSucc finishes.
                mPresenter.sendVerifyCode(mPayListDatas.get(mSelectIndex).getExternal_id() + "", entity.getAmount(), entity.getServiceId(), entity.getBusinessType());
                mBtnGetCode.setEnabled(false);
            }
        });

        // Outside taps can't dismiss the dialog, which leaves its two buttons as the way out.
        mSendDialog.setCanceledOnTouchOutside(false);
        mSendDialog.show();
    }


    /**
     * 恢复获取验证码按钮状态
     */
    private void enableGetCodeBtn() {
        // Ready state: warning colour and clickable; used at first build, after a countdown ends
        // and after a failed send.
        mBtnGetCode.setTextColor(ContextCompat.getColor(this, R.color.theme_warn));
        mBtnGetCode.setEnabled(true);
    }

    /**
     * 禁用获取验证码按钮
     */
    private void disableGetCodeBtn() {
        // Waiting state: a separate colour and not clickable; set after a successful send while
        // the countdown runs.
        mBtnGetCode.setTextColor(ContextCompat.getColor(this, R.color.bwtpay_btn_get_code));
        mBtnGetCode.setEnabled(false);
    }
}
