/*
 * Shows a payment QR code and a one-dimensional barcode for the chosen payment card, and drives
 * the payment flow through an MVP presenter that calls back into this view. On resume it either
 * loads the card list and picks the default card, or first checks that payment is ready. The list
 * result, a channel switch or a refresh asks for a new code. showQRCode draws both images and
 * starts polling the pay status for the returned order batch. A final result opens the result
 * page. Extra checks use a payment-password keyboard and an SMS-code dialog. The activity keeps
 * the screen on and at full brightness while visible and restores it on pause.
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
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.dialog.AuthCodeDialog;
import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.qrcode.utils.QRCodeUtil;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.PushEvent;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.BrightnessTools;
import com.torderix.metro.tools.BwtPermissionUtil;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.KeyBoardUtil;
import com.torderix.metro.tools.ScreenUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.R2;
import com.torderix.qrcodepay.business.migrate.passivityscan.PassivityScanContract;
import com.torderix.qrcodepay.business.migrate.passivityscan.presenter.PassivityScanPresenter;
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
import com.google.zxing.WriterException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PassivityScanActivity extends BaseActivity implements PassivityScanContract.View {

    /**
     * Public, static and not final. The same literal is used as the extra key when the payment
     * result is passed on in getPayResult.
     */
    public static String TYPE_KEY = "passivity_scan_key";
    private PassivityScanContract.Presenter mPresenter;
    private WtPayPasswordBoardDialog mBoardDialog;//支付密码键盘
    /**
     * Passed as the last argument of every getQRCodePayStatus call, each time together with the
     * value 3.
     */
    private int UPLOAD_PAY_RESULT_SECOND = 3;//查询付款结果的间隔
    /**
     * Set from the code response in showQRCode and overwritten by setParamDatas. It feeds the
     * barcode text and is sent back in verifyAddition.
     */
    private String mQrCodeStr = "";
    /**
     * Batch of the current code. It is emptied before a fresh code is requested from
     * refreshQrCodeInfo or after the password keyboard closes. A non-empty value starts pay-status
     * polling.
     */
    private String mOrderBatch = "";
    private String mVoucherNum = "";
    private String mUpReserved = "";
    /**
     * Decoded lazily in showQRCode and recycled in onPause. The isRecycled check there decodes it
     * again on the next render.
     */
    private Bitmap mLogoBitmap;
    private Bitmap mShapeBitmap;//一维码图片
    private AuthCodeDialog mBindCardDialog;//短信验证码
    private boolean mSmsNotify;
    private Dialog mChannelListDialog;//支付渠道列表
    private QueryPayStyleResponse mPayStyle;
    /**
     * Records whether auto-brightness was on when the page resumed, so recoverScreenLight knows
     * whether to switch it back on.
     */
    private boolean mBrightnessStatus;
    private List<QueryPayStyleResponse> mPayListResult = new ArrayList<>();
    /**
     * Set to true only in doCusumeReadySuccess. While it is false, onResume re-runs the readiness
     * check instead of regenerating the code.
     */
    private boolean mPwdReady;


    static {
        // Runs once when the class is first initialised, so the native library is loaded before
        // any instance is created.
        System.loadLibrary("PassGuard");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qrpay_activity_passivity_scan_wt;
    }

    @BindView(R2.id.topBar)
    BwtTopBarView mTopBar;

    @BindView(R2.id.icvBanner)
    ImageCycleView mIcvBanner;

    @BindView(R2.id.ivQRCode)
    ImageView mIvQRCode;

    @BindView(R2.id.ivShapeCode)
    ImageView mIvShapeCode;//一维码

    @BindView(R2.id.tvShapeCodeNum)
    TextView mTvShapeCodeNum;//一维码文案

    @BindView(R2.id.tvPayStyleChange)
    TextView mTvPayStyleChange;

    @BindView(R2.id.tvPayStyle)
    TextView mTvPayStyle;

    @BindView(R2.id.tv_pay)
    TextView mTvPay;

    @BindView(R2.id.tv_scan)
    TextView mTvScan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE stops screenshots and screen recording of the window, and blanks it in the
        // recent-apps preview, while the payment codes are shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // Registration is paired with the unregister call in onDestroy. Without it,
        // onEventAddition and onEventFinish never receive events.
        EventBus.getDefault().register(this);
        // The presenter must exist before requestPhoneStatePermission runs, because the permission
        // callbacks valdateSuccess and validateFail call into it.
        mPresenter = new PassivityScanPresenter(this);
        mPresenter.attachView(this);
        requestPhoneStatePermission();
        initUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != mPresenter) {
            // No card chosen yet. This also covers each return from another page, such as adding a
            // bank card, until a card has been picked. The list result then picks the default card
            // and requests the code.
            if (mPayStyle == null) {
                mPresenter.queryAccountExternalList(false);
            } else {
                if (!mPwdReady) {
                    // The scan tab stays disabled until doCusumeReadySuccess makes it clickable
                    // again.
                    mTvScan.setClickable(false);
                    mPresenter.queryConsumeReady(UserManager.getInstance(this).getUserInfo().getUserId());
                } else {
                    // Regenerates the code for the current card, passing whatever batch is stored.
                    mPresenter.getQRCodeInfo(mOrderBatch, mPayStyle.getCard_id(), mPayStyle.getCard_type(), mPayStyle.getCard_name(), 0);
                }
            }
        }
        // Screen light is raised on every resume and restored in onPause, so the two always run as
        // a pair.
        setScreenLight();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != mPresenter) {
            // Drops the presenter's outstanding requests while the page is hidden. onResume issues
            // fresh ones.
            mPresenter.removeAllRequest();
        }
        if (mLogoBitmap != null) {
            // Only the logo overlay is recycled. The QR image view holds a separate bitmap decoded
            // from the saved file, so the displayed code is unaffected.
            mLogoBitmap.recycle();
        }
        dismissLoadingDialog();
        recoverScreenLight();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBindCardDialog = null;
        mBoardDialog = null;
        EventBus.getDefault().unregister(this);
        if (null != mPresenter) {
            mPresenter.detachView();
        }
        // A dialog still showing when its activity is destroyed leaks its window, so it is
        // dismissed here.
        if (mChannelListDialog != null && mChannelListDialog.isShowing()) {
            mChannelListDialog.dismiss();
            mChannelListDialog = null;
        }
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.qrpay_passivity_scan_title);
    }

    /**
     * 初始化view
     */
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
                showChannelListDialog(PassivityScanActivity.this);
            }
        });
        mTvPay.setSelected(true);
        mTvScan.setSelected(false);

        mTvScan.setOnClickListener(new View.OnClickListener() {
            // Before any card is loaded, the scan page opens with no real-name check. Once a card
            // exists, an unverified user gets the real-name dialog instead, where button 1 opens
            // verification.
            @Override
            public void onClick(View v) {
                if (mPayStyle == null) {
                    toScan();
                } else {
                    if (!UserManager.getInstance(PassivityScanActivity.this).getUserInfo().isRealNameAuth()) {//未实名制
                        showAlertDialog(getResources().getString(R.string.router_realname_verify_dialog_title), getResources().getString(R.string.router_realname_verify_dialog_content), getResources().getStringArray(R.array.router_dialog_realname), new BaseView.OnAlertDialogCallback() {
                            @Override
                            public void onClick(Context context, int position) {
                                if (1 == position) {
                                    Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME)
                                            .navigation(PassivityScanActivity.this);
                                }
                            }
                        });
                    } else {
                        toScan();
                    }
                }
            }
        });
        // Banner height is computed by the ad manager from this activity and the pair 375 and 75,
        // then applied with full width.
        int height = TorderixAdManager.getInstance().getActualHeight(this, 375, 75);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        mIcvBanner.setLayoutParams(layoutParams);
        mIcvBanner.setDefaultImage(R.mipmap.qrpay_ic_ad_default);
        mIcvBanner.setyuanJiao(true);
        mIcvBanner.setSpaceId("MSX_BN_00011");

        mIvQRCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.showBigQrCode(PassivityScanActivity.this, mIvQRCode);
            }
        });
    }

    /**
     * Needs both the camera and storage permissions. When they are granted, it opens the
     * initiative scan page, passing the current card if one is chosen, and finishes this page.
     * When they are denied, it only shows a toast and stays here.
     */
    private void toScan() {
        BwtPermissionUtil.requestPermission(this, new BwtPermissionUtil.IPermissionCallback() {
            @Override
            public void onGranted(List<String> permissionsList) {
                if (mPayStyle != null) {
                    Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/initiative")
                            .withParcelable("key_pay_style", mPayStyle)
                            .navigation(PassivityScanActivity.this);
                } else {
                    Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/initiative").navigation(PassivityScanActivity.this);
                }
                finish();
            }

            @Override
            public void onDenied(List<String> permissionsList) {
                ToastUtil.showToast(PassivityScanActivity.this, "请先允许权限");
            }
        }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @Override
    public void showQRCode(ConsumptionQrCodeResponse codeResult) {
        mQrCodeStr = codeResult.getQr_no();
        //二维码
        String URL = CommonUtil.getFileRoot(PassivityScanActivity.this) + File.separator
                + "passivity_qr_code.jpg";
        // Re-decodes the logo when it is missing or was recycled in onPause.
        if (mLogoBitmap == null || mLogoBitmap.isRecycled()) {
            mLogoBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.qrpay_ic_qrcode_unionpay);
        }
        // The QR image is written to a fixed file in the app file root and then decoded back. When
        // createQRImage returns false, the view keeps its previous image. Each render overwrites
        // the same file.
        if (QRCodeUtil.createQRImage(mQrCodeStr, DensityUtil.dp2px(this, 300.0f), DensityUtil.dp2px(this, 300.0f), mLogoBitmap, URL)) {
            Bitmap qrBitmap = BitmapFactory.decodeFile(URL);
            mIvQRCode.setImageBitmap(qrBitmap);
        }
        mOrderBatch = codeResult.getOrder_batch();
        // Polling starts only when the response carries a batch.
        if (!TextUtils.isEmpty(mOrderBatch)) {
            mPresenter.getQRCodePayStatus(mOrderBatch, 3, UPLOAD_PAY_RESULT_SECOND);
        }
        //一维码
        if (mQrCodeStr.length() > 4) {
            mTvShapeCodeNum.setText(mQrCodeStr.substring(0, 4) + "****** 查看");
            mTvShapeCodeNum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mPresenter.showBigShapeCode(PassivityScanActivity.this, mIvShapeCode, mShapeBitmap);

                }
            });
        }
        try {
            // The barcode spans the full screen width and is 82dp tall. On WriterException the old
            // mShapeBitmap stays in place. The click listener below is attached either way, so it
            // shows whatever bitmap is current.
            mShapeBitmap = QRCodeUtil.CreateOneDCode(this, mQrCodeStr, ScreenUtil.getWidth(this),
                    DensityUtil.dp2px(this, 82f));
            mIvShapeCode.setImageBitmap(mShapeBitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        mIvShapeCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.showBigShapeCode(PassivityScanActivity.this, mIvShapeCode, mShapeBitmap);
            }
        });
    }

    @Override
    public void getPayResult(ConsumptionResultResponse payResultResponse) {
        // Hands the whole result to the passive result page under the key, then finishes so that
        // back does not return to a used code.
        Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/passive_result")
                .withParcelable("passivity_scan_key", payResultResponse)
                .navigation(this);
        finish();
    }

    @Override
    public void verifyAdditionResult(boolean success, String resultDes) {
        // On failure the message is shown and the keyboard is shown again with its input cleared.
        // On success, polling of the same batch resumes.
        if (!success) {
            toastMessage(resultDes);
            showPasswordBoardDialog();
        } else {
            if (!TextUtils.isEmpty(mOrderBatch)) {
                mPresenter.getQRCodePayStatus(mOrderBatch, 3, UPLOAD_PAY_RESULT_SECOND);
            }
        }
    }

    @Override
    public void enableSendCodeBtn() {
        // The SMS dialog exists only after the first code was sent, hence the null checks in these
        // three callbacks.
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
    public void showSendCodeBtnTickText(String tickText) {
        if (mBindCardDialog != null) {
            mBindCardDialog.setResetStr(tickText);
        }
    }

    @Override
    public void onSendVerifyCodeSucc(boolean smsNotify) {
        // The dialog is shown before the countdown starts.
        showMsgVerifyCodeDialog(smsNotify);
        mPresenter.startCountDown();
    }

    @Override
    public void queryAccountExternalListResult(List<QueryPayStyleResponse> listBeans) {
        if (listBeans == null) {
            return;
        }
        mPayListResult = listBeans;
        int index = 0;
        // Keeps the last card flagged as default, or index 0 when none is flagged. For example,
        // flags false, true, true give index 2.
        for (int i = 0; i < listBeans.size(); i++) {
            if (listBeans.get(i).isCard_default()) {
                index = i;
            }
        }
        mPayStyle = listBeans.get(index);
        mTvPayStyle.setText(mPayStyle.getCard_name());
        // Passes the stored batch, which is empty on a first load.
        mPresenter.getQRCodeInfo(mOrderBatch, mPayStyle.getCard_id(), mPayStyle.getCard_type(), mPayStyle.getCard_name(), 0);
        // The switch link is shown only when there is at least one payment method.
        if (listBeans.size() > 0) {//有支付方式时可以切换
            mTvPayStyleChange.setVisibility(View.VISIBLE);
        } else {
            mTvPayStyleChange.setVisibility(View.GONE);
        }
    }

    //未添加且未绑定银行卡
    @Override
    public void queryPayStyleEmpty() {
        showAlertDialog(getString(R.string.qrpay_hint), getString(R.string.qrpay_nocard), getResources().getStringArray(R.array.qrpay_bind_card_dialog_button), new BaseView.OnAlertDialogCallback() {
            @Override
            public void onClick(Context context, int position) {
                // Button 0 closes the page. Button 1 opens the add-bank-card page, and onResume
                // reloads the list on return because no card is set.
                if (position == 0) {
                    closeCurrPage();
                } else if (1 == position) {
                    Router.getInstance().buildWithUrl(RouteConsts.URL_ADD_BANK_CARD)
                            .navigation(PassivityScanActivity.this);
                }
            }
        });
    }

    @Override
    public void doCusumeReadySuccess() {
        //通过
        mPwdReady = true;
        mTvScan.setClickable(true);
        // Reloads the card list instead of requesting a code directly, so the default card is
        // picked again from fresh data.
        mPresenter.queryAccountExternalList(false);
    }

    @Override
    public void doCusumeReadyNoVerify(String info) {
        showAlertDialog(getResources().getString(R.string.router_realname_verify_dialog_title), getResources().getString(R.string.router_realname_verify_dialog_content), getResources().getStringArray(R.array.router_dialog_realname), new BaseView.OnAlertDialogCallback() {
            @Override
            public void onClick(Context context, int position) {
                // In this and the next two dialogs, button 0 finishes the page and button 1 routes
                // to the page that fixes the blocking condition.
                if (position == 0) {
                    finish();
                } else if (1 == position) {
                    Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME)
                            .navigation(PassivityScanActivity.this);
                }
            }
        });
    }

    @Override
    public void doCusumeReadyNoBindBankcard(String info) {
        showAlertDialog(getString(R.string.qrpay_hint), info, getResources().getStringArray(R.array.qrpay_bind_card_dialog_button), new BaseView.OnAlertDialogCallback() {
            @Override
            public void onClick(Context context, int position) {
                if (position == 0) {
                    finish();
                } else if (1 == position) {
                    Router.getInstance().buildWithUrl(RouteConsts.URL_ADD_BANK_CARD)
                            .navigation(PassivityScanActivity.this);
                }
            }
        });
    }

    @Override
    public void doCusumeReadyNoService(String info) {
        showAlertDialog(getString(R.string.qrpay_hint), getString(R.string.qrpay_open_service), getResources().getStringArray(R.array.qrpay_open_credit_dialog_button), new BaseView.OnAlertDialogCallback() {
            @Override
            public void onClick(Context context, int position) {
                if (position == 0) {
                    finish();
                } else if (1 == position) {//开通
                    Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/open")
                            .navigation(PassivityScanActivity.this);
                }
            }
        });
    }

    /**
     * 重新刷新二维码
     */
    @Override
    public void refreshQrCodeInfo(int showProgress) {
        // Does nothing until a card is chosen. Emptying the batch first makes the request go out
        // with no batch.
        if (null != mPresenter && mPayStyle != null) {
            mOrderBatch = "";
            mPresenter.getQRCodeInfo(mOrderBatch, mPayStyle.getCard_id(), mPayStyle.getCard_type(), mPayStyle.getCard_name(), showProgress);
        }
    }

    @Override
    public void setParamDatas(String mVoucherNum, String reserved, String record_num) {
        // The parameter name hides the field, hence the explicit this. record_num replaces the
        // code string that verifyAddition sends later.
        this.mVoucherNum = mVoucherNum;
        this.mUpReserved = reserved;
        this.mQrCodeStr = record_num;
    }

    /**
     * eventBus来验证支付结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAddition(PushEvent event) {
        // Lets the presenter match the push against the current batch, so the batch must still be
        // set when events arrive.
        mPresenter.analysisEvent(mOrderBatch, event);
    }

    /**
     * 被其他页关闭掉本页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventFinish(FinishEvent event) {
        this.finish();
    }

    private void verifyAddition(String pwd, String mac) {
        // Without a card there is no card id or type to send, so the request is not made.
        if (mPayStyle == null) {
            toastMessage(getString(R.string.qrpay_app_error));
            return;
        }
        // The password and its mac come from the keyboard. The other values are the ones stored by
        // showQRCode and setParamDatas.
        mPresenter.verifyPassivityAddition(mQrCodeStr,
                pwd, "2",
                mVoucherNum, mUpReserved,
                mPayStyle.getCard_id(), mPayStyle.getCard_type(), mOrderBatch, mac);
    }

    /**
     * 切换支付渠道列表
     */
    private void showChannelListDialog(Context activity) {
        LinearLayout.LayoutParams mLayoutParams;
        // A new dialog is built on every call. It is shown before setContentView because the
        // AlertDialog installs its own content when shown, so content set earlier would be
        // replaced.
        mChannelListDialog = new AlertDialog.Builder(activity).create();
        mChannelListDialog.setCanceledOnTouchOutside(true);
        mChannelListDialog.show();

        Window window = mChannelListDialog.getWindow();
        window.setContentView(R.layout.qrpay_dialog_modify_pay_setting);
        window.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.qrpay_yuan_jiao_white));
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        // The dialog is the screen width minus 50dp. For example, if 50dp is 150px on a
        // 1080px-wide screen, the dialog is 930px wide.
        lp.width = width - DensityUtil.dp2px(this, 50.0f);
        window.setAttributes(lp);

        // With five or fewer channels the scroll view wraps its content. Longer lists keep the
        // size given in the layout.
        if (mPayListResult.size() <= 5) {
            ScrollView scParent = (ScrollView) window.findViewById(R.id.sc_parent);
            mLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            scParent.setLayoutParams(mLayoutParams);
        }

        LinearLayout llPayChannel = (LinearLayout) window.findViewById(R.id.ll_paychannel);
        for (final QueryPayStyleResponse listBean : mPayListResult) {
            View nItemView = LayoutInflater.from(this).inflate(R.layout.qrpay_item_dialog_paychannel, null);
            TextView mTvPayChannelTitle = (TextView) nItemView.findViewById(R.id.tv_paychannel_title);
            ImageView mIvPayChannelChoose = (ImageView) nItemView.findViewById(R.id.iv_paychannel_choose);
            ImageView mIvPayChannelLogo = (ImageView) nItemView.findViewById(R.id.iv_paychannel_logo);
            TextView mTvToOpen = (TextView) nItemView.findViewById(R.id.tv_paychannel_toopen);
            TextView mTvNote = (TextView) nItemView.findViewById(R.id.tv_paychannel_desc);
            // The check mark is chosen by comparing card names with the displayed text, not by
            // object identity.
            if (mTvPayStyle.getText().toString().equals(listBean.getCard_name())) {
                mIvPayChannelChoose.setVisibility(View.VISIBLE);
            }
            mTvPayChannelTitle.setText(listBean.getCard_name());
            Glide.with(this).load(listBean.getLogo()).into(mIvPayChannelLogo);
            if (!listBean.getEnable()) {
                mTvNote.setVisibility(View.VISIBLE);
            } else {
                mTvNote.setVisibility(View.INVISIBLE);
            }
            // An unopened third-party account gets the "go open" text and an arrow in place of the
            // check mark.
            if (listBean.getThird_account() && !listBean.getIs_opened()) {//第三方未开通支付状态
                mTvToOpen.setText(getString(R.string.qrpay_third_gotoopen));
                mIvPayChannelChoose.setImageResource(R.mipmap.qrpay_dropmenu_arrow_right);
                mIvPayChannelChoose.setVisibility(View.VISIBLE);
            }
            mLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            nItemView.setLayoutParams(mLayoutParams);
            nItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Identity works here because mPayStyle was taken from the same list objects
                    // that fill this dialog.
                    if (mPayStyle == listBean) {
                        mChannelListDialog.dismiss();
                    } else if (listBean.getThird_account()) {
                        if (listBean.getIs_opened()) {//已开通，选择渠道
                            // The chosen card id is stored as the default. A placeholder replaces
                            // the old code until the new one arrives.
                            mPayStyle = listBean;
                            SharePreference.getInstance().setDefaultPayStyleCardId(mPayStyle.getCard_id());
                            mTvPayStyle.setText(mPayStyle.getCard_name());
                            mIvQRCode.setImageDrawable(ContextCompat.getDrawable(PassivityScanActivity.this, R.mipmap.qrpay_scancode_default_fz));
                            mPresenter.getQRCodeInfo(mOrderBatch, mPayStyle.getCard_id(), mPayStyle.getCard_type(), mPayStyle.getCard_name(), 0);
                            mChannelListDialog.dismiss();
                        } else {
                            // Opens the account page without dismissing the dialog and without
                            // changing the card.
                            Router.getInstance().buildWithUrl("msx://m.torderix.com/rn?modulename=RNAccount&bundlename=account").navigation();
                        }
                    } else {//切换通道
                        mPayStyle = listBean;
                        SharePreference.getInstance().setDefaultPayStyleCardId(mPayStyle.getCard_id());
                        mTvPayStyle.setText(mPayStyle.getCard_name());
                        mIvQRCode.setImageDrawable(ContextCompat.getDrawable(PassivityScanActivity.this, R.mipmap.qrpay_scancode_default_fz));
                        mPresenter.getQRCodeInfo(mOrderBatch, mPayStyle.getCard_id(), mPayStyle.getCard_type(), mPayStyle.getCard_name(), 0);
                        mChannelListDialog.dismiss();

                    }
                }
            });
            llPayChannel.addView(nItemView);

            View lineView = new View(activity);
            // A 2px divider follows each channel item.
            mLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2);
            lineView.setLayoutParams(mLayoutParams);
            lineView.setBackgroundColor(getResources().getColor(R.color.bwt_background_color));
            llPayChannel.addView(lineView);
        }


        // A trailing entry that opens the add-bank-card page, built from the same item layout.
        View newChannelView = LayoutInflater.from(this).inflate(R.layout.qrpay_item_dialog_paychannel, null);

        TextView tvPayChannelTitle = (TextView) newChannelView.findViewById(R.id.tv_paychannel_title);
        ImageView ivPayChannelChoose = (ImageView) newChannelView.findViewById(R.id.iv_paychannel_choose);

        tvPayChannelTitle.setText(getString(R.string.qrpay_use_new_bankcark));
        ivPayChannelChoose.setImageResource(R.mipmap.qrpay_ic_add_bank);
        ivPayChannelChoose.setVisibility(View.VISIBLE);

        newChannelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Router.getInstance().buildWithUrl(RouteConsts.URL_ADD_BANK_CARD)
                        .navigation();
            }
        });
        llPayChannel.addView(newChannelView);

        View cancelView = window.findViewById(R.id.ll_cancel);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mChannelListDialog.dismiss();
            }
        });
    }

    /**
     * 设置屏幕亮度
     */
    private void setScreenLight() {
        //设置当前activity常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mBrightnessStatus = BrightnessTools.isAutoBrightness(this);
        if (mBrightnessStatus) {
            // From API 23, changing system settings needs the write-settings grant, so auto mode
            // is switched off only when canWrite allows it. Older versions switch it off directly.
            if (Build.VERSION.SDK_INT >= 23) {
                if (Settings.System.canWrite(this)) {
                    BrightnessTools.stopAutoBrightness(this);//关闭自动调节亮度
                }
            } else {
                BrightnessTools.stopAutoBrightness(this);//关闭自动调节亮度
            }
        }
        // 255 is the top of the brightness range.
        BrightnessTools.adjustScreenBrightness(this, 255);//屏幕亮度调到最大
    }

    /**
     * 恢复屏幕亮度
     */
    private void recoverScreenLight() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Auto mode is switched back on only if it was on when the page resumed, under the same
        // API 23 write-settings check.
        if (mBrightnessStatus) {
            if (Build.VERSION.SDK_INT >= 23) {
                if (Settings.System.canWrite(this)) {
                    BrightnessTools.startAutoBrightness(this);//开启自动调节亮度
                }
            } else {
                BrightnessTools.startAutoBrightness(this);//开启自动调节亮度
            }
        }
        // Re-applies the brightness value read back through BrightnessTools to undo the maximum
        // set in setScreenLight.
        int brightness = BrightnessTools.getScreenBrightness(this);
        BrightnessTools.adjustScreenBrightness(this, brightness);//调回原始亮度
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to MPermission. valdateSuccess and validateFail carry its result
        // annotations.
        MPermission.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    /**
     * 申请权限
     */
    private void requestPhoneStatePermission() {
        MPermission.with(PassivityScanActivity.this)
                .setPermission(Manifest.permission.READ_PHONE_STATE)
                .requestPermission(PassivityScanActivity.this);
    }

    /**
     * 申请权限成功
     */
    @PermissionOK
    private void valdateSuccess() {
        // Tells the presenter the phone-state permission was granted.
        mPresenter.setPermissionStatus(true);
    }

    /**
     * 申请权限失败
     */
    @PermissionFail
    public void validateFail() {
        // Tells the presenter the phone-state permission was refused.
        mPresenter.setPermissionStatus(false);
    }

    /**
     * 提示短信验证
     */
    private void showMsgVerifyCodeDialog(final boolean smsNotify) {
        String bindPhone = UserManager.getInstance(this).getUserInfo().getMobile();
        // Stored in a field because the input listener is built only once. Reading the field lets
        // later calls with a different flag choose the right verify call.
        mSmsNotify = smsNotify;
        if (mBindCardDialog == null) {
            mBindCardDialog = new AuthCodeDialog.Builder(this)
                    .setContentHint(getString(R.string.qrpay_verify_dialog_phone) + bindPhone)
                    .setInputListeren(new AuthCodeDialog.OnInputPwListener() {
                        @Override
                        public void returnPassword(String authCode) {
                            // An empty code is ignored. The flag chooses between the two presenter
                            // verify calls.
                            if (!StringUtil.isEmpty(authCode)) {
                                if (mSmsNotify) {
                                    mPresenter.verifyMsgPass(authCode);
                                } else {
                                    mPresenter.verifyMsgPassByBas(authCode);
                                }
                            }
                        }

                        @Override
                        public void dialogShow() {
                            //弹出键盘
                            KeyBoardUtil.openKeyboard(PassivityScanActivity.this);
                        }

                        @Override
                        public void clickReset() {

                        }

                        @Override
                        public void dialogDismiss() {

                        }
                    }).create();
            mBindCardDialog.show();
        } else {
            // A reused dialog only gets its hint text refreshed with the current phone number.
            mBindCardDialog.setContentStr(getString(R.string.qrpay_verify_dialog_phone) + bindPhone);
            mBindCardDialog.show();
        }
    }

    /**
     * 显示密码键盘
     */
    @Override
    public void showPasswordBoardDialog() {
        // Built once and kept until it is dismissed. The dismiss callback clears the field, so the
        // next call builds a new one.
        if (mBoardDialog == null) {
            mBoardDialog = new WtPayPasswordBoardDialog.Builder(this)
                    .setResetStr(getString(R.string.qrpay_dialog_reset))
                    .setInputListeren(new WtPayPasswordBoardDialog.OnInputPwListener() {
                        @Override
                        public void returnPassword(String pwdCode, String mac) {
                            // Empty input is ignored. Otherwise the password and mac go to
                            // verifyAddition.
                            if (!StringUtil.isEmpty(pwdCode)) {
                                verifyAddition(pwdCode, mac);
                            }
                        }

                        @Override
                        public void clickResetPassword() {
                            // Forgotten password starts the SMS path: onSendVerifyCodeSucc then
                            // shows the code dialog.
                            mPresenter.sendMsgVerifyCode();
                        }

                        @Override
                        public void dialogDismiss() {
                            // Closing the keyboard empties the batch and requests a new code for
                            // the current card.
                            mBoardDialog = null;
                            if (null != mPresenter && null != mPayStyle) {
                                mOrderBatch = "";
                                mPresenter.getQRCodeInfo(mOrderBatch, mPayStyle.getCard_id(), mPayStyle.getCard_type(), mPayStyle.getCard_name(), 0);
                            }
                        }

                        @Override
                        public void inputError() {
                        }
                    }).create();
            mBoardDialog.show();
        } else {
            // A kept dialog is cleared and shown only if it is not already visible.
            mBoardDialog.clearInputContent();
            if (!mBoardDialog.isShowing()) {
                mBoardDialog.show();
            }
        }
    }

    /**
     * 跳设置支付密码界面提示
     */
    @Override
    public void showDialogToSetPayPassword(String text) {
        showAlertDialog(getString(R.string.qrpay_setting_notify), text, getResources().getStringArray(R.array.qrpay_set_password_dialog_button), new BaseView.OnAlertDialogCallback() {
            @Override
            public void onClick(Context context, int position) {
                // Button 0 closes the page. Button 1 opens the page for setting the payment
                // password.
                if (position == 0) {
                    closeCurrPage();
                } else if (1 == position) {
                    Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/restpwd")
                            .navigation(PassivityScanActivity.this);
                }
            }
        });
    }

    /**
     * 重置msgDialog的输入框清空
     */
    @Override
    public void clearMsgDialogInputContent() {
        // Clears the input only while the SMS dialog is on screen.
        if (mBindCardDialog != null && mBindCardDialog.isShowing()) {
            mBindCardDialog.clearInputContent();
        }
    }

    /**
     * 关闭验证码和密码键盘
     */
    @Override
    public void dismissDialog() {
        if (mBindCardDialog != null && mBindCardDialog.isShowing()) {
            mBindCardDialog.dismiss();
        }
        if (mBoardDialog != null && mBoardDialog.isShowing()) {
            mBoardDialog.dismiss();
        }
    }
}
