/*
 * Shows the result of a scan payment: either a ConsumptionResultResponse passed in the launching
 * intent or, if none, one fetched through PassivityScanResultPresenter using the batch id from the
 * "scan_key" extra. onCreate reads intent extras, lets saved state override them, then initUI
 * either fills the views at once or hides the result area and starts the query. That query's
 * answer comes back through getPayResult into setData. A FinishEvent closes the page.
 */
package com.torderix.qrcodepay.business.migrate.passivityscan.views;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.R2;
import com.torderix.qrcodepay.business.migrate.passivityscan.PassivitySacnResultContract;
import com.torderix.qrcodepay.business.migrate.passivityscan.presenter.PassivityScanResultPresenter;
import com.torderix.qrcodepay.entity.ConsumptionResultResponse;
import com.torderix.qrcodepay.event.FinishEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 扫码支付结果页面
 */
public class PassivityScanResultActivity extends BaseActivity implements PassivitySacnResultContract.View {

    @BindView(1725)
    BwtTopBarView mTopBar;

    @BindView(R2.id.ivStatus)
    ImageView ivStatus;
    @BindView(R2.id.llResult)
    LinearLayout llResult;
    @BindView(R2.id.llStatus)
    LinearLayout llStatus;
    @BindView(1703)
    ScrollView svView;

    @BindView(1763)
    TextView tvStatus;
    @BindView(1756)
    TextView tvPrice;
    @BindView(1749)
    TextView tvOrderAmount;
    @BindView(1750)
    TextView tvOrderInfo;
    @BindView(1754)
    TextView tvPayStyle;

    @BindView(1738)
    TextView tvDealTime;
    @BindView(1737)
    TextView tvDealCode;

    @BindView(1639)
    RelativeLayout rlCoupon;
    @BindView(1735)
    TextView tvCouponContent;
    @BindView(1734)
    TextView tvCouponAmount;
    @BindView(1736)
    TextView tvCouponStatus;

    /**
     * Only the instance passed in or restored is kept here; getPayResult does not assign to it, so
     * after recreation a page that fetched its result queries again.
     */
    private ConsumptionResultResponse response;

    /**
     * 通知栏发起
     */
    private boolean from_notifacation;

    private PassivitySacnResultContract.Presenter mPresenter;
    private boolean fromOrderDetail = false;
    //结果查询的批次id
    private String orderBatch = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        response = getIntent().getParcelableExtra(PassivityScanActivity.TYPE_KEY);
        from_notifacation = getIntent().getBooleanExtra("from_notifacation", false);
        fromOrderDetail = getIntent().getBooleanExtra("fromOrderDetail", false);
        orderBatch = getIntent().getStringExtra("scan_key");
        // Saved state wins over the intent for all four values, so values restored after
        // recreation override the intent extras.
        if (savedInstanceState != null) {
            response = savedInstanceState.getParcelable(PassivityScanActivity.TYPE_KEY);
            fromOrderDetail = savedInstanceState.getBoolean("fromOrderDetail");
            orderBatch = savedInstanceState.getString("orderBatch");
            from_notifacation = savedInstanceState.getBoolean("from_notifacation");
        }
        initUI();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(PassivityScanActivity.TYPE_KEY, response);
        outState.putBoolean("fromOrderDetail", fromOrderDetail);
        outState.putString("orderBatch", orderBatch);
        outState.putBoolean("from_notifacation", from_notifacation);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qrpay_activity_pay_result;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.qrpay_result_title);
    }

    private void initUI() {
        // Back and the right button both just finish the page.
        mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickRight() {
                finish();
            }
        });

        //从订单详情进入时隐藏状态
        if (fromOrderDetail) {
            ivStatus.setVisibility(View.GONE);
            tvStatus.setVisibility(View.GONE);
        }

        // The presenter exists only on this path, which is why onDestroy checks it for null.
        if (response == null) {
            llResult.setVisibility(View.GONE);
            mPresenter = new PassivityScanResultPresenter(this);
            mPresenter.attachView(this);
            mPresenter.getQRCodePayStatus(orderBatch);
        } else {
            llResult.setVisibility(View.VISIBLE);
            setData(response);
        }
    }

    private void setData(ConsumptionResultResponse response) {
        // A null result leaves the result area hidden when it came from the query path.
        if(response == null){
            return;
        }
        llResult.setVisibility(View.VISIBLE);

        String currencyName = response.getCurrency_name();
        // An empty or missing currency name falls back to "¥", used for both the paid and the
        // original amount.
        if (StringUtil.isEmpty(currencyName)) {
            currencyName = "¥";
        }
        tvPrice.setText(currencyName + StringUtil.transformAmount(response.getTxn_amt()));
        tvOrderInfo.setText(response.getMer_name());
        // An empty pay type keeps whatever text the layout already holds.
        if (!StringUtil.isEmpty(response.getPay_type())) {
            tvPayStyle.setText(response.getPay_type());
        }
        tvOrderAmount.setText(currencyName + StringUtil.transformAmount(response.getOrig_txn_amt()));

        tvDealTime.setText(response.getOrder_time());
        tvDealCode.setText(response.getVoucher_num());

        // The coupon row shows only when coupon info exists and StringUtil.amountIsEmpty rejects
        // its offset amount as empty. Otherwise it is hidden, including when setData runs again
        // with a result that has no coupon.
        if(response.getCoupon_info()!=null && !StringUtil.amountIsEmpty(response.getCoupon_info().getOffst_amt())){
            rlCoupon.setVisibility(View.VISIBLE);

            String spnsrName = "";
            // The sponsor id, when present, is shown as a prefix directly before the description,
            // with no separator.
            if (!StringUtil.isEmpty(response.getCoupon_info().getSpnsr_id())) {
                spnsrName = response.getCoupon_info().getSpnsr_id();
            }
            tvCouponContent.setText(spnsrName + response.getCoupon_info().getDesc());
            // The discount is shown with a minus sign but, unlike the amounts above, without the
            // currency symbol.
            tvCouponAmount.setText("-" + StringUtil.transformAmount(response.getCoupon_info().getOffst_amt()));
        }else{
            rlCoupon.setVisibility(View.GONE);
        }
    }

    @Override
    public void getPayResult(ConsumptionResultResponse result) {
        setData(result);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mPresenter) {
            mPresenter.detachView();
        }
    }

    /**
     * Runs on the main thread when a FinishEvent is delivered, such as the one
     * PassivityScanResultPresenter posts for code 0792.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventFinish(FinishEvent finishEvent) {
        finish();
    }
}
