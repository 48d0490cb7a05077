/*
 * Shows the ride QR code screen and serves as the View half of a presenter contract. The presenter
 * drives what is displayed: layouts, QR image, texts, logo, dialogs, brightness and
 * keep-screen-on. Clicks are passed back to the presenter. onCreateView inflates and binds the
 * layout once, creates the presenter with a fixed service id and sizes the QR image from physical
 * millimetres and screen width. Each onResume marks the window secure and reports visibility to
 * the presenter, and the first visible resume triggers the page-module and QR-status loads.
 * onPause undoes both. mAutoBrightnessStatus records whether system auto brightness was on, so the
 * recovery call can switch it back.
 */
package com.torderix.metro.ridecode.business.views;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torderix.metro.base.BaseFragment;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.ridecode.R;
import com.torderix.metro.ridecode.R2;
import com.torderix.metro.ridecode.RideCodeManager;
import com.torderix.metro.ridecode.business.RideCodeFragmentContract;
import com.torderix.metro.ridecode.business.presenter.RideCodeFragmentPresenter;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.tools.BrightnessTools;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.ScreenUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.metro.uikit.loading.LoadingView;
import com.torderix.router.Router;
import com.facebook.drawee.view.SimpleDraweeView;

public class RideCodeFragment extends BaseFragment implements RideCodeFragmentContract.View {

    public static final String EXTRA_KEY_SERVICE_ID = "serviceid";

    /**
     * Kept across onCreateView calls, so a recreated fragment view gets the same tree and bindings
     * back instead of being inflated again.
     */
    private View mContentView;
    /**
     * True when system auto brightness was found on. requestRecoverScreenBrightness turns it back
     * on and then resets this flag.
     */
    private boolean mAutoBrightnessStatus;
    private boolean mUserVisible;
    @BindView(R2.id.iv_topbar_back)
    ImageView mIvTopbarBack;
    @BindView(R2.id.log_qr_content_layout)
    LinearLayout mLlQrCodeLayout;
    @BindView(R2.id.log_login_layout)
    LinearLayout mLlLoginLayout;
    @BindView(R2.id.log_pay_order)
    LinearLayout mLlpayorderLayout;
    @BindView(R2.id.ll_log_refresh)
    LinearLayout mLlRefreshLayout;
    @BindView(R2.id.rl_qr_code_content)
    RelativeLayout mRlQrCodeContent;
    @BindView(R2.id.iv_ride_qrcode)
    ImageView mIvQrCode;
    @BindView(R2.id.iv_ride_refresh)
    ImageView mIvRefresh;
    @BindView(R2.id.sdv_logo)
    SimpleDraweeView mLogoView;
    @BindView(R2.id.tv_ride_changepay)
    TextView mTvChangepay;
    @BindView(R2.id.tv_ride_money)
    TextView mTvMoney;
    @BindView(R2.id.tv_ride_meter)
    TextView mTvMeter;
    @BindView(R2.id.tv_ride_payment)
    TextView mTvPayment;
    @BindView(R2.id.ll_scan_realname)
    LinearLayout mLlRealName;
    @BindView(R2.id.tv_scan_realname)
    TextView mTvRealName;
    @BindView(R2.id.cycview_main)
    ImageCycleView mCycBannerView;
    @BindView(R2.id.tv_desc)
    TextView mTvDesc;
    @BindView(R2.id.ride_tv_left)
    TextView mTvLeft;
    @BindView(R2.id.ride_tv_right)
    TextView mTvRight;
    @BindView(R2.id.tv_right)
    TextView mTvTopbarRight;
    @BindView(R2.id.loadingview_topbar_loading)
    LoadingView mLoadingviewTopbarLoading;

