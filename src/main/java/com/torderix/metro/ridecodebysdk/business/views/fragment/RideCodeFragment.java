/*
 * Shows a ride QR code screen and switches it between the code and an error layout. onCreateView
 * inflates and binds the layout only once, creates the two presenters and attaches this fragment
 * to both, then sizes the code image. onResume, onPause and onHiddenChanged all go through
 * onVisibleChange, which toggles FLAG_SECURE, tells the QR presenter, resumes or pauses the banner
 * and, on the first visible call only, starts the module and code-status requests. The presenters
 * then call back into the view methods to show the bitmap, errors, menus, dialogs and brightness
 * changes. After a successful load, and only if GuideHelper has no record of it, a two-step guide
 * runs once the scroll view has been scrolled to the bottom.
 */
package com.torderix.metro.ridecodebysdk.business.views.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torderix.metro.base.BaseFragment;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.ridecodebysdk.R;
import com.torderix.metro.ridecodebysdk.R2;
import com.torderix.metro.ridecodebysdk.RideCodeManager;
import com.torderix.metro.ridecodebysdk.YiSdkManager;
import com.torderix.metro.ridecodebysdk.business.GuideHelper;
import com.torderix.metro.ridecodebysdk.business.RideCodeFragmentContract;
import com.torderix.metro.ridecodebysdk.business.dialog.CityListDialog;
import com.torderix.metro.ridecodebysdk.business.dialog.GuideDialog;
import com.torderix.metro.ridecodebysdk.business.presenter.QrCodeFragmentPresenter;
import com.torderix.metro.ridecodebysdk.business.presenter.RideCodeFragmentPresenter;
import com.torderix.metro.ridecodebysdk.business.views.QrCodePopWindow;
import com.torderix.metro.ridecodebysdk.entity.CityEntity;
import com.torderix.metro.ridecodebysdk.wight.RideCodeScrollView;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.tools.BrightnessTools;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.ScreenUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.metro.uikit.guide.SimpleGuideView;
import com.torderix.metro.uikit.loading.LoadingView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Also acts as the city list dialog's item listener, so the dialog built in showCityListDialog
 * reports taps back through onClick(CityEntity, int).
 */
public class RideCodeFragment extends BaseFragment implements RideCodeFragmentContract.View, CityListDialog.ICityListItemClickListener {

    public static final String CODE_FROM = "codefrom";
    public static final String EXTRA_KEY_SERVICE_ID = "serviceid";

    @BindView(R2.id.iv_top_bar_back)
    ImageView mIvTopbarBack;
    @BindView(R2.id.tv_top_bar_right)
    TextView mTvTopbarRight;
    @BindView(R2.id.loadingview_top_bar_loading)
    LoadingView mLoadingviewTopbarLoading;
    @BindView(2087)
    RelativeLayout mRlParent;
    @BindView(R2.id.iv_ride_refresh)
    ImageView mIvRefresh;
    @BindView(R2.id.ride_iv_code)
    ImageView mRideIvCode;
    @BindView(R2.id.ride_tv_refresh)
    TextView mRideTvRefresh;
    @BindView(R2.id.ride_iv_right)
    ImageView mRideIvRight;
    @BindView(R2.id.cl_code_layout)
    ConstraintLayout mClCodeLayout;
    @BindView(R2.id.ride_iv_code_error)
    ImageView mRideIvCodeError;
    @BindView(R2.id.ride_tv_error)
    TextView mRideTvError;
    @BindView(R2.id.btn_login)
    Button mBtnLogin;
    @BindView(R2.id.cyc_banner_view)
    ImageCycleView mCycBannerView;
    @BindView(R2.id.ll_code_error)
    LinearLayout mLlCodeError;

    @BindView(2062)
    ImageView mIvMenuLeft;
    @BindView(2063)
    ImageView mIvMenuMiddle;
    @BindView(2064)
    ImageView mIvMenuRight;

    @BindView(2071)
    TextView mTvMenuLeft;
    @BindView(2072)
    TextView mTvMenuMiddle;
    @BindView(2073)
    TextView mTvMenuRight;

    @BindView(R2.id.ride_menu_left_layout)
    LinearLayout mLayoutMenuLeft;
    @BindView(R2.id.ride_menu_middle_layout)
    LinearLayout mLayoutMenuMiddle;
    @BindView(R2.id.ride_menu_right_layout)
    LinearLayout mLayoutMenuRight;
    @BindView(1992)
    View mMenuLineLeft;
    @BindView(1993)
    View mMenuLineRight;

    @BindView(R2.id.cl_dynamic_menu)
    ConstraintLayout mClDynamicMenu;

    @BindView(R2.id.tv_top_bar_title)
    TextView mTvTitle;

    @BindView(2112)
    RideCodeScrollView mScrollView;
    @BindView(2069)
    View mRootLayout;
    @BindView(2113)
    SimpleDraweeView mLogoView;
    @BindView(R2.id.iv_middle_arrow)
    ImageView mIvMiddleArrow;
    @BindView(R2.id.ll_middle_title)
    LinearLayout mMiddleTitleLayout;

