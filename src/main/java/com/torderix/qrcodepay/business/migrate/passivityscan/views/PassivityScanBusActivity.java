/*
 * Shows a payment QR code for a bus reader to scan, and carries the payment flow that follows.
 * onResume picks the step from two fields. With no payment method chosen it loads the method list.
 * Before readiness is confirmed it runs the consume-ready check. Otherwise it requests a code. The
 * presenter answers through the View callbacks: showQRCode draws the code and starts polling the
 * order batch, and getPayResult opens the result page and closes this one. Push events and
 * password or SMS-code checks go through the presenter with the current mOrderBatch, and the
 * screen is held at full brightness while the page is in front.
 */
package com.torderix.qrcodepay.business.migrate.passivityscan.views;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.api.Util;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.basebiz.dialog.AuthCodeDialog;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.qrcode.utils.QRCodeUtil;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.PushEvent;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.BrightnessTools;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.KeyBoardUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;
import com.torderix.msx.uiwidget.components.menu.BwtMenuContainer;
import com.torderix.msx.uiwidget.components.menu.MenuViewBinder;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.R2;
import com.torderix.qrcodepay.business.migrate.passivityscan.PassivityScanBusContract;
import com.torderix.qrcodepay.business.migrate.passivityscan.presenter.PassivityScanBusPresenter;
import com.torderix.qrcodepay.entity.ConsumptionQrCodeResponse;
import com.torderix.qrcodepay.entity.ConsumptionResultResponse;
import com.torderix.qrcodepay.entity.QueryPayStyleResponse;
import com.torderix.qrcodepay.event.FinishEvent;
import com.torderix.qrcodepay.utils.MPermission;
import com.torderix.qrcodepay.utils.PermissionFail;
import com.torderix.qrcodepay.utils.PermissionOK;
import com.torderix.qrcodepay.utils.WtPayPasswordBoardDialog;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Each step ends in a presenter callback here, which either moves to the next step or shows a
 * dialog that lets the user leave the page or go elsewhere.
 */
public class PassivityScanBusActivity extends BaseActivity implements PassivityScanBusContract.View {

    @BindView(R2.id.topbar_qrpay_header)
    BwtTopBarView mTopBar;
    @BindView(R2.id.iv_qrpasivity_qrcode)
    ImageView mIvQRCode;
    @BindView(R2.id.bwtmc_scan_bus)
    BwtMenuContainer bwtMenuContainer;
    @BindView(R2.id.icv_code)
    ImageCycleView mIcvBanner;

    @BindView(R2.id.tv_qrpay_paystyle)
    TextView mTvPayStyle;
    @BindView(R2.id.tv_qrpay_paystyle_change)
    TextView mTvPayStyleChange;

    /**
     * SMS-code dialog, built lazily by showMsgVerifyCodeDialog and reused afterwards; the
     * send-code button callbacks check it for null because it may not exist yet.
     */
    private AuthCodeDialog mBindCardDialog;
    /**
     * Password board, built lazily by showPasswordBoardDialog; its dismiss listener sets this back
     * to null, so the next call builds a new one.
     */
    private WtPayPasswordBoardDialog mBoardDialog;
    /**
     * Read by the SMS dialog listener when input arrives, so it reflects the latest
     * onSendVerifyCodeSucc rather than the value when the dialog was built.
     */
    private boolean mIsFreePwd;
    private PassivityScanBusContract.Presenter mPresenter;

    // 消费准备完成后置为true，之后直接获取二维码
    private boolean mPwdReady;

    /**
     * Passed to every getQRCodePayStatus call together with the literal 3.
     */
    private int UPLOAD_PAY_RESULT_SECOND = 3;

    /**
     * Code content; showQRCode and setParamDatas both overwrite it, and verifyAddition sends
     * whichever came last.
     */
    private String mQrCodeStr = "";
    /**
     * Empty means no batch; a code refresh and a dismissed password board clear it before asking
     * for a new code, and push events are checked against it.
     */
    private String mOrderBatch = "";

    // For Pwd Dialog
    private String mVoucherNum = "";
    /**
     * Filled only by setParamDatas and passed on unchanged to verifyPassivityAddition.
     */
    private String mUpReserved = "";

