/*
 * Runs a QR scanning screen that, once a code is decoded, asks a presenter for the order behind
 * it. On success it forwards that order and the chosen pay style to a confirmation page and closes
 * itself. The pay style arrives as an intent extra and is carried across recreation through saved
 * state. A footer switches to the passive payment-code page, and a top-bar icon opens a help page.
 * The presenter is created and attached in onCreate and detached in onDestroy, and one field
 * tracks the loading dialog so at most one is shown.
 */
package com.torderix.qrcodepay.business.migrate.initiativescan.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.qrcode.activity.QrScanActivity;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.metro.uikit.dialog.BwtLoadingDialog;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.business.migrate.initiativescan.InitiativeScanContract;
import com.torderix.qrcodepay.business.migrate.initiativescan.presenter.InitiativeScanPresenter;
import com.torderix.qrcodepay.entity.InitiativeScanResultResponse;
import com.torderix.qrcodepay.entity.QueryPayStyleResponse;
import com.torderix.qrcodepay.event.FinishEvent;
import com.torderix.router.Router;
import com.google.zxing.Result;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InitiativeScanActivity extends QrScanActivity implements View.OnClickListener, InitiativeScanContract.View, BaseView {

    /**
     * Extra key under which showOrderInfo hands the scanned order result to the confirmation page.
     */
    public static String SCAN_RESULT = "scan_result";

    private InitiativeScanContract.Presenter mPresenter;
    private TextView mTvPassivity;
    private LinearLayout footView;
    private Dialog mLoadingDialog;
    /**
     * Read from the "key_pay_style" extra and passed on unchanged to the confirmation page.
     */
    private QueryPayStyleResponse mPayStyle;

    @Override
    public void setStatusBarColor(int color) {
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);

        mPayStyle = (QueryPayStyleResponse) getIntent().getParcelableExtra("key_pay_style");
        if (savedInstanceState != null) {
            // Read after the intent extra, so a restored value takes precedence over the one the
            // screen was launched with.
            mPayStyle = savedInstanceState.getParcelable("key_pay_style");
        }

        initUI();
        // The presenter receives this activity both as its constructor argument and through
        // attachView, and handleDecode depends on it being set here.
        mPresenter = new InitiativeScanPresenter(this);
        mPresenter.attachView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.w("p", "InitiativeScanActivity", "onResume", "扫码");
    }

    protected void onPause() {
        super.onPause();
        // Dropping the dialog on pause keeps a loading dialog from outliving a screen the user has
        // left.
        dismissLoadingDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mPresenter is assigned only at the end of onCreate, so the check covers destruction
        // before that point.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key that onCreate reads back.
        outState.putParcelable("key_pay_style", mPayStyle);
    }

    //*************************************************************************************
    // 以下是 UI 相关
    //*************************************************************************************
    private void initUI() {
        //设置title右上角菜单
        ImageView rightImageView = new ImageView(this);
        rightImageView.setImageResource(R.mipmap.bwt_ic_question_mark);
        // Only right padding is added, keeping the help icon 12dp away from the top bar's edge.
        rightImageView.setPadding(0, 0, DensityUtil.dp2px(this, 12), 0);
        getTitleView("").addRightMenu(rightImageView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.getInstance().buildWithName("BWTH5SYSSM").navigation();
            }
        });
        getTitleView("").setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
            }

            @Override
            public void onClickRight() {

            }
        });
        getTitleView("").setBackgroundColor(ContextCompat.getColor(this, R.color.qrpay_white));
        getTitleView("").getTitleView().setTextColor(Color.BLACK);
        getTitleView("").getIvBackView().setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.bwt_ic_header_back_normal));


        //初始化底部布局
        footView = (LinearLayout) getLayoutInflater().inflate(R.layout.qrpay_footview_qr_switch, null);
        // The footer spans the full width at a fixed 100dp height inside the bottom mask area.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(this, 100));
        capture_mask_bottom.addView(footView, lp);
        mTvPassivity = (TextView) footView.findViewById(R.id.tvPay);
        mTvPassivity.setOnClickListener(this);
        // The selected states mark the scan tab as the active one and the pay tab as the one to
        // switch to.
        mTvPassivity.setSelected(false);
        View tvScan = footView.findViewById(R.id.tvScan);
        tvScan.setSelected(true);

        //扫码界面是否有线路规则验证
        needMatchRule(false);
    }

    public void onClick(final View view) {
        // Only the pay tab is given this activity as its click listener.
        if (view.getId() == R.id.tvPay) {
            Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/passive").navigation(this);
            // Finishing keeps the scanner off the back stack once the passive code page opens.
            finish();
        }
    }

    public void handleDecode(Result rawResult, Bundle bundle) {
        // The parent's decode handling runs first, then the decoded text is sent with the current
        // user id and device token to look up the order.
        super.handleDecode(rawResult, bundle);
        //主动扫码解析的结果
        mPresenter.qrQueryOrderInfo(UserManager.getInstance(this).getUserInfo().getUserId(), SharePreference.getInstance().getDeviceToken(), rawResult.getText());
    }

    //*************************************************************************************
    // 以下是 MVP 相关
    //*************************************************************************************

    //获取订单详情
    @Override
    public void showOrderInfo(InitiativeScanResultResponse response) {
        //跳转到主动扫码确认页面
        Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/initiative_confirm")
                .withParcelable(SCAN_RESULT, response)
                .withParcelable("key_pay_style", mPayStyle)
                .navigation(this);
        // Closing here means returning from the confirmation page does not land back on the
        // scanner.
        finish();
    }


    /**
     * Any FinishEvent posted to the bus closes this screen, delivered on the main thread so finish
     * is called from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventFinish(FinishEvent event) {
        finish();
    }

    /**
     * 用于显示加载进度
     */
    @Override
    public void showLoadingDialog(CharSequence content, CharSequence title) {
        // Defaults to a dialog the user cannot cancel.
        showLoadingDialog(content, title, false);
    }

    @Override
    public void showLoadingDialog(CharSequence content, CharSequence title, boolean cancelabel) {
        // Dismissing first keeps at most one dialog open; the new dialog uses title as its loading
        // message.
        dismissLoadingDialog();
        mLoadingDialog = new BwtLoadingDialog(this).setLoadingMessage(title);
        mLoadingDialog.setCancelable(cancelabel);
        mLoadingDialog.show();
    }

    @Override
    public void dismissLoadingDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            // Clearing the field makes repeated dismiss calls harmless no-ops.
            mLoadingDialog = null;
        }
    }

    @Override
    public void showDialogToSetPayPassword(String subTitle) {
        String title = getString(R.string.qrpay_setting_notify);
        String[] buttonTxts = getResources().getStringArray(R.array.qrpay_set_password_dialog_button);
        showAlertDialog(title, subTitle, buttonTxts, new OnAlertDialogCallback() {
            @Override
            public void onClick(Context context, int which) {
                // Button indices follow the qrpay_set_password_dialog_button array: index 0 closes
                // the page and index 1 opens the reset-password page, while any other index does
                // nothing.
                if (which == 0) {//关闭
                    closeCurrPage();
                } else if (1 == which) { //跳转到重置支付密码
                    Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/restpwd").navigation(InitiativeScanActivity.this);
                }
            }
        });
    }
}