    private RideCodeFragmentContract.Presenter mPresenter;
    private RideCodeFragmentContract.QrCodeFragmentPresenter mQrCodePresenter;
    private QrCodePopWindow mCodePopWindow;
    private BwtAlertDialog mReportDialog;
    private View mContentView;
    /**
     * Stays true until the first visible onVisibleChange call sends the initial requests. Nothing
     * resets it, so a reused content view does not reload.
     */
    private boolean mFirstLoad = true;
    /**
     * Stops the guide from starting twice. showGuideView sets it. Each abort path and the final
     * guide step clear it, so a later showGuideView call can try again.
     */
    private boolean isGuideShow = false;
    /**
     * Written only by the presenter through enableChangeCity(boolean). A title tap opens the city
     * list only while this is true.
     */
    private boolean enableChangeCity = false;

    /**
     * Assigned "01" in onCreateView. It picks the banner's default image and space id and is
     * passed to the QR presenter on first load and on each resume.
     */
    private String mServiceId;

    private ModuleItemV3 mDynamicLeftModule;
    private ModuleItemV3 mDynamicMiddleModule;
    private ModuleItemV3 mDynamicRightModule;
    /**
     * Records whether auto brightness was on when the view was created.
     * requestRecoverScreenBrightness switches auto mode back on only if this is true.
     */
    private boolean mAutoBrightnessStatus;

    private BwtAlertDialog mNFCDialog;
    /**
     * Holds the retry message while its alert is open, so further failures with the same message
     * do not stack alerts. It is cleared when the alert's button is tapped.
     */
    private String mDialogMsg;
    private GuideDialog mGuideDialog;
    private CityListDialog mCityListDialog;

    /**
     * Last uri given to showLogo. It is read only when the pop window is first built on a long
     * press.
     */
    private Uri mCodeLogo;
    /**
     * Set to null by loadQrCodeFail, so a long press while the error layout is shown does nothing.
     */
    private Bitmap mCodeBitmap;//二维码图片


    /**
     * Last value passed to onVisibleChange. showGuideDialog, showNFCWarningDialog and beginGuide
     * all return early while it is false.
     */
    private boolean mUserVisible;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs on every call, even when the cached view is returned below. From API 23 (M) on,
        // auto brightness is switched off only if the app may write system settings. Older
        // versions switch it off without that check.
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
        // A second call returns the view built the first time, and the ButterKnife bindings and
        // presenters from that first call are kept.
        if (mContentView != null) {
            return mContentView;
        }
        mContentView = inflater.inflate(R.layout.ride_fragment_scan_code_ride_chongqing, null, false);
        ButterKnife.bind(this, mContentView);
        mServiceId = "01";
        // Each presenter is created once and attached to this fragment as its view. onDestroy
        // detaches both, so they should stop calling back after that.
        if (null == mPresenter) {
            mPresenter = new RideCodeFragmentPresenter(getActivity());
            mPresenter.attachView(this);
        }

