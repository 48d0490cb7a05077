/*
 * Shows the outcome of a scan-to-pay order: a loading animation while the presenter fetches the
 * result, then either the filled result panel or a failure status. onCreate reads the order data
 * from the intent, or from saved state on recreation. initUI then starts the presenter in one of
 * two modes: a single query when opened from a notification, or a polling query otherwise. The
 * presenter reports back through showPayResult, loadFailed and setResultSuccess. EventBus push
 * events go to the presenter along with the current success flag, and a FinishEvent closes the
 * screen.
 */
package com.torderix.qrcodepay.business.migrate.initiativescan.views;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.sharedata.event.PushEvent;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.R2;
import com.torderix.qrcodepay.api.ApiConstants;
import com.torderix.qrcodepay.business.migrate.initiativescan.InitiativeScanResultContract;
import com.torderix.qrcodepay.business.migrate.initiativescan.presenter.InitiativeScanResultPresenter;
import com.torderix.qrcodepay.entity.InitiativePayResultResponse;
import com.torderix.qrcodepay.entity.QueryPayStyleResponse;
import com.torderix.qrcodepay.event.FinishEvent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 描述：主动扫码支付结果 页面
 */
public class InitiativeScanResultActivity extends BaseActivity implements View.OnClickListener,
        InitiativeScanResultContract.View {
    /**
     * ButterKnife injects each of these fields, so every id must exist in the layout returned by
     * getLayoutId.
     */
    @BindView(R2.id.topbar_header)
    BwtTopBarView mTopBar;
    @BindView(R2.id.llLoading)
    LinearLayout mLlLoading;
    @BindView(R2.id.ivLoading)
    ImageView mIvLoading;
    @BindView(R2.id.tvResultHint)
    TextView mTvResultHint;
    @BindView(R2.id.llStatus)
    LinearLayout mLlStatus;
    @BindView(R2.id.ivStatus)
    ImageView mIvStatus;
    @BindView(R2.id.tvStatus)
    TextView mTvStatus;
    @BindView(R2.id.tvPrice)
    TextView mTvPrice;
    @BindView(R2.id.rlCoupon)
    RelativeLayout mRlCoupon;
    @BindView(R2.id.tvCouponStatus)
    TextView mTvCouponStatus;
    @BindView(R2.id.tvCouponContent)
    TextView mTvCouponContent;
    @BindView(R2.id.tvCouponAmount)
    TextView mTvCouponAmount;
    @BindView(R2.id.tvOrderInfo)
    TextView mTvOrderInfo;
    @BindView(R2.id.tvPayStyle)
    TextView mTvPayStyle;
    @BindView(R2.id.tvOrderAmount)
    TextView mTvOrderAmount;
    @BindView(R2.id.tvDealTime)
    TextView mTvDealTime;
    @BindView(R2.id.tvDealCode)
    TextView mTvDealCode;
    @BindView(R2.id.svView)
    ScrollView mSvView;
    @BindView(R2.id.llResult)
    LinearLayout mLlResult;

    /**
     * Created and attached in initUI and detached in onDestroy. The click and push-event handlers
     * call it without a null check, so they rely on initUI having run.
     */
    private InitiativeScanResultContract.Presenter mPresenter;
    /**
     * Decides both how mJsonmap is read and whether the result is polled or queried once.
     */
    private boolean mFromNotifacation;

    /**
     * Raw intent string. It is a JSON object when opened from a notification and otherwise the
     * order batch itself. Only this raw form is saved, so mOrderBatch is derived again in every
     * onCreate.
     */
    private String mJsonmap;
    private String mOrderBatch;
    /**
     * Its card id and card type are sent with every result query. In the notification case they
     * are first overwritten from the JSON.
     */
    private QueryPayStyleResponse mPayStyle;
    /**
     * 上传参数的间隔时间
     */
    private final int UPLOAD_PARAMS_SECOND = 30;
    /**
     * 上传支付结果的间隔时间
     */
    private final int UPLOAD_PAY_RESULT_SECOND = 3;

    /**
     * 支付结果是否是成功
     */
    private boolean mResultSuccess = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so push and finish events reach the
        // screen only between those two calls.
        EventBus.getDefault().register(this);
        mJsonmap = getIntent().getStringExtra(ApiConstants.INITIATIVE_SCAN_TYPE_KEY);
        mFromNotifacation = getIntent().getBooleanExtra("from_notifacation", false);
        mPayStyle = getIntent().getParcelableExtra("key_pay_style");
        // On recreation, the values saved by onSaveInstanceState under the same keys replace the
        // intent extras.
        if (savedInstanceState != null) {
            mJsonmap = savedInstanceState.getString(ApiConstants.INITIATIVE_SCAN_TYPE_KEY);
            mFromNotifacation = savedInstanceState.getBoolean("from_notifacation");
            mPayStyle = savedInstanceState.getParcelable("key_pay_style");
        }

        /**
         * 如果是从通知栏跳转过来的需要将json转map
         */
        if (mFromNotifacation) {
            // Example: {"order_batch":"B1","card_id":"7","card_type":"2"} gives order batch B1 and
            // sets card id 7 and type 2 on mPayStyle. A key that is absent yields null.
            Map<String, String> map = getMapForJson(mJsonmap);
            mOrderBatch = map.get("order_batch");
            mPayStyle.setCard_id(map.get("card_id"));
            mPayStyle.setCard_type(map.get("card_type"));
        } else {
            mOrderBatch = mJsonmap;
        }
        initUI();
    }

    /**
     * json字符串转map，解析失败时返回null
     */
    private Map<String, String> getMapForJson(String jsonStr){
        JSONObject jsonObject ;
        try {
            jsonObject = new JSONObject(jsonStr);

            Iterator<String> keyIter= jsonObject.keys();
            String key;
            Map<String, String> valueMap = new HashMap<>();
            while (keyIter.hasNext()) {
                key = keyIter.next();
                // Every value becomes text through toString, so a number 12 is stored as "12" and
                // a nested object as its JSON text.
                valueMap.put(key, jsonObject.get(key).toString());
            }
            return valueMap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The check skips detaching when initUI never created a presenter.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys match the ones onCreate reads back.
        outState.putString(ApiConstants.INITIATIVE_SCAN_TYPE_KEY, mJsonmap);
        outState.putBoolean("from_notifacation", mFromNotifacation);
        outState.putParcelable("key_pay_style", mPayStyle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qrpay_activity_scan_pay_result;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.qrpay_result_title);
    }

    private void initUI() {
        mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickRight() {

            }

            @Override
            public void onClickBack() {
                finish();
            }
        });

        mTvResultHint.setOnClickListener(this);
        // The result panel stays hidden until setData shows it. The animation starts before the
        // first query so it runs while waiting.
        mLlResult.setVisibility(View.GONE);
        mPresenter = new InitiativeScanResultPresenter(this);
        mPresenter.attachView(this);
        startAnim();
        // The notification path uses the three-argument query. The other path also passes
        // UPLOAD_PAY_RESULT_SECOND (3) and UPLOAD_PARAMS_SECOND (30) to the polling overload.
        if(mFromNotifacation){
            //如果是从通知栏跳转过来只查询一次结果
            mPresenter.qrConsumeResult(mOrderBatch, mPayStyle.getCard_id(), mPayStyle.getCard_type());
        }else {
            //正常流程过来主动轮询查询结果
            mPresenter.qrConsumeResult(UPLOAD_PAY_RESULT_SECOND, UPLOAD_PARAMS_SECOND, mOrderBatch, mPayStyle.getCard_id(), mPayStyle.getCard_type());
        }
    }

    /**
     * 加载动画
     */
    private void startAnim() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.load_anim);
        LinearInterpolator interpolator = new LinearInterpolator();
        // The animation is started only when loading returned one.
        if (animation != null) {
            animation.setInterpolator(interpolator);
            mIvLoading.startAnimation(animation);
        }
    }

    private void setData(InitiativePayResultResponse response) {
        // Price and order amount are each the currency text from transformCurrency followed by the
        // formatted amount. The price uses txn_amt and the order amount uses orig_txn_amt.
        mTvPrice.setText(StringUtil.transformCurrency(response.getCurrency_code()) + StringUtil.transformAmount(response.getTxn_amt()));
        mTvOrderInfo.setText(response.getPayee_info().getName());
        // When the response has no pay type, the view keeps its previous text.
        if (!StringUtil.isEmpty(response.getPay_type())) {
            mTvPayStyle.setText(response.getPay_type());
        }
        mTvOrderAmount.setText(StringUtil.transformCurrency(response.getCurrency_code()) + StringUtil.transformAmount(response.getOrig_txn_amt()));
        mTvDealTime.setText(response.getOrder_time());
        mTvDealCode.setText(response.getVoucher_num());
        // The coupon row is shown only when coupon info exists and its offset amount is not empty
        // by amountIsEmpty. The coupon amount is prefixed with a minus sign.
        if (response.getCoupon_info() != null && !StringUtil.amountIsEmpty(response.getCoupon_info().getOffst_amt())) {
            mRlCoupon.setVisibility(View.VISIBLE);
            mTvCouponContent.setText(response.getPayee_info().getName() + response.getCoupon_info().getDesc());
            mTvCouponAmount.setText("-" + StringUtil.transformAmount(response.getCoupon_info().getOffst_amt()));
        } else {
            mRlCoupon.setVisibility(View.GONE);
        }
        // Panels switch only after every field is filled.
        mLlLoading.setVisibility(View.GONE);
        mLlStatus.setVisibility(View.VISIBLE);
        mLlResult.setVisibility(View.VISIBLE);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Tapping the result hint runs one more single query with the same order batch and card.
        if (id == R.id.tvResultHint) {
            mPresenter.qrConsumeResult(mOrderBatch, mPayStyle.getCard_id(), mPayStyle.getCard_type());
        }
    }

    @Override
    public void showPayResult(InitiativePayResultResponse response) {
        // The flag is set before the view updates, so later push events see success.
        mResultSuccess = true;
        setData(response);
    }

    @Override
    public void loadFailed(String msg) {
        // Pending presenter requests are removed first. The failure icon and message then replace
        // the loading view, and the result panel stays hidden.
        mPresenter.removeRequest();
        mIvStatus.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.qrpay_ic_pay_fail));
        mTvStatus.setText(msg);
        mLlStatus.setVisibility(View.VISIBLE);
        mLlLoading.setVisibility(View.GONE);
    }

    /**
     * 设置支付结果为成功
     */
    @Override
    public void setResultSuccess() {
        // Marks success without result data. The flag goes to analysisEvent with every later push
        // event.
        mResultSuccess = true;
    }


    /**
     * 收到推送事件后交由presenter处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAddition(PushEvent pushEvent) {
       // Runs on the main thread, and the presenter receives the current success flag with each
       // event.
       mPresenter.analysisEvent(mResultSuccess, pushEvent);

    }

    /**
     * Finish页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventFinish(FinishEvent finishEvent) {
        // Any FinishEvent posted while this screen is registered closes it.
        finish();
    }
}