    /**
     * The showing flags make the first module passed to each side stick; later calls for that side
     * are ignored.
     */
    private ModuleInfo mLeftModule, mRightModule;
    private boolean mLeftModuleShowing = false, mRightModuleShowing = false;
    private RideCodeFragmentPresenter mPresenter;
    private String mServiceId;
    private BwtAlertDialog mRealNameDialog;
    /**
     * Set once the user taps either button of the real-name dialog; after that showRealNameHint
     * never shows it again for this fragment instance.
     */
    private boolean mHasShowRealNameDialog;
    /**
     * Guards the one-time module and QR-status load in onVisibleChange.
     */
    private boolean mFirstLoad = true;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
            Bundle savedInstanceState) {
        // Runs on every onCreateView, including when the cached view is returned below. On API 23
        // and up, changing the system setting needs the write-settings grant; without it auto
        // brightness stays on, but the flag is still recorded.
        mAutoBrightnessStatus = BrightnessTools.isAutoBrightness(getActivity());
        if (mAutoBrightnessStatus) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.System.canWrite(getActivity())) {
                    BrightnessTools.stopAutoBrightness(getActivity());
                }
            } else {
                BrightnessTools.stopAutoBrightness(getActivity());
            }
        }
        //判断View是否为第一次创建
        if (mContentView != null) {
            return mContentView;
        }

        // Inflated without a parent, because the same view may be returned again from a later
        // onCreateView call.
        mContentView = inflater.inflate(R.layout.ride_fragment_scan_code_ride, null, false);
        // Must run before initViews, which uses the bound fields; it also wires the @OnClick
        // method.
        ButterKnife.bind(this, mContentView);
        // initBanner uses this value to pick the default banner image and space id, and
        // onVisibleChange passes it to the QR-status load.
        mServiceId = "01";
        // The presenter is created here because listeners installed in initViews call it.
        mPresenter = new RideCodeFragmentPresenter(getActivity());
        mPresenter.attachView(this);
        initViews();
        return mContentView;
    }

    @Override
    public void showQrCodeLayout(boolean isshow) {
        mLlQrCodeLayout.setVisibility(isshow ? View.VISIBLE : View.GONE);
        // The login layout is always the opposite of the QR layout, and the pay-order row follows
        // the QR layout.
        mLlLoginLayout.setVisibility(isshow ? View.GONE : View.VISIBLE);
        mLlpayorderLayout.setVisibility(isshow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // FLAG_SECURE keeps the window content out of screenshots and non-secure displays while
        // the fragment is resumed.
        setWindowFLAG_SECURE(true);
        // Visibility is reported before presenter.onResume, so the first-load calls in
        // onVisibleChange run before it.
        onVisibleChange(true);
        mPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        setWindowFLAG_SECURE(false);
        onVisibleChange(false);
        mPresenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detached only when the fragment itself is destroyed, matching the cached content view
        // that outlives onDestroyView.
        mPresenter.detachView();
    }

    @Override
    public void setStatusBarColor(int colorResId) {
    }

    private void initViews() {
        mIvTopbarBack.setVisibility(View.GONE);
        mTvTopbarRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.clickTopBarMore();
            }
        });
        // Starting size is a physical 43 mm converted to pixels; the branches below cap it
        // differently.
        int screenSize = convertMmToPx(getActivity(), 43);
        Logger.d("ridecode", "RideCodeFragment", "initViews", "-->qr size:" + screenSize);
        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        // Three sizing cases: screens up to 480 px wide, then city 3501 or a non-normal display
        // mode, then everything else.
        if (screenWidth <= 480) {
            ViewGroup.LayoutParams params = mIvQrCode.getLayoutParams();
            if (params != null) {
                // Example, if dp2px gives 360, 66 and 450 px and the mm size is 406 on a 480 px
                // screen: min(360, 406) is 360, then min(360, min(414, 450)) keeps 360.
                screenSize = Math.min(DensityUtil.dp2px(getActivity(), 240), screenSize);
                screenSize = Math.min(screenSize, Math.min(screenWidth - DensityUtil.dp2px(getActivity(), 44), DensityUtil.dp2px(getActivity(), 300)));
                params.width = screenSize;
                params.height = screenSize;
                mIvQrCode.setLayoutParams(params);
            }
        } else {
            if (CityManager.getCurrCityId() == 3501 || !RideCodeManager.isDisplayModeNormal()) {
                ViewGroup.LayoutParams params = mIvQrCode.getLayoutParams();
                // The limit is screen width minus 44 dp, capped at 300 dp and at the millimetre
                // size.
                int qrSize = Math.min(screenWidth - DensityUtil.dp2px(getActivity(), 44), DensityUtil.dp2px(getActivity(), 300));
                qrSize = Math.min(qrSize, screenSize);
                // 二维码不小于屏幕宽度的 45%
                int width = 0;
                // Example: qrSize 400 on a 1080 px screen gives 0.37, below 0.45, so width becomes
                // 486 and overrides qrSize.
                if (((float) qrSize / screenWidth) < 0.45f) {
                    width = (int) (screenWidth * 0.45f);
                }
                // Shows the three computed sizes as a toast only when RideCodeManager reports
                // flag-secure as off.
                if (!RideCodeManager.isFlagSecure()) {
                    ToastUtil.showLongMessage(getActivity(), "qw size:" + screenSize + "-" + qrSize + "-" + width);
                }
                // A width of 0 means the 45% floor was not needed, so qrSize is used.
                params.width = width == 0 ? qrSize : width;
                params.height = width == 0 ? qrSize : width;
                mIvQrCode.setLayoutParams(params);
            } else {
                ViewGroup.LayoutParams params = mIvQrCode.getLayoutParams();
                // The millimetre size is ignored here. For example, a 1080 px screen with 44 dp =
                // 132 px gives 948, then the 300 dp cap of 900 px wins.
                screenSize = screenWidth - DensityUtil.dp2px(getActivity(), 44);
                screenSize = Math.min(DensityUtil.dp2px(getActivity(), 300), screenSize);
                params.width = screenSize;
                params.height = screenSize;
                mIvQrCode.setLayoutParams(params);
            }
        }
        // Starts with the real-name hint, change-payment link, meter and money lines hidden; the
        // presenter shows them later.
        showRealNameHint(View.GONE, "");
        showChangePaymentMethod(false);
        showChargeMeter(false, "");
        showChargeMoney(false, "");
        initBanner();
    }

    private void initBanner() {
        int adRealHeight = TorderixAdManager.getInstance().getActualHeight(getActivity(), 354, 75);
        // Full-width banner whose height comes from the ad manager, with 12 dp side margins and a
        // 6 dp top gap.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, adRealHeight);
        param.leftMargin = DensityUtil.dp2px(getActivity(), 12);
        param.rightMargin = DensityUtil.dp2px(getActivity(), 12);
        param.topMargin = DensityUtil.dp2px(getActivity(), 6);
        mCycBannerView.setLayoutParams(param);
        mCycBannerView.setyuanJiao(true);
        // Service id "01" selects the first default image and space id; any other id selects the
        // second pair.
        mCycBannerView.setDefaultImage("01".equals(mServiceId) ? R.mipmap.ride_advert_default_meter : R.mipmap.ride_advert_default_bus);
        mCycBannerView.setSpaceId("01".equals(mServiceId) ? "MSX_BN_00003" : "MSX_BN_00004");
        mCycBannerView.setBackground(getResources().getDrawable(R.drawable.ride_bg_qrcode));
    }

    @OnClick({R2.id.btn_login, R2.id.iv_ride_refresh, R2.id.tv_ride_changepay, R2.id
            .ll_scan_realname, R2.id.tv_ride_money, R2.id.tv_ride_meter, R2.id.ll_parent})
    public void onClick(View view) {
        // Annotations use R2 constants, while the runtime comparison uses R ids. Each matched id
        // maps to one presenter call, and an unmatched view does nothing.
        if (view.getId() == R.id.iv_ride_refresh) {
            mPresenter.clickRefresh();
        } else if (view.getId() == R.id.tv_ride_changepay) {
            mPresenter.clickPayOrder();
        } else if (view.getId() == R.id.tv_ride_money) {
            mPresenter.clickChargeMoney();
        } else if (view.getId() == R.id.tv_ride_meter) {
            mPresenter.clickChargeCount();
        } else if (view.getId() == R.id.ll_scan_realname) {
            mPresenter.clickRealName();
        } else if (view.getId() == R.id.ll_parent) {
            mPresenter.clickScreen();
        } else if (view.getId() == R.id.btn_login) {
            mPresenter.clickLogin();
        }
    }

    @Override
    public void turnOnKeepScreenOn() {
        // Keeps the display awake only while this window is shown; the presenter decides when to
        // turn it on and off.
        this.getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void turnOffKeepScreenOn() {
        this.getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void requestSetScreenBrightnessToMax() {
        // Re-read on every request, but a true value is kept until recovery, so auto brightness
        // turned off earlier by this fragment is still restored.
        mAutoBrightnessStatus = mAutoBrightnessStatus || BrightnessTools.isAutoBrightness(getActivity());
        // Same write-settings rule as in onCreateView: without the grant on API 23 and up, auto
        // brightness is left on.
        if (mAutoBrightnessStatus) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.System.canWrite(getActivity())) {
                    BrightnessTools.stopAutoBrightness(getActivity());
                }
            } else {
                BrightnessTools.stopAutoBrightness(getActivity());
            }
        }
        // 255 is the top of the 0–255 brightness range.
        BrightnessTools.adjustScreenBrightness(getActivity(), 255);
    }

    @Override
    public void requestRecoverScreenBrightness() {
        // The flag is cleared once the restore is attempted, so a repeated recover call does not
        // re-enable auto brightness.
        if (mAutoBrightnessStatus) {
            mAutoBrightnessStatus = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.System.canWrite(getActivity())) {
                    BrightnessTools.startAutoBrightness(getActivity());
                }
            } else {
                BrightnessTools.startAutoBrightness(getActivity());
            }
        }
        // Passes the value read back from getScreenBrightness to adjustScreenBrightness, replacing
        // the 255 applied when maximizing.
        int screenBright = BrightnessTools.getScreenBrightness(getActivity());
        BrightnessTools.adjustScreenBrightness(getActivity(), screenBright);
    }

    @Override
    public void showChangePaymentMethod(boolean isShow) {
        mTvChangepay.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showChargeMoney(boolean isShow, String rideMoney) {
        mTvMoney.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // The text is set even when the line is hidden.
        mTvMoney.setText(rideMoney);
        if (isShow) {
            int width = ScreenUtil.getWidth(getActivity());
            boolean isBottomBar = ScreenUtil.isBottomBarExistAndShow(getActivity());
            // Compact layout for widths up to 768 px or when a bottom navigation bar is showing.
            // It removes the QR block's top margin and tightens the refresh and pay-order rows.
            // Hiding the money line later leaves these params as set.
            if (width <= 768 || isBottomBar) {
                ViewGroup.LayoutParams layoutParams = mRlQrCodeContent.getLayoutParams();
                if (null != layoutParams) {
                    // The cast assumes the parent is a LinearLayout; any other parent type throws
                    // ClassCastException.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
                    params.topMargin = 0;
                    mRlQrCodeContent.setLayoutParams(params);
                }
                layoutParams = mLlRefreshLayout.getLayoutParams();
                if (null != layoutParams) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
                    params.topMargin = 0;
                    params.bottomMargin = DensityUtil.dp2px(getActivity(), 4);
                    params.rightMargin = DensityUtil.dp2px(getActivity(), 24);
                    params.leftMargin = DensityUtil.dp2px(getActivity(), 12);
                    mLlRefreshLayout.setLayoutParams(params);
                }
                layoutParams = mLlpayorderLayout.getLayoutParams();
                if (null != layoutParams) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;
                    params.height = DensityUtil.dp2px(getActivity(), 32);
                    params.topMargin = DensityUtil.dp2px(getActivity(), 6);
                    params.bottomMargin = 0;
                    params.rightMargin = DensityUtil.dp2px(getActivity(), 12);
                    params.leftMargin = DensityUtil.dp2px(getActivity(), 12);
                    params.gravity = Gravity.CENTER;
                    mLlpayorderLayout.setLayoutParams(params);
                }
            }
        }
    }

    @Override
    public void showChargeMeter(boolean isShow, String rideTxt) {
        mTvMeter.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mTvMeter.setText(rideTxt);
    }

    @Override
    public void dismissDialog() {
        if (mRealNameDialog != null && mRealNameDialog.isShowing()) {
            mRealNameDialog.dismiss();
        }
    }

    @Override
    public void showRealNameHint(int visibility, CharSequence desc) {
        if (visibility == View.VISIBLE) {
            // Once the user has answered the dialog, later visible requests are ignored;
            // non-VISIBLE values also do nothing.
            if (mHasShowRealNameDialog) {
                return;
            }
            // Any dialog still open is closed before a new one replaces the reference.
            if (mRealNameDialog != null && mRealNameDialog.isShowing()) {
                mRealNameDialog.dismiss();
            }
            // The presenter is told the dialog is up, and either button sets this back to false.
            mPresenter.setRealNameDialogIsShow(true);
            mRealNameDialog = new BwtAlertDialog.Builder(getActivity())

                    .setTitle("实名核验")
                    .setMessage(getString(R.string.ride_real_name_hint))
                    .setButtons(new CharSequence[]{"取消", "去验证"}, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mHasShowRealNameDialog = true;
                            mPresenter.setRealNameDialogIsShow(false);
                            // Both buttons mark the hint as answered, but only the second one
                            // (which == 1) starts real-name verification.
                            if (which == 1) {
                                mPresenter.clickRealName();
                            }
                        }
                    })
                    .create();
            mRealNameDialog.show();
        }
    }

    @Override
    public void showLeftModule(ModuleInfo moduleInfo) {
        // Only the first call sets the text; later modules for this slot are ignored.
        if (mLeftModuleShowing) {
            return;
        }
        mLeftModuleShowing = true;
        mLeftModule = moduleInfo;
        mTvLeft.setText(moduleInfo.getModule_name());
    }

    @Override
    public void showRightModule(ModuleInfo moduleInfo) {
        if (mRightModuleShowing) {
            return;
        }
        mRightModuleShowing = true;
        mRightModule = moduleInfo;
        mTvRight.setText(moduleInfo.getModule_name());
    }

    @Override
    public void showTopLoading() {
        mLoadingviewTopbarLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideTopLoading() {
        // INVISIBLE keeps the loading view's space so the top bar does not shift.
        mLoadingviewTopbarLoading.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setQrCodeDescText(String text) {
        mTvDesc.setText(text);
    }

    @Override
    public void setPaymentMethodText(String text) {
        mTvPayment.setText(text);
    }

    @Override
    public void showLogo(int visibility, Uri uri) {
        mLogoView.setVisibility(visibility);
        mLogoView.setImageURI(uri);
    }

    @Override
    public void displayQrCodeImage(int resId) {
        mIvQrCode.setImageResource(resId);
    }

    @Override
    public void displayQrCodeImage(Bitmap bitmap) {
        mIvQrCode.setImageBitmap(bitmap);
    }

    @Override
    public void showTopBarMore(String title) {
        Logger.d("Ride", "RideCodeFragment", "showTopBarMore", "showTopBarMore: " + title);
        mTvTopbarRight.setText(title);
    }

    @Override
    public void startRefreshRotateAnim() {
        // The rotation is loaded fresh on each start; stopRefreshRotateAnim clears it from the
        // same view.
        Animation rotate = AnimationUtils.loadAnimation(getActivity(), R.anim.ride_rotate);
        mIvRefresh.startAnimation(rotate);
    }

    @Override
    public void stopRefreshRotateAnim() {
        mIvRefresh.clearAnimation();
    }

    @Override
    public void showRechargeDialog(final String rideMoneyInfo) {
        new RechargeDialog(getActivity())
                .setRechargeTitle(rideMoneyInfo)
                .setOnClickListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Button 0 and button 1 route to two different wallet pages through the
                        // Router; any other value does nothing.
                        if (which == 0) {
                            Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/moneymeal")
                                    .navigation(getActivity());
                        } else if (which == 1) {
                            Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/cardmeal")
                                    .navigation(getActivity());
                        }
                    }
                })
                .show();
    }

    /**
     * @param mm 二维码上限尺寸 毫米
     */
    private int convertMmToPx(Context context, int mm) {
        // Inches per centimetre; the mm value is divided by 10 first to get centimetres.
        double cm2inch = 0.3937008;
        double dpi = context.getResources().getDisplayMetrics().xdpi;
        // xdpi is physical pixels per inch horizontally, and adding 0.5 before floor rounds to
        // nearest. Example: 43 mm at xdpi 320 gives 4.3 × 0.3937008 × 320 ≈ 541.73, plus 0.5
        // floors to 542.
        return (int) Math.floor(mm / 10.0 * cm2inch * dpi + 0.5);
    }

    private void onVisibleChange(boolean isVisibleToUser) {
        // The presenter is null-checked here because it is created only in onCreateView.
        if (mPresenter != null) {
            mPresenter.setUserVisibleHint(isVisibleToUser);
        }
        this.mUserVisible = isVisibleToUser;
        if (this.mUserVisible) {
            if (mCycBannerView != null) {
                mCycBannerView.onResume();
            }
            // mFirstLoad is cleared only when the presenter exists, so a call without one retries
            // on the next visible change.
            if (mFirstLoad  ) {
                if (mPresenter != null) {
                    mPresenter.getPageModule();
                    mPresenter.initGetQrCodeStatus(mServiceId);
                    mFirstLoad = false;
                }
            }
        } else {
            if (mCycBannerView != null) {
                // The banner is paused whenever the fragment is hidden and resumed when it is
                // shown.
                mCycBannerView.onPause();
            }
        }
    }

    private void setWindowFLAG_SECURE(boolean flagSecure) {
        // When the fragment is not attached to an activity, getActivity returns null and the flag
        // change is skipped.
        if (getActivity() != null) {
            if (flagSecure) {
                getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
    }
}