        if (null == mQrCodePresenter) {
            mQrCodePresenter = new QrCodeFragmentPresenter(getActivity());
            mQrCodePresenter.attachView(this);
        }
        initViews();
        return mContentView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hide or show done through a fragment transaction does not pass through onPause or
        // onResume, so it is mapped onto the same visibility path here.
        onVisibleChange(!hidden);
    }

    /**
     * 前后台调用此方法
     */
    private void onVisibleChange(boolean userVisible) {
        if (getActivity() != null) {
            if (userVisible) {
                // setFlags with FLAG_SECURE as both value and mask sets only that bit and leaves
                // the other window flags unchanged.
                getActivity().getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
        mUserVisible = userVisible;
        if (null != mQrCodePresenter) {
            // The presenter gets the new visibility before any load requests are sent below, so
            // those requests see the current state.
            mQrCodePresenter.setUserVisibleHint(mUserVisible);
        }
        if (mUserVisible) {
            if (null != mCycBannerView) {
                mCycBannerView.onResume();
            }
            // Only the first visible call fetches the page modules and the initial code status.
            // Later calls only resume the banner.
            if (mFirstLoad) {
                if (null != mPresenter) {
                    mPresenter.getPageModule();
                }
                if (null != mQrCodePresenter) {
                    mQrCodePresenter.initGetQrCodeStatus(mServiceId);
                }
                mFirstLoad = false;
            }
        } else {
            if (null != mCycBannerView) {
                mCycBannerView.onPause();
            }
        }
    }

    public void setBackShow(boolean isShow) {
        if (null != mIvTopbarBack) {
            // INVISIBLE rather than GONE keeps the button's space, so the top bar layout does not
            // shift.
            mIvTopbarBack.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void setErrorLayout() {
        // The checks run in a fixed order: not logged in, then not real-name verified, then a
        // general failure. onClick's btn_login branch and the guide dialog's positive button use
        // the same order, so the button label always matches its action.
        if (!UserManager.getInstance(getContext()).isLogin()) {
            mRideIvCodeError.setImageResource(R.mipmap.ride_code_unlogin);
            mRideTvError.setVisibility(View.GONE);
            mBtnLogin.setText(R.string.ride_dialog_login);
        } else if (!UserManager.getInstance(getContext()).getUserInfo().isRealNameAuth()) {
            mRideIvCodeError.setImageResource(R.mipmap.ride_code_unlogin);
            mRideTvError.setVisibility(View.GONE);
            mBtnLogin.setText(R.string.ride_dialog_realname);
        } else {
            mRideIvCodeError.setImageResource(R.mipmap.ride_code_fail);
            mRideTvError.setText(R.string.ride_code_error_desc);
            mRideTvError.setVisibility(View.VISIBLE);
            mBtnLogin.setText(R.string.ride_code_try_again);
        }
    }

    @Override
    public void showQrCodeLayout(boolean isShowCode) {
        // Exactly one of the two layouts is visible. The error layout's contents are refreshed
        // each time it is shown.
        mClCodeLayout.setVisibility(isShowCode ? View.VISIBLE : View.GONE);
        mLlCodeError.setVisibility(isShowCode ? View.GONE : View.VISIBLE);
        if (!isShowCode) {
            setErrorLayout();
        }
    }

    @Override
    public void setStatusBarColor(int color) {
    }

    @Override
    public void showNetWarning(boolean isShow) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The secure flag is added, then onVisibleChange runs the first-load requests if they are
        // due. The presenter's onResume comes last, so on the first resume initGetQrCodeStatus
        // runs before onResume.
        setWindowFLAG_SECURE(true);
        onVisibleChange(true);
        if (mQrCodePresenter != null) {
            mQrCodePresenter.onResume(mServiceId);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // This mirrors onResume: the secure flag is cleared, the banner paused and the presenter
        // told before it pauses.
        setWindowFLAG_SECURE(false);
        onVisibleChange(false);
        if (mQrCodePresenter != null) {
            mQrCodePresenter.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mPresenter) {
            mPresenter.detachView();
        }
        if (null != mQrCodePresenter) {
            mQrCodePresenter.detachView();
        }
    }

    private void setWindowFLAG_SECURE(boolean isAdd) {
        if (getActivity() != null) {
            if (isAdd) {
                getActivity().getWindow()
                        .addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                getActivity().getWindow()
                        .clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
    }


    /**
     * Wires the long press on the code and sets the code image's square size from one of three
     * rules chosen by screen width and display mode, then configures the banner.
     */
    private void initViews() {
        mTvTopbarRight.setVisibility(View.GONE);
        mRideIvCode.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The pop window is built on the first long press with the current logo and
                // bitmap. Later presses only swap in the new bitmap, so the logo stays as it was
                // at the first build.
                if (mCodeBitmap != null) {
                    if (mCodePopWindow == null) {
                        mCodePopWindow = new QrCodePopWindow.Builder(getContext())
                                .setLogo(mCodeLogo)
                                .setQrCode(mCodeBitmap)
                                .build();
                    } else {
                        mCodePopWindow.setCodeBitmap(mCodeBitmap);
                    }
                    mCodePopWindow.show(mRootLayout);
                }
                // Returning true consumes the long press, so the tap handler, which refreshes the
                // code, does not also fire.
                return true;
            }
        });

        // RideCodeManager gives the code size in millimetres, which convertMmToPx turns into
        // pixels using this device's xdpi.
        int qrCodeSize = convertMmToPx(getActivity(), RideCodeManager.getQrCodeSize());
        Logger.d("ridecode", this.getClass().getName(), "initViews", "-->qr size:" + qrCodeSize);
        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        // On screens 480 px wide or less the side is the smallest of width minus 44dp, 300dp,
        // 240dp and the physical code size. Example at density 1.5 with a 378 px code: min(414,
        // 450, 360, 378) gives 360.
        if (screenWidth <= 480) {
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams((ConstraintLayout.LayoutParams) mRideIvCode.getLayoutParams());

            int maxSize = DensityUtil.dp2px(getActivity(), 240);
            int minSize = Math.min(maxSize, qrCodeSize);
            int screenSize = DensityUtil.dp2px(getActivity(), 300);
            int screenPadding = screenWidth - DensityUtil.dp2px(getActivity(), 44);
            int size = Math.min(screenPadding, screenSize);
            size = Math.min(size, minSize);
            layoutParams.width = size;
            layoutParams.height = size;
            layoutParams.bottomToTop = R.id.ride_tv_refresh;
            layoutParams.leftToLeft = R.id.cl_code_layout;
            layoutParams.rightToRight = R.id.cl_code_layout;
            layoutParams.topToTop = R.id.cl_code_layout;
            mRideIvCode.setLayoutParams(layoutParams);
        } else {
            // In a non-normal display mode the size is min(width minus 44dp, 300dp, code size),
            // and its ratio to the screen width is then forced into the band 0.44262296 to
            // 0.6326389. Example at 1080 px width and density 3 with a 400 px code: size 400 gives
            // a ratio of 0.37, below the band, so the side becomes (int)(0.44262296 × 1080) = 478.
            if (!RideCodeManager.isDisplayModeNormal()) {
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams((ConstraintLayout.LayoutParams) mRideIvCode.getLayoutParams());

                int screenSize = DensityUtil.dp2px(getActivity(), 300);
                int screenPadding = screenWidth - DensityUtil.dp2px(getActivity(), 44);
                int size = Math.min(screenPadding, screenSize);
                size = Math.min(size, qrCodeSize);
                // 0 means the ratio was inside the band, so the size computed above is used
                // unchanged.
                int mQrSize = 0;
                float factor = size * 1f / screenWidth;
                if (factor > 0.6326389f) {
                    mQrSize = (int) (0.6326389f * screenWidth);
                } else if (factor < 0.44262296f) {
                    mQrSize = (int) (0.44262296f * screenWidth);
                }
                // Shows the raw, clamped and banded sizes as a toast only when
                // RideCodeManager.isFlagSecure() returns false.
                if (!RideCodeManager.isFlagSecure()) {
                    ToastUtil.showLongMessage(getActivity(), "qw size:" + qrCodeSize + "-" + size + "-" + mQrSize);
                }
                layoutParams.width = mQrSize == 0 ? size : mQrSize;
                layoutParams.height = mQrSize == 0 ? size : mQrSize;
                layoutParams.bottomToTop = R.id.ride_tv_refresh;
                layoutParams.leftToLeft = R.id.cl_code_layout;
                layoutParams.rightToRight = R.id.cl_code_layout;
                layoutParams.topToTop = R.id.cl_code_layout;
                mRideIvCode.setLayoutParams(layoutParams);
            } else {
                // In normal mode the physical code size is ignored: the side is min(width minus
                // 44dp, 300dp). Each branch copies the current params and pins the image between
                // the top of the code layout and the top of the refresh text, centred
                // horizontally.
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams((ConstraintLayout.LayoutParams) mRideIvCode.getLayoutParams());
                int screenSize = DensityUtil.dp2px(getActivity(), 300);
                int screenPadding = screenWidth - DensityUtil.dp2px(getActivity(), 44);
                int size = Math.min(screenPadding, screenSize);
                layoutParams.width = size;
                layoutParams.height = size;
                layoutParams.bottomToTop = R.id.ride_tv_refresh;
                layoutParams.leftToLeft = R.id.cl_code_layout;
                layoutParams.rightToRight = R.id.cl_code_layout;
                layoutParams.topToTop = R.id.cl_code_layout;
                mRideIvCode.setLayoutParams(layoutParams);
            }
        }
        initBanner();
    }

    private void initBanner() {

        mCycBannerView.setRadius(10);
        mCycBannerView.setyuanJiao(true);
        // Service id "01" picks the first default image and banner space id. Any other id picks
        // the second pair.
        mCycBannerView.setDefaultImage("01".equals(mServiceId) ? R.mipmap.ride_advert_default_meter : R.mipmap.ride_advert_default_bus);
        mCycBannerView.setSpaceId("01".equals(mServiceId) ? "MSX_BN_00003" : "MSX_BN_00004");
    }

    @OnClick({R2.id.btn_login, R2.id.ride_tv_refresh, R2.id.ride_iv_code,
            R2.id.iv_ride_refresh, R2.id.ride_menu_left_layout, R2.id.ride_menu_middle_layout,
            R2.id.ride_menu_right_layout, R2.id.ride_iv_right, R2.id.ll_middle_title})
    public void onClick(View view) {
        int i = view.getId();
        // A tap on the refresh icon, the refresh text or the code image itself requests a new
        // code.
        if (i == R.id.iv_ride_refresh || i == R.id.ride_tv_refresh || i == R.id.ride_iv_code) {
            //刷新脱机码
            mQrCodePresenter.clickRefresh();
        } else if (i == R.id.btn_login) {
            if (!UserManager.getInstance(getActivity()).isLogin()) {
                mPresenter.clickLogin();
            } else if (!UserManager.getInstance(getActivity()).getUserInfo().isRealNameAuth()) {
                mPresenter.clickRealName();
            } else {
                mQrCodePresenter.clickRefresh();
            }
        } else if (i == R.id.ride_menu_left_layout) {
            // Sends the module stored by the matching showDynamic*Menu call. A null model only
            // hides the layout, so the field keeps the previous module, or null if none was ever
            // shown.
            mPresenter.clickModule(mDynamicLeftModule);

        } else if (i == R.id.ride_menu_middle_layout) {
            mPresenter.clickModule(mDynamicMiddleModule);

        } else if (i == R.id.ride_menu_right_layout) {
            mPresenter.clickModule(mDynamicRightModule);
        } else if (i == R.id.ride_iv_right) {
            // Builds a fresh tips dialog on every tap. Its single button's listener has an empty
            // body.
            BwtAlertDialog.Builder builder = new BwtAlertDialog.Builder(getContext())
                    .setTitle(getString(R.string.ride_dialog_tips))
                    .setMessage(getString(R.string.ride_dialog_warning))
                    .setButtons(new String[]{getString(R.string.ride_dialog_konw)}, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
            BwtAlertDialog alertDialog = builder.create();
            alertDialog.show();
        } else if (i == R.id.ll_middle_title) {
            // The city list opens only after the presenter has enabled city switching.
            if (enableChangeCity) {
                showCityListDialog();
            }
        }
    }

    @Override
    public void turnOnKeepScreenOn() {
        // Uses getActivity() without a null check, so it may only be called while the fragment is
        // attached. The same holds for turnOffKeepScreenOn.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void turnOffKeepScreenOn() {
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void requestSetScreenBrightnessToMax() {
        // Reads the current system auto mode again rather than the value saved at creation, and
        // turns auto mode off under the same permission rule as onCreateView before passing 255 to
        // adjustScreenBrightness.
        if (BrightnessTools.isAutoBrightness(getActivity())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.System.canWrite(getActivity())) {
                    BrightnessTools.stopAutoBrightness(getActivity());
                }
            } else {
                BrightnessTools.stopAutoBrightness(getActivity());
            }
        }
        BrightnessTools.adjustScreenBrightness(getActivity(), 255);
    }

    @Override
    public void requestRecoverScreenBrightness() {
        // Auto mode is switched back on only if it was on when the view was created. The value
        // BrightnessTools.getScreenBrightness returns is then applied again through
        // adjustScreenBrightness.
        if (mAutoBrightnessStatus) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.System.canWrite(getActivity())) {
                    BrightnessTools.startAutoBrightness(getActivity());
                }
            } else {
                BrightnessTools.startAutoBrightness(getActivity());
            }
        }
        int origBrightness = BrightnessTools.getScreenBrightness(getActivity());
        BrightnessTools.adjustScreenBrightness(getActivity(), origBrightness);
    }

    @Override
    public void dismissDialog() {
        // Only the guide dialog is dismissed here. The report, NFC and city dialogs are left as
        // they are.
        if (mGuideDialog != null && mGuideDialog.isShowing()) {
            mGuideDialog.dismiss();
        }
    }

    //展示脱机码
    @Override
    public void loadingQrCode(boolean showDefaultImg, int defaultImg) {
        // The placeholder is drawn only when asked for. In both cases the refresh icon starts
        // spinning until a success or failure callback stops it.
        if (showDefaultImg) {
            mRideIvCode.setImageResource(defaultImg);
        }
        startRefreshRotateAnim();
    }

    @Override
    public void loadQrCodeSuccess(Bitmap bitmap) {
        // The bitmap is kept for the long-press pop window, and a pop window that is already open
        // is updated at once.
        mCodeBitmap = bitmap;
        if (mCodePopWindow != null && mCodePopWindow.isShowing()) {
            mCodePopWindow.setCodeBitmap(mCodeBitmap);
        }
        mRideIvCode.setImageBitmap(bitmap);
        stopRefreshRotateAnim();
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (bitmap != null) {
                Logger.i("i", getActivity().getClass().getSimpleName(), "displayQrCodeImage", "二维码图片尺寸：w:" + bitmap.getWidth() + ";h:" + bitmap.getHeight());
            }
            // The guide is offered only while the activity is alive and GuideHelper has not
            // recorded it as shown. showGuideView itself ignores repeat calls while a guide is in
            // progress.
            if (!GuideHelper.hasGuideShow(getContext())) {
                showGuideView(0);
            }
        }
    }

    @Override
    public void showReportDialog(String text) {
        // The dialog is built on the first call and reused afterwards, so the message and listener
        // set up here stay the same for the life of the fragment.
        if (mReportDialog == null) {
            mReportDialog = new BwtAlertDialog.Builder(getActivity())
                    .setTitle(getResources().getString(R.string.ride_sorry))
                    .setMessage(getString(R.string.ride_request_fail_and_retryfail))
                    .setButtons(new CharSequence[]{getString(R.string.bwt_cancel)}, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int index) {
                            // For any button index other than 0, the user id and text are logged,
                            // log upload is started, and a loading dialog is shown. A fixed 2000
                            // ms later the loading dialog is closed and a toast is shown.
                            if (index != 0) {
                                Logger.e("", RideCodeFragment.class.getName(), "showReportDialog",
                                        String.format("请求脱机码失败[一键报错]：userId=%1$s,errorCode=%2$s",
                                                UserManager.getInstance(getContext()).getUserInfo().getUserId(),
                                                text));
                                CommBizManager.getInstance().uploadLogFiles(getContext());
                                showLoadingDialog("一键报错", "日志上传中。。。");
                                // new Handler() binds to the looper of the thread running this
                                // click listener.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        dismissLoadingDialog();
                                        ToastUtil.showToast(getContext(), "日志上传成功");
                                    }
                                }, 2000);
                            }
                        }
                    })
                    .create();
        }
        if (!mReportDialog.isShowing()) {
            mReportDialog.show();
        }
    }

    @Override
    public void loadQrCodeFail(int defaultImg, String message) {
        // Returns without doing anything when the fragment is detached or its activity is
        // finishing.
        if (null != getContext() && null != getActivity()) {
            if (getActivity().isFinishing()) {
                return;
            }
            // Clearing the bitmap makes a later long press do nothing until a new code loads.
            mCodeBitmap = null;
            // A defaultImg of 0 leaves the current image in place.
            if (defaultImg != 0) {
                mRideIvCode.setImageResource(defaultImg);
            }
            showQrCodeLayout(false);
            if (!TextUtils.isEmpty(message)) {
                // No message is shown while the report dialog is open. The retry message opens one
                // alert, guarded by mDialogMsg. Any other non-empty message becomes a toast.
                if (null == mReportDialog || !mReportDialog.isShowing()) {
                    if (getResources().getString(R.string.ride_request_fail_and_retry).equals(message)) {
                        if (TextUtils.isEmpty(mDialogMsg)) {
                            mDialogMsg = message;
                            showAlertDialog(getResources().getString(R.string.ride_sorry), getResources().getString(R.string.ride_request_fail_and_retry),
                                    new CharSequence[]{getResources().getString(R.string.ride_dialog_konw)}, new BaseView.OnAlertDialogCallback() {
                                        @Override
                                        public void onClick(Context context, int which) {
                                            mDialogMsg = null;
                                        }
                                    });
                        }
                    } else {
                        toastMessage(message);
                    }
                }
            }
            stopRefreshRotateAnim();
            stopRefreshRotateAnim();
        }

    }

    @Override
    public void showPermissionAlert() {
        // The result comes back to the activity's permission callback under request code 7.
        ActivityCompat.requestPermissions(getActivity(), new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE}, 7);
    }

    @Override
    public void showDynamicLeftMenu(ModuleItemV3 model) {
        // A null model hides only that entry. The left entry has no divider of its own, while the
        // middle and right entries also hide the divider to their left.
        if (model == null) {
            mLayoutMenuLeft.setVisibility(View.GONE);
            return;
        }
        mLayoutMenuLeft.setVisibility(View.VISIBLE);
        mDynamicLeftModule = model;
        mTvMenuLeft.setText(mDynamicLeftModule.getItemName());
        // Glide.with(this) ties the icon request to this fragment's lifecycle.
        Glide.with(this).load(mDynamicLeftModule.getItemIcon()).into(mIvMenuLeft);
    }

    @Override
    public void showDynamicMiddleMenu(ModuleItemV3 model) {
        if (model == null) {
            mMenuLineLeft.setVisibility(View.GONE);
            mLayoutMenuMiddle.setVisibility(View.GONE);
            return;
        }
        mMenuLineLeft.setVisibility(View.VISIBLE);
        mLayoutMenuMiddle.setVisibility(View.VISIBLE);
        mDynamicMiddleModule = model;
        mTvMenuMiddle.setText(mDynamicMiddleModule.getItemName());
        Glide.with(this).load(mDynamicMiddleModule.getItemIcon()).into(mIvMenuMiddle);
    }

    @Override
    public void showDynamicRightMenu(ModuleItemV3 model) {
        if (model == null) {
            mMenuLineRight.setVisibility(View.GONE);
            mLayoutMenuRight.setVisibility(View.GONE);
            return;
        }
        mMenuLineRight.setVisibility(View.VISIBLE);
        mLayoutMenuRight.setVisibility(View.VISIBLE);
        mDynamicRightModule = model;
        mTvMenuRight.setText(mDynamicRightModule.getItemName());
        Glide.with(this).load(mDynamicRightModule.getItemIcon()).into(mIvMenuRight);
    }

    @Override
    public void showDynamicMenuLayout() {
        // Only the container is shown here. Each entry's visibility comes from its own
        // showDynamic*Menu call.
        mClDynamicMenu.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissDynamicMenuLayout() {
        // The entries and dividers are hidden, but the container's own visibility is left as it
        // is.
        mMenuLineLeft.setVisibility(View.GONE);
        mMenuLineRight.setVisibility(View.GONE);
        mLayoutMenuLeft.setVisibility(View.GONE);
        mLayoutMenuMiddle.setVisibility(View.GONE);
        mLayoutMenuRight.setVisibility(View.GONE);
    }

    @Override
    public void setQrCodeDescText(String text) {
        mRideTvRefresh.setText(text);
    }

    @Override
    public void showLogo(int visibility, Uri uri) {
        // The uri is stored for the long-press pop window. A pop window that already exists keeps
        // the logo it was built with.
        mLogoView.setVisibility(visibility);
        mLogoView.setImageURI(uri);
        mCodeLogo = uri;
    }

    @Override
    public void displayQrCodeImage(int img) {
        mRideIvCode.setImageResource(img);
    }

    @Override
    public void displayQrCodeImage(Bitmap bitmap) {
        mRideIvCode.setImageBitmap(bitmap);
    }

    @Override
    public void startRefreshRotateAnim() {
        // Each call loads a new rotation animation, which replaces any animation already running
        // on the icon.
        if (null == getActivity() || null == getActivity().getResources()) {
            return;
        }
        Animation rotateAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.ride_rotate);
        mIvRefresh.startAnimation(rotateAnimation);
    }

    @Override
    public void stopRefreshRotateAnim() {
        mIvRefresh.clearAnimation();
    }

    /**
     * 按屏幕 xdpi 把二维码尺寸换算成像素
     *
     * @param context
     * @param codeSize 二维码尺寸 单位：毫米
     * @return 像素值
     */
    private int convertMmToPx(Context context, int codeSize) {
        // Example: codeSize 30 and xdpi 320 gives 3.0 × 0.3937008 × 320 = 377.95. Adding 0.5 and
        // flooring rounds this to the nearest integer, 378.
        return (int) Math.floor((codeSize / 10.0) * 0.3937008 * context.getResources().getDisplayMetrics().xdpi + 0.5);
    }

    @Override
    public void showGuideDialog() {
        // Skipped while the fragment is not visible. The dialog is created once, and its positive
        // button takes the same login, then real-name, then open-code order as the error button.
        if (!mUserVisible) {
            return;
        }
        if (mGuideDialog == null) {
            mGuideDialog = new GuideDialog(getContext(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (DialogInterface.BUTTON_POSITIVE == which) {
                        if (!UserManager.getInstance(getContext()).isLogin()) {
                            mPresenter.clickLogin();
                        } else if (!UserManager.getInstance(getContext()).getUserInfo().isRealNameAuth()) {
                            mPresenter.clickRealName();
                        } else {
                            mPresenter.clickOpenRideCode();
                        }
                    }
                }
            });
        }
        // setStatus runs before every show, including when the dialog is reused.
        mGuideDialog.setStatus();
        if (!mGuideDialog.isShowing()) {
            mGuideDialog.show();
        }

    }

    @Override
    public void showNFCWarningDialog() {
        if (!mUserVisible) {
            return;
        }
        if (mNFCDialog == null) {
            mNFCDialog = new BwtAlertDialog.Builder(getContext())
                    .setTitle("提示")
                    .setMessage(getString(R.string.ride_code_nfc_warning))
                    .setButtons(new String[]{getString(R.string.ride_dialog_not_yet), getString(R.string.ride_code_goto_settings)},
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Index 1 is the second button, which opens the system
                                    // settings screen. Index 0, the first button, has no action in
                                    // this listener.
                                    if (1 == which) {
                                        //跳转设置
                                        Intent intent = new Intent("android.settings.SETTINGS");
                                        startActivity(intent);
                                    }
                                }
                            }).create();
        }
        if (!mNFCDialog.isShowing()) {
            mNFCDialog.show();
        }
    }

    @Override
    public void onClick(CityEntity entity, int position) {
        // A tap at position 0 is ignored. Any other position opens the ride code page for that
        // entry's city and card through YiSdkManager.
        if (position != 0) {
            YiSdkManager.getInstance().openRideCodePageByCity(getActivity(), entity.getCityId(), entity.getCityName(), entity.getCardId(), entity.getCardName());
        }
    }

    private void showCityListDialog() {
        // The arrow is turned 90 degrees while the list is open and set back to 0 by the dismiss
        // listener. The dialog is built once and reused.
        mIvMiddleArrow.setRotation(90);
        if (mCityListDialog == null) {
            mCityListDialog = new CityListDialog(getActivity(), this);
            mCityListDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    mIvMiddleArrow.setRotation(0);
                }
            });
        }
        mCityListDialog.show();
    }

    @Override
    public void enableChangeCity(boolean enableChangeCity) {
        this.enableChangeCity = enableChangeCity;
        // The arrow is shown only while switching is allowed, so a title tap without the arrow
        // does nothing.
        mIvMiddleArrow.setVisibility(enableChangeCity ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showGuideView(int mStatus) {
        // Repeat calls are ignored while a guide is in progress. Otherwise the flag is set and
        // scrollToBottom arranges for beginGuide to run.
        if (isGuideShow) {
            return;
        }
        if (null == getActivity()) {
            isGuideShow = false;
            return;
        }
        isGuideShow = true;
        scrollToBottom();
    }


    /**
     * Last scroll offset reported by the scroll listener. It is passed to each SimpleGuideView
     * constructor.
     */
    private int mScrollY;
    /**
     * Created when the fragment object is constructed, so it posts to the looper of the thread
     * that built the fragment.
     */
    private Handler guideHandle = new Handler();

    /**
     * A single Runnable instance, so removeCallbacks can cancel a pending guide start before it is
     * scheduled again.
     */
    private Runnable guideRunnable = new Runnable() {
        @Override
        public void run() {
            beginGuide();
        }
    };

    /**
     * 功能描述：开始引导
     */
    private void beginGuide() {
        // Every early exit clears isGuideShow so a later successful load can try again.
        // GuideHelper is not marked in these cases.
        if (!mUserVisible) {
            isGuideShow = false;
            return;
        }
        if (null == getActivity()) {
            isGuideShow = false;
            return;
        }
        // The menu container is looked up through the activity's view tree. The first step
        // highlights it, and its next button hides this overlay and opens the QR code step.
        final ConstraintLayout layout = (ConstraintLayout) getActivity().findViewById(R.id.cl_dynamic_menu);

        final SimpleGuideView guide = new SimpleGuideView(getActivity(), mScrollY);
        SimpleGuideView.Target target = new SimpleGuideView.Target(layout, BitmapFactory.decodeResource(getResources(), R.mipmap.ride_guide_menu),
                SimpleGuideView.TargetGravity.TOP, SimpleGuideView.TargetShape.RECTANGLE_ROUND, true);
        target.setPadding(DensityUtil.dp2px(getActivity(), 3));
        guide.addTarget(target);
        SimpleGuideView.DismissTarget dismissTarget = new SimpleGuideView.DismissTarget(layout, BitmapFactory.decodeResource(getResources(), R.mipmap.ride_guide_next), new SimpleGuideView.OnDismissClickListener() {
            @Override
            public void onDismiss() {
                guide.hide();
                showGuideQrcode();

            }
        }, SimpleGuideView.TargetGravity.BOTTOM);
        dismissTarget.setOffsetY(DensityUtil.dp2px(getActivity(), 15));
        guide.setDismissTarget(dismissTarget);
        guide.show();
    }

    /**
     * 功能描述：二维码的引导
     */
    private void showGuideQrcode() {
        if (null == getActivity()) {
            isGuideShow = false;
            return;
        }
        // This local variable shadows the bound field of the same name, and the code image is
        // looked up again through the activity.
        ImageView mRideIvCode = (ImageView) getActivity().findViewById(R.id.ride_iv_code);
        final SimpleGuideView guide = new SimpleGuideView(getActivity(), mScrollY);

        SimpleGuideView.Target target = new SimpleGuideView.Target(mRideIvCode, BitmapFactory.decodeResource(getResources(), R.mipmap.ride_guide_long_click),
                SimpleGuideView.TargetGravity.BOTTOM, SimpleGuideView.TargetShape.RECTANGLE_ROUND);
        target.setPadding(DensityUtil.dp2px(getActivity(), 3));
        guide.addTarget(target);
        SimpleGuideView.DismissTarget dismissTarget = new SimpleGuideView.DismissTarget(mRideIvCode, BitmapFactory.decodeResource(getResources(), R.mipmap.ride_guide_i_know), new SimpleGuideView.OnDismissClickListener() {
            @Override
            public void onDismiss() {
                guide.hide();
                // GuideHelper records the guide as shown only when this last step is dismissed. If
                // the guide stops at an earlier point, it is offered again on a later successful
                // load.
                GuideHelper.setShowGuide(getActivity(), true);
                isGuideShow = false;
            }
        }, SimpleGuideView.TargetGravity.BOTTOM);
        dismissTarget.setOffsetY(DensityUtil.dp2px(getActivity(), 100));
        guide.setDismissTarget(dismissTarget);
        guide.show();
    }


    /**
     * 功能描述： 滑动到底部
     */

    private void scrollToBottom() {
        if (null == mScrollView) {
            isGuideShow = false;
            return;
        }
        // While a guide is pending, every scroll event cancels the queued start and queues it
        // again 500 ms later. The guide therefore begins only after scrolling settles, using the
        // final mScrollY. The listener stays installed afterwards but only updates mScrollY.
        mScrollView.setOnScrollListener(new RideCodeScrollView.OnScrollListener() {
            @Override
            public void onScroll(int scrollY) {
                mScrollY = scrollY;
                if (isGuideShow) {
                    guideHandle.removeCallbacks(guideRunnable);
                    guideHandle.postDelayed(guideRunnable, 500);
                }

            }
        });
        // post waits until the view has been laid out. The guide start is queued before
        // fullScroll, so the scroll events it causes push that start back.
        mScrollView.post(new Runnable() {
            public void run() {
                guideHandle.postDelayed(guideRunnable, 500);
                mScrollView.fullScroll(View.FOCUS_DOWN);
            }
        });

    }


}