    /**
     * Recreated on every showChannelListDialog call; the row click listeners dismiss whichever
     * instance is current.
     */
    private Dialog mChannelListDialog;
    /**
     * Selected payment method; null until the list arrives, and onResume treats null as "list not
     * loaded yet"; the channel dialog compares rows to it by object identity.
     */
    private QueryPayStyleResponse mPayStyle;
    /**
     * Replaced, not merged, by each list result; the channel dialog builds one row per entry.
     */
    private List<QueryPayStyleResponse> mPayListResult = new ArrayList<>();
    /**
     * Auto-brightness state read in setScreenLight, so recoverScreenLight re-enables auto mode
     * only if it was on before.
     */
    private boolean mBrightnessStatus;
    /**
     * Centre logo for the code image; recycled on every pause and decoded again by showQRCode when
     * found recycled.
     */
    private Bitmap mLogoBitmap;
    private Bitmap mShapeBitmap;

    static {
        // Runs once at class initialisation, before any instance exists; if the library cannot be
        // loaded the class fails to initialise with UnsatisfiedLinkError.
        System.loadLibrary("PassGuard");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qrpay_activity_passivity_scan_bus;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE stops screenshots and screen recording of this window and blanks it in the
        // recent-apps view.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // Registered here and unregistered in onDestroy, so push and finish events reach the page
        // for its whole lifetime, background included.
        EventBus.getDefault().register(this);
        // The presenter must exist before the permission request, because the permission callbacks
        // below call into it.
        mPresenter = new PassivityScanBusPresenter(this);
        mPresenter.attachView(this);
        requestPhoneStatePermission();
        initUI();
        // The module result comes back through showBottomMenu.
        mPresenter.getPageModule();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mPresenter != null) {
            // Example: on the first resume mPayStyle is null, so only the list is queried, and its
            // callback chains into the ready check and then the code. On a later resume with
            // mPwdReady true, it goes straight to getQRCodeInfo with the existing batch.
            if (mPayStyle == null) {
                mPresenter.queryAccountExternalList(false);
            } else if (!mPwdReady) {
                mPresenter.queryConsumeReady(UserManager.getInstance(this).getUserInfo().getUserId());
            } else {
                mPresenter.getQRCodeInfo(mOrderBatch, mPayStyle.getCard_id(), mPayStyle.getCard_type(), mPayStyle.getCard_name(), 0);
            }
        }
        // Paired with recoverScreenLight in onPause, so brightness is raised only while the page
        // is in front.
        setScreenLight();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != mPresenter) {
            // Presenter work is dropped on every pause; onResume starts the flow again from the
            // step that mPayStyle and mPwdReady record.
            mPresenter.removeAllRequest();
        }
        if (mLogoBitmap != null) {
            // Safe to recycle on each pause because showQRCode checks isRecycled and decodes the
            // logo again before using it.
            mLogoBitmap.recycle();
        }
        dismissLoadingDialog();
        recoverScreenLight();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mBindCardDialog) {
            if (mBindCardDialog.isShowing()) {
                mBindCardDialog.dismiss();
            }
            mBindCardDialog = null;
        }
        if (null != mBoardDialog) {
            if (mBoardDialog.isShowing()) {
                mBoardDialog.dismiss();
            }
            mBoardDialog = null;
        }
        EventBus.getDefault().unregister(this);

        if (null != mPresenter) {
            mPresenter.detachView();
        }
        if (mChannelListDialog != null && mChannelListDialog.isShowing()) {
            mChannelListDialog.dismiss();
            mChannelListDialog = null;
        }

        // Cleared here as well as in recoverScreenLight, so the flag never outlives the activity.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.qrpay_passivity_scan_bus_title);
    }

    private void initUI() {
        mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickRight() {
            }
        });

        mTvPayStyleChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChannelListDialog(PassivityScanBusActivity.this);
            }
        });

        //计算广告栏高度
        int actualHeight = TorderixAdManager.getInstance().getActualHeight(this, 375, 75);
        // The banner gets full width and the height returned by the ad manager for 375 and 75,
        // with 10dp side margins and a 4dp top margin.
        RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                actualHeight);
        layoutParam.setMargins(DensityUtil.dp2px(this, 10), DensityUtil.dp2px(this, 4),
                DensityUtil.dp2px(this, 10), 0);
        // The banner sits under the top bar.
        layoutParam.addRule(RelativeLayout.BELOW, R.id.topbar_qrpay_header);
        mIcvBanner.setLayoutParams(layoutParam);
        mIcvBanner.setDefaultImage(R.mipmap.qrpay_ic_ad_default);
        mIcvBanner.setyuanJiao(true);
        // Space id given to the banner view as a fixed literal.
        mIcvBanner.setSpaceId("MSX_BN_00011");

        mIvQRCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarging the code is left to the presenter, which receives the current image
                // view.
                mPresenter.showBigQrCode(PassivityScanBusActivity.this, mIvQRCode);
            }
        });
    }

    @Override
    public void showQRCode(ConsumptionQrCodeResponse response) {
        //二维码数据
        mQrCodeStr = response.getQr_no();

        // The logo may have been recycled in onPause, so it is decoded again here when needed.
        if (mLogoBitmap == null || mLogoBitmap.isRecycled()) {
            mLogoBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        }
        // The same file path is used every time, so each new code overwrites the previous image
        // file.
        String filePath = CommonUtil.getFileRoot(this) + File.separator + "passivity_qr_code.jpg";
        // The code is rendered as a 300dp square, for example 900x900 pixels at density 3, with
        // the logo, and written to filePath.
        boolean success = QRCodeUtil.createQRImage(mQrCodeStr, DensityUtil.dp2px(this, 300),
                DensityUtil.dp2px(this, 300),
                mLogoBitmap, filePath);
        // If rendering fails, the image view keeps whatever it showed before, such as the
        // placeholder set when the method changes.
        if (success) {
            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
            mIvQRCode.setImageBitmap(bitmap);
        }

        //获取订单批次
        mOrderBatch = response.getOrder_batch();
        // Polling for the payment status starts only when the response carries a batch.
        if (!TextUtils.isEmpty(mOrderBatch)) {
            mPresenter.getQRCodePayStatus(mOrderBatch, 3, UPLOAD_PAY_RESULT_SECOND);
        }
    }

    @Override
    public void showBottomMenu(ModuleGroupV3 moduleGroupV3) {
        // Guards against the bound view being absent when the module result arrives.
        if (null == bwtMenuContainer) {
            return;
        }
        // A null or empty item list returns early and leaves the container's visibility unchanged.
        if (null != moduleGroupV3 && moduleGroupV3.getItemList() != null && !moduleGroupV3.getItemList().isEmpty()) {
            bwtMenuContainer.setVisibility(View.VISIBLE);
        } else {
            return;
        }

        // Example: 6 items gives overflow true, and the screen size is set to 4; with exactly 4
        // items, overflow stays false and only the temporary maximum of 4 is set.
        boolean overflow = moduleGroupV3.getItemList().size() > 4;
        bwtMenuContainer.setTempMaxSize(4);
        if (overflow) {
            bwtMenuContainer.setSCREEN_SIZE(4);
        }

        OnListItemClickListener onListItemClickListener = new OnListItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Position indexes the same list passed to setData, which the listener captures
                // from the parameter.
                ModuleItemV3 item = moduleGroupV3.getItemList().get(position);
                String itemCode = item.getItemCode();
                Util.addStatistics(itemCode);
                RouterUtil.navigateByModuleItemV3(PassivityScanBusActivity.this, item);
            }
        };

        MenuViewBinder menuViewBinder = new MenuViewBinder(R.layout.uibiz_menu_item_big_icon, overflow, onListItemClickListener);
        // The overflow flag reaches the binder, so item rendering can differ when there are more
        // than four items.
        bwtMenuContainer.setData(moduleGroupV3.getItemList(), menuViewBinder, 1);
    }

    @Override
    public void getPayResult(ConsumptionResultResponse response) {
        String url = "msx://m.payapp.example/payqrcode/passive_result";
        // The result response travels as a parcelable under the key passivity_scan_key.
        Router.getInstance().buildWithUrl(url)
                .withParcelable("passivity_scan_key", response)
                .navigation(PassivityScanBusActivity.this);
        // Finishing here means Back from the result page does not return to a used code.
        finish();
    }

    @Override
    public void verifyAdditionResult(boolean checkSucc, String errorMsg) {
        // On failure the board is shown again, and showPasswordBoardDialog clears its input if it
        // already exists; on success polling resumes for the same batch.
        if (!checkSucc) {
            toastMessage(errorMsg);
            showPasswordBoardDialog();
        } else {
            if (!TextUtils.isEmpty(mOrderBatch)) {
                mPresenter.getQRCodePayStatus(mOrderBatch, 3, UPLOAD_PAY_RESULT_SECOND);
            }
        }
    }

    @Override
    public void enableSendCodeBtn() {
        if (mBindCardDialog != null) {
            // Clearing the input together with enabling the button gives the user an empty field
            // for the resent code.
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
    public void onSendVerifyCodeSucc(boolean isFreePwd) {
        // The dialog is shown before the countdown starts, so the tick-text and button callbacks
        // find mBindCardDialog non-null.
        showMsgVerifyCodeDialog(isFreePwd);
        mPresenter.startCountDown();
    }

    @Override
    public void queryAccountExternalListResult(List<QueryPayStyleResponse> result) {
        // A null result leaves the current selection and the UI untouched.
        if (result == null)
            return;
        mPayListResult = result;
        int currentPosition = 0;
        // Picks the first default entry that is not a third-party account, or is one that is
        // already opened; otherwise index 0. Example: for [A non-default, B default unopened
        // third-party, C default own card], B is skipped and C at index 2 is chosen.
        for (int i = 0; i < result.size(); i++) {
            if (result.get(i).isCard_default()
                    && (result.get(i).getThird_account() == false
                    || result.get(i).getIs_opened() == true)) {
                currentPosition = i;
                break;
            }
        }
        mPayStyle = result.get(currentPosition);
        mTvPayStyle.setText(mPayStyle.getCard_name());
        if (result.size() > 0) {
            mTvPayStyleChange.setVisibility(View.VISIBLE);
        } else {
            mTvPayStyleChange.setVisibility(View.GONE);
        }
        // Selecting a method leads straight into the ready check; doCusumeReadySuccess then
        // fetches the code.
        mPresenter.queryConsumeReady(UserManager.getInstance(this).getUserInfo().getUserId());
    }

    @Override
    public void queryPayStyleEmpty() {
        showAlertDialog(getString(R.string.qrpay_hint), getString(R.string.qrpay_nocard),
                getResources().getStringArray(R.array.qrpay_bind_card_dialog_button),
                new BaseView.OnAlertDialogCallback() {
                    @Override
                    public void onClick(Context context, int which) {
                        // Button 0 closes the page and button 1 opens add-card; in the second case
                        // this page stays underneath.
                        if (0 == which) {
                            closeCurrPage();
                        } else if (1 == which) {
                            String url = RouteConsts.URL_ADD_BANK_CARD;
                            Router.getInstance().buildWithUrl(url).navigation(PassivityScanBusActivity.this);
                        }
                    }
                });
    }

    @Override
    public void doCusumeReadySuccess() {
        // Once set, later resumes skip the ready check and request a code directly; mPayStyle is
        // already set on each path that gets here.
        mPwdReady = true;
        mPresenter.getQRCodeInfo(mOrderBatch, mPayStyle.getCard_id(), mPayStyle.getCard_type(), mPayStyle.getCard_name(), 0);
    }

    @Override
    public void doCusumeReadyNoVerify(String msg) {
        // The message from the presenter is not shown; the dialog uses fixed real-name texts
        // instead.
        showAlertDialog(getResources().getString(R.string.router_realname_verify_dialog_title),
                getResources().getString(R.string.router_realname_verify_dialog_content),
                getResources().getStringArray(R.array.router_dialog_realname),
                new BaseView.OnAlertDialogCallback() {
                    @Override
                    public void onClick(Context context, int which) {
                        if (0 == which) {
                            finish();
                        } else if (1 == which) {
                            String url = RouteConsts.URL_REAL_NAME;
                            Router.getInstance().buildWithUrl(url).navigation(PassivityScanBusActivity.this);
                        }
                    }
                });
    }

    @Override
    public void doCusumeReadyNoBindBankcard(String msg) {
        // Unlike the other ready-check failures, this dialog shows the presenter's message as its
        // body.
        showAlertDialog(getString(R.string.qrpay_hint), msg,
                getResources().getStringArray(R.array.qrpay_bind_card_dialog_button),
                new BaseView.OnAlertDialogCallback() {
                    @Override
                    public void onClick(Context context, int which) {
                        if (0 == which) {
                            finish();
                        } else if (1 == which) {
                            String url = RouteConsts.URL_ADD_BANK_CARD;
                            Router.getInstance().buildWithUrl(url).navigation(PassivityScanBusActivity.this);
                        }
                    }
                });
    }

    @Override
    public void doCusumeReadyNoService(String msg) {
        // The message is ignored here as well, and fixed texts are shown; button 1 routes to the
        // service-opening page.
        showAlertDialog(getString(R.string.qrpay_hint), getString(R.string.qrpay_open_service),
                getResources().getStringArray(R.array.qrpay_open_credit_dialog_button),
                new BaseView.OnAlertDialogCallback() {
                    @Override
                    public void onClick(Context context, int which) {
                        if (0 == which) {
                            finish();
                        } else if (1 == which) {
                            String url = "msx://m.payapp.example/payqrcode/open";
                            Router.getInstance().buildWithUrl(url).navigation(PassivityScanBusActivity.this);
                        }
                    }
                });
    }

    @Override
    public void refreshQrCodeInfo(int second) {
        // Clearing the batch first makes the request ask for a new code, and second is passed
        // through; nothing happens before a method is chosen.
        if (mPresenter != null && mPayStyle != null) {
            mOrderBatch = "";
            mPresenter.getQRCodeInfo(mOrderBatch, mPayStyle.getCard_id(), mPayStyle.getCard_type(), mPayStyle.getCard_name(), second);
        }
    }

    @Override
    public void setParamDatas(String voucherNum, String upReserved, String qrNo) {
        //交易凭证
        mVoucherNum = voucherNum;
        //upreserved
        mUpReserved = upReserved;
        //二维码
        mQrCodeStr = qrNo;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAddition(PushEvent event) {
        mPresenter.analysisEvent(mOrderBatch, event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventFinish(FinishEvent event) {
        finish();
    }

    private void verifyAddition(String password, String url) {
        // Without a selected method no request is sent, and the user only sees an error toast.
        if (null == mPayStyle) {
            toastMessage(getString(R.string.qrpay_app_error));
            return;
        }
        // Card id, type and current batch come from the present selection, and the literal "2" is
        // always sent in the third position.
        mPresenter.verifyPassivityAddition(mQrCodeStr, password,
                "2",
                mVoucherNum,
                mUpReserved,
                mPayStyle.getCard_id(),
                mPayStyle.getCard_type(),
                mOrderBatch,
                url);
    }

    private void showChannelListDialog(Context context) {
        // A new dialog is built on every call. It is shown first, so its own content is in place,
        // and the custom layout set on its window afterwards replaces it.
        mChannelListDialog = new AlertDialog.Builder(context).create();
        mChannelListDialog.setCanceledOnTouchOutside(true);
        mChannelListDialog.show();
        Window listWindow = mChannelListDialog.getWindow();
        listWindow.setContentView(R.layout.qrpay_dialog_modify_pay_setting);
        listWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.qrpay_yuan_jiao_white));
        listWindow.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams attributes = listWindow.getAttributes();
        // Example: a 1080px-wide screen at density 3 gives 1080 - 150 = 930px.
        attributes.width = getResources().getDisplayMetrics().widthPixels - DensityUtil.dp2px(this, 50);
        listWindow.setAttributes(attributes);

        // 当数据多余5个时控制下dialog的高度
        if (mPayListResult.size() <= 5) {
            // With five or fewer entries the scroll view wraps its content, so the dialog shrinks
            // to fit; with more, the height from the layout is kept.
            ScrollView sc_parent = (ScrollView) listWindow.findViewById(R.id.sc_parent);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            sc_parent.setLayoutParams(layoutParams);
        }

        LinearLayout ll_paychannel = (LinearLayout) listWindow.findViewById(R.id.ll_paychannel);
        // Each entry adds one row followed by a 2px divider view.
        for (final QueryPayStyleResponse listBean : mPayListResult) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.qrpay_item_dialog_paychannel, null);
            TextView tv_paychannel_title = (TextView) inflate.findViewById(R.id.tv_paychannel_title);
            ImageView iv_paychannel_choose = (ImageView) inflate.findViewById(R.id.iv_paychannel_choose);
            ImageView iv_paychannel_logo = (ImageView) inflate.findViewById(R.id.iv_paychannel_logo);
            TextView tv_paychannel_toopen = (TextView) inflate.findViewById(R.id.tv_paychannel_toopen);
            TextView tv_paychannel_lowbalance = (TextView) inflate.findViewById(R.id.tv_paychannel_desc);

            // The check mark follows the displayed name, so entries that share a card name are all
            // marked.
            if (mTvPayStyle.getText().toString().equals(listBean.getCard_name())) {
                iv_paychannel_choose.setVisibility(View.VISIBLE);
            } else {
                iv_paychannel_choose.setVisibility(View.INVISIBLE);
            }

            tv_paychannel_title.setText(listBean.getCard_name());
            Glide.with(this).load(listBean.getLogo()).into(iv_paychannel_logo);
            // The description line is shown only for entries that are not enabled.
            tv_paychannel_lowbalance.setVisibility(listBean.getEnable() ? View.INVISIBLE : View.VISIBLE);
            // An unopened third-party account shows the open prompt, and its check mark is
            // replaced by a visible arrow.
            if (listBean.getThird_account() == true && listBean.getIs_opened() == false) {
                tv_paychannel_toopen.setText(getString(R.string.qrpay_third_gotoopen));
                iv_paychannel_choose.setImageResource(R.mipmap.qrpay_dropmenu_arrow_right);
                iv_paychannel_choose.setVisibility(View.VISIBLE);
            }

            inflate.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Choosing an unopened third-party account only navigates away; the dialog
                    // stays open and the selection does not change.
                    if (listBean.getThird_account() == true && listBean.getIs_opened() == false) {
                        // 第三方账户服务未开通，跳第三方开通中心
                        Router.getInstance().buildWithName("BWTMoneyMainPage").navigation();
                        return;
                    }
                    // Same object as the current selection: only close the dialog, with no new
                    // code.
                    if (mPayStyle == listBean) {
                        //选中的支付方式与原来相同
                        mChannelListDialog.dismiss();
                        return;
                    }

                    //切换支付方式，刷新页面
                    mPayStyle = listBean;
                    // The chosen card id is saved as the default, the image is reset to a
                    // placeholder, and a new code is requested with the current batch.
                    SharePreference.getInstance().setDefaultPayStyleCardId(mPayStyle.getCard_id());
                    mTvPayStyle.setText(mPayStyle.getCard_name());
                    mIvQRCode.setImageDrawable(ContextCompat.getDrawable(PassivityScanBusActivity.this, R.mipmap.qrpay_scancode_default_fz));
                    mPresenter.getQRCodeInfo(mOrderBatch, mPayStyle.getCard_id(), mPayStyle.getCard_type(), mPayStyle.getCard_name(), 0);
                    mChannelListDialog.dismiss();
                }
            });
            ll_paychannel.addView(inflate);
            View v = new View(context);
            v.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    2));
            v.setBackgroundColor(getResources().getColor(R.color.bwt_background_color));
            ll_paychannel.addView(v);
        }

        // A final add-card row comes after the entries, with no divider; its navigation passes no
        // context and leaves the dialog open.
        View inflate = LayoutInflater.from(this).inflate(R.layout.qrpay_item_dialog_paychannel, null);
        TextView tv_paychannel_title = (TextView) inflate.findViewById(R.id.tv_paychannel_title);
        ImageView iv_paychannel_choose = (ImageView) inflate.findViewById(R.id.iv_paychannel_choose);
        tv_paychannel_title.setText(getString(R.string.qrpay_use_new_bankcark));
        iv_paychannel_choose.setImageResource(R.mipmap.qrpay_ic_add_bank);
        iv_paychannel_choose.setVisibility(View.VISIBLE);
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = RouteConsts.URL_ADD_BANK_CARD;
                Router.getInstance().buildWithUrl(url).navigation();
            }
        });
        ll_paychannel.addView(inflate);

        listWindow.findViewById(R.id.ll_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mChannelListDialog.dismiss();
            }
        });
    }

    private void setScreenLight() {
        // Keeps the screen on while the code is visible; recoverScreenLight clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mBrightnessStatus = BrightnessTools.isAutoBrightness(this);
        // From API 23 on, auto-brightness is turned off only when the app may write system
        // settings; on older versions it is turned off whenever it was on.
        if (Build.VERSION.SDK_INT >= 23) {
            if (Settings.System.canWrite(this)) {
                if (mBrightnessStatus) {
                    BrightnessTools.stopAutoBrightness(this);
                }
            }
        } else {
            if (mBrightnessStatus) {
                BrightnessTools.stopAutoBrightness(this);
            }
        }
        // Brightness is always set to 255, whichever branch ran above.
        BrightnessTools.adjustScreenBrightness(this, 255);
    }

    private void recoverScreenLight() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Mirrors setScreenLight: auto mode is restored only if it was on and, from API 23, only
        // with write permission.
        if (Build.VERSION.SDK_INT >= 23) {
            if (android.provider.Settings.System.canWrite(this)) {
                if (mBrightnessStatus) {
                    BrightnessTools.startAutoBrightness(this);
                }
            }
        } else {
            if (mBrightnessStatus) {
                BrightnessTools.startAutoBrightness(this);
            }
        }
        // Brightness goes back to the value getScreenBrightness reports, not to 255.
        BrightnessTools.adjustScreenBrightness(this, BrightnessTools.getScreenBrightness(this));
    }

    /**
     * 申请权限系列方法
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are handed to MPermission, which is expected to reach the @PermissionOK or
        // @PermissionFail method below.
        MPermission.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    private void requestPhoneStatePermission() {
        // Asked once in onCreate; the outcome goes to the presenter through the annotated methods.
        MPermission.with(this)
                .setPermission(Manifest.permission.READ_PHONE_STATE)
                .requestPermission(this);
    }

    @PermissionOK
    private void valdateSuccess() {
        // The presenter is told the permission was granted.
        mPresenter.setPermissionStatus(true);
    }

    @PermissionFail
    public void validateFail() {
        // The presenter is told the permission was refused.
        mPresenter.setPermissionStatus(false);
    }


    private void showMsgVerifyCodeDialog(final boolean isFreePwd) {
        String mobile = UserManager.getInstance(this).getUserInfo().getMobile();
        // Stored in a field so the listener, created once, always sees the latest value.
        mIsFreePwd = isFreePwd;
        // The dialog and its listener are built only on the first call; the listener reads the
        // latest isFreePwd to choose the verify method. Later calls only refresh the phone
        // hint.
        if (mBindCardDialog == null) {
            mBindCardDialog = new AuthCodeDialog.Builder(PassivityScanBusActivity.this)
                    .setContentHint(getString(R.string.qrpay_verify_dialog_phone) + mobile)
                    .setInputListeren(new AuthCodeDialog.OnInputPwListener() {
                        @Override
                        public void returnPassword(String s) {
                            // Empty input is ignored; otherwise mIsFreePwd chooses between the two
                            // presenter verify calls.
                            if (!StringUtil.isEmpty(s)) {
                                if (mIsFreePwd)
                                    mPresenter.verifyMsgPass(s);
                                else
                                    mPresenter.verifyMsgPassByBas(s);
                            }
                        }

                        @Override
                        public void dialogShow() {
                            // The soft keyboard is opened each time the dialog is shown.
                            KeyBoardUtil.openKeyboard(PassivityScanBusActivity.this);
                        }

                        @Override
                        public void dialogDismiss() {
                        }

                        @Override
                        public void clickReset() {
                        }
                    })
                    .create();
            mBindCardDialog.show();
        } else {
            mBindCardDialog.setContentStr(getString(R.string.qrpay_verify_dialog_phone) + mobile);
            mBindCardDialog.show();
        }
    }

    @Override
    public void showPasswordBoardDialog() {
        // A reused board has its input cleared and is shown only if hidden, so a repeated call
        // never opens it twice.
        if (mBoardDialog == null) {
            mBoardDialog = new WtPayPasswordBoardDialog.Builder(PassivityScanBusActivity.this)
                    .setResetStr(getString(R.string.qrpay_dialog_reset))
                    .setInputListeren(new WtPayPasswordBoardDialog.OnInputPwListener() {
                        @Override
                        public void returnPassword(String password, String url) {
                            if (!StringUtil.isEmpty(password)) {
                                // Empty passwords are dropped; otherwise the password and url go
                                // through verifyAddition with the current method and batch.
                                verifyAddition(password, url);
                            }
                        }

                        @Override
                        public void clickResetPassword() {
                            // The reset link sends an SMS code; success comes back as
                            // onSendVerifyCodeSucc, which opens the SMS dialog.
                            mPresenter.sendMsgVerifyCode();
                        }

                        @Override
                        public void dialogDismiss() {
                            // Dropping the reference makes the next call build a new board, and
                            // the used code is replaced by requesting one with an empty batch.
                            mBoardDialog = null;
                            if (mPresenter != null && mPayStyle != null) {
                                mOrderBatch = "";
                                mPresenter.getQRCodeInfo(mOrderBatch, mPayStyle.getCard_id(), mPayStyle.getCard_type(), mPayStyle.getCard_name(), 0);
                            }
                        }

                        @Override
                        public void inputError() {

                        }
                    })
                    .create();
            mBoardDialog.show();
        } else {
            mBoardDialog.clearInputContent();
            if (!mBoardDialog.isShowing()) {
                mBoardDialog.show();
            }
        }
    }

    @Override
    public void showDialogToSetPayPassword(String title, String msg) {
        // Button 0 closes the page and button 1 opens the password reset route.
        showAlertDialog(title, msg, getResources().getStringArray(R.array.qrpay_set_password_dialog_button),
                new BaseView.OnAlertDialogCallback() {
                    @Override
                    public void onClick(Context context, int which) {
                        if (0 == which) {
                            closeCurrPage();
                        } else if (1 == which) {
                            String url = "msx://m.payapp.example/payqrcode/restpwd";
                            Router.getInstance().buildWithUrl(url).navigation(PassivityScanBusActivity.this);
                        }
                    }
                });
    }

    @Override
    public void showDialogToOpenFree(String title, String msg) {
        // Same button layout as the set-password dialog, but button 1 opens the payment-management
        // route.
        showAlertDialog(title, msg, getResources().getStringArray(R.array.qrpay_set_password_dialog_button),
                new BaseView.OnAlertDialogCallback() {
                    @Override
                    public void onClick(Context context, int which) {
                        if (0 == which) {
                            closeCurrPage();
                        } else if (1 == which) {
                            //开通免密支付
                            String url = "msx://m.payapp.example/payqrcode/paymanager";
                            Router.getInstance().buildWithUrl(url).navigation(PassivityScanBusActivity.this);
                        }
                    }
                });
    }

    @Override
    public void clearMsgDialogInputContent() {
        // Input is cleared only while the SMS dialog is on screen.
        if (null != mBindCardDialog) {
            if (mBindCardDialog.isShowing()) {
                mBindCardDialog.clearInputContent();
            }
        }
    }

    @Override
    public void dismissDialog() {
        // Both dialogs are hidden but kept for reuse; a dismissed password board still fires its
        // dismiss listener and requests a new code.
        if (null != mBindCardDialog) {
            if (mBindCardDialog.isShowing()) {
                mBindCardDialog.dismiss();
            }
        }

        if (null != mBoardDialog) {
            if (mBoardDialog.isShowing()) {
                mBoardDialog.dismiss();
            }
        }
    }
}
