/*
 * Hosts a screen that shows a code image and lets a presenter drive it. onCreate reads a service
 * id and page URL from the intent or saved state, creates and attaches a RideCodePresenter, sizes
 * the code image and ad banner, asks the presenter for page modules, and may offer to turn on
 * Bluetooth. After that the presenter calls back through the RideCodeContract.View methods to set
 * the image, texts, menus, dialogs, loading state, keep-screen-on and brightness. Taps, onResume
 * and onPause go back to the presenter, and onDestroy dismisses open dialogs before detaching it.
 */
package com.torderix.metro.ridecode.business.views;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.ridecode.R;
import com.torderix.metro.ridecode.R2;
import com.torderix.metro.ridecode.RideCodeManager;
import com.torderix.metro.ridecode.business.RideCodeContract;
import com.torderix.metro.ridecode.business.presenter.RideCodePresenter;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.tools.BrightnessTools;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.ScreenUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.router.Router;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Passive view: it keeps only the module tapped per button, dialog handles and brightness state,
 * and leaves every decision to the presenter.
 */
public class RideCodeActivity extends BaseActivity implements RideCodeContract.View {

    /**
     * Both keys are used for the launching intent extras and for the saved-instance bundle, so the
     * two sources stay interchangeable.
     */
    public static final String EXTRA_KEY_SERVICE_ID = "serviceid";
    public static final String EXTRA_KEY_PAGE_URL = "pageurl";
    /**
     * Whether automatic brightness was on when the brightness was raised, so
     * requestRecoverScreenBrightness knows whether to switch it back on; it stays false until
     * requestSetScreenBrightnessToMax runs.
     */
    private boolean mAutoBrightnessStatus;

    private RideCodeContract.Presenter mPresenter;


    /**
     * Views are bound through R2 constants, because ButterKnife annotations need compile-time
     * constants, while onClick compares against R ids.
     */
    @BindView(R2.id.toolBar)
    BwtTopBarView mTopBar;

    @BindView(R2.id.iv_ride_refresh)
    ImageView mIvRefresh;

    @BindView(R2.id.iv_ride_qrcode)
    ImageView mIvQrCode;

    @BindView(R2.id.tv_ride_desc)
    TextView mTvDesc;

    @BindView(R2.id.cycBannerView)
    ImageCycleView mCycBannerView;

    @BindView(R2.id.sdv_bus_logo)
    SimpleDraweeView mLogoView;

    @BindView(R2.id.ride_tv_left)
    TextView mTvLeft;

    @BindView(R2.id.ride_tv_right)
    TextView mTvRight;

    @BindView(R2.id.ride_tv_menu_left)
    TextView mTvMenuLeft;

    @BindView(R2.id.ride_tv_menu_right)
    TextView mTvMenuRight;

    @BindView(R2.id.ride_cl_dynamic_menu)
    ConstraintLayout mClDynamicMenu;

    private String mServiceId;
    private String mPageUrl;
    private BwtAlertDialog mRealNameDialog;
    private BwtAlertDialog mBlueToothDialog;
    /**
     * Set only when the user taps a button in the real-name dialog, after which that dialog is not
     * shown again by this instance; it is not saved across recreation.
     */
    private boolean mHasShowRealNameDialog;
    private ModuleInfo mLeftModule;
    private ModuleInfo mRightModule;

    private ModuleInfo mDynamicLeftModule;
    private ModuleInfo mDynamicRightModule;
    /**
     * These latch on the first showLeftModule/showRightModule call and are never reset here, so
     * the first module delivered for each side is the one kept.
     */
    private boolean mLeftModuleShowing = false;
    private boolean mRightModuleShowing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag is applied before any content is shown, so the code image cannot be
        // captured in screenshots or shown on non-secure displays.
        if (RideCodeManager.isFlagSecure()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

        mServiceId = getIntent().getStringExtra(EXTRA_KEY_SERVICE_ID);
        mPageUrl  = getIntent().getStringExtra(EXTRA_KEY_PAGE_URL);

        // Saved state is consulted only when the intent carries no service id, so a fresh intent
        // extra always wins over a restored value.
        if (mServiceId == null && savedInstanceState != null) {
            mServiceId = savedInstanceState.getString(EXTRA_KEY_SERVICE_ID);
            mPageUrl = savedInstanceState.getString(EXTRA_KEY_PAGE_URL);
        }

        mPresenter = new RideCodePresenter(this);
        mPresenter.attachView(this);

        // Views are sized and the top bar listener is set before the presenter is asked for page
        // modules.
        initViews();
        mPresenter.getPageModule(mPageUrl);

        checkBlueTooth();
    }


    @Override
    public int getLayoutId() {
        return R.layout.ride_activity_scan_code_ride;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.ride_code_title);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(EXTRA_KEY_SERVICE_ID, mServiceId);
        outState.putString(EXTRA_KEY_PAGE_URL, mPageUrl);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The service id is passed on every resume, so the presenter can restart its work each
        // time the page returns to the foreground.
        mPresenter.onResume(mServiceId);
        if (mCycBannerView != null) {
            mCycBannerView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPresenter.onPause();
        if (mCycBannerView != null) {
            mCycBannerView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        // Dialogs still showing when the activity is destroyed would leak their window, so they
        // are dismissed before super.onDestroy.
        if (mRealNameDialog != null && mRealNameDialog.isShowing()) {
            mRealNameDialog.dismiss();
        }
        if (mBlueToothDialog != null && mBlueToothDialog.isShowing()) {
            mBlueToothDialog.dismiss();
        }
        super.onDestroy();
        mPresenter.detachView();
    }

    private void initViews() {
        mTopBar.setOnTopBarListener(new BwtTopBarView.OnTopBarListener() {
            @Override
            public void onClickBack() {
                closeCurrPage();
            }

            @Override
            public void onClickRight() {
                mPresenter.clickTopBarMore();
            }
        });

        // Target edge of 43 mm converted to pixels with the display's horizontal dpi.
        int qrFixSize = convertMmToPx(this, 43);
        Logger.d("ridecode", "RideCodeActivity" , "-->qr size:", qrFixSize + "");
        int deviceWidth = ScreenUtil.getScreenWidth(this);
        // Three sizing rules: narrow screens (480px or less) take the smallest of 240dp, 43 mm,
        // width minus 44dp and 300dp; outside city 3501 in the normal display mode the edge is
        // width minus 44dp capped at 300dp; otherwise the 43 mm cap applies too, with a
        // 45%-of-width floor.
        if (deviceWidth <= 480) {
            ViewGroup.LayoutParams layoutParams = mIvQrCode.getLayoutParams();
            if (null != layoutParams) {
                // Example: if 240dp is 360px, 44dp is 66px, 300dp is 450px and qrFixSize is 406 on
                // a 480px screen, contentSize is min(360, 406) = 360, then min(360, min(414, 450))
                // = 360.
                int contentSize = Math.min(DensityUtil.dp2px(this, 240), qrFixSize);//二维码容器大小计算（原二维码）
                //二维码容器取合适的值（处理屏幕尺寸小、二维码容器过大遮挡界面）
                contentSize = Math.min(contentSize, Math.min(deviceWidth - DensityUtil.dp2px(this, 44), DensityUtil.dp2px(this, 300)));

                layoutParams.width = contentSize;
                layoutParams.height = contentSize;
                mIvQrCode.setLayoutParams(layoutParams);
                Logger.i("i", RideCodeActivity.class.getName(), "initViews", "二维码容器尺寸：" + "w:" + layoutParams.width + ";h:" + layoutParams.height + ";固定尺寸(43mm)计算结果：" + qrFixSize + "；屏幕尺寸：" + deviceWidth);
            }
        } else if (CityManager.getCurrCityId() != 3501 && RideCodeManager.isDisplayModeNormal()) {
            ViewGroup.LayoutParams layoutParams = mIvQrCode.getLayoutParams();
            // Unlike the narrow-screen branch, this size ignores the 43 mm value, so on wide
            // screens the code can grow up to 300dp.
            int contentSize = deviceWidth - DensityUtil.dp2px(this, 44);//二维码容器大小计算

            contentSize = Math.min(contentSize, DensityUtil.dp2px(this, 300));
            layoutParams.width = contentSize;
            layoutParams.height = contentSize;
            mIvQrCode.setLayoutParams(layoutParams);
            Logger.i("i", RideCodeActivity.class.getName(), "initViews", "二维码容器尺寸：" + "w:" + layoutParams.width + ";h:" + layoutParams.height + ";固定尺寸(43mm)计算结果：" + qrFixSize + "；屏幕尺寸：" + deviceWidth);
        } else {
            ViewGroup.LayoutParams layoutParams = mIvQrCode.getLayoutParams();
            int contentSize = deviceWidth - DensityUtil.dp2px(this, 44);//二维码容器大小计算
            contentSize = Math.min(contentSize, DensityUtil.dp2px(this, 300));
            contentSize = Math.min(contentSize, qrFixSize);//二维码容器取合适的值（处理屏幕尺寸大、二维码容器偏小）
            int adjustSize = 0;
            // If the capped size is under 45% of the screen width, the width-based size replaces
            // it; e.g. a 600px edge on a 1440px screen gives 0.417, so the edge becomes (int)(1440
            // × 0.45) = 648.
            float scale = contentSize / (float)deviceWidth;
            if (scale < 0.45F) {
                adjustSize = (int) (deviceWidth * 0.45F);
            }

            // The computed sizes are toasted only when the secure flag is off.
            if (!RideCodeManager.isFlagSecure()) {
                ToastUtil.showLongMessage(this, "qw size:" + qrFixSize + "-" + contentSize + "-" + adjustSize);
            }
            // adjustSize stays 0 unless the 45% floor was hit, so zero means keep contentSize.
            layoutParams.width = adjustSize != 0 ? adjustSize : contentSize;
            layoutParams.height = adjustSize != 0 ? adjustSize : contentSize;
            mIvQrCode.setLayoutParams(layoutParams);

            Logger.i("i", RideCodeActivity.class.getName(), "initViews", "二维码容器尺寸：" + "w:" + layoutParams.width + ";h:" + layoutParams.height + ";固定尺寸(43mm)计算结果：" + qrFixSize + "；屏幕尺寸：" + deviceWidth);

        }

        // With GONE, showRealNameHint does nothing, so this call leaves the real-name dialog
        // unshown.
        showRealNameHint(View.GONE, "");

        initBanner();

    }

    private void initBanner() {
        Activity activity = this;
        // Usable width is the screen width less 24dp, which matches the 12dp left and right
        // margins set below.
        int width = ScreenUtil.getWidth(activity) - DensityUtil.dp2px(activity, 24);//除边距后实际可用宽度
        //banner的高宽比例
        int widthRatio = 354;
        int heightRatio = 75;
        // The banner height comes from the ad manager for a 354:75 width-to-height ratio at the
        // usable width.
        int height = TorderixAdManager.getInstance().getActualHeight(width, widthRatio, heightRatio);

        LinearLayout.LayoutParams pm = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        pm.leftMargin = DensityUtil.dp2px(activity, 12);
        pm.rightMargin = DensityUtil.dp2px(activity, 12);
        pm.topMargin = DensityUtil.dp2px(activity, 6);
        mCycBannerView.setLayoutParams(pm);
        // "01".equals keeps a null service id on the second choice, so any id other than "01",
        // null included, gets the second default image and the second slot id.
        mCycBannerView.setDefaultImage(
                "01".equals(mServiceId) ? R.mipmap.ride_advert_default_meter : R.mipmap.ride_advert_default_bus
        );
        mCycBannerView.setyuanJiao(true);
        String slotId = "01".equals(mServiceId) ? "MSX_BN_00003" : "MSX_BN_00004";
        mCycBannerView.setSpaceId(slotId);
    }

    /**
     * The module fields may still be null if the presenter never delivered a module for that
     * button; the presenter receives whatever is stored.
     */
    @OnClick({R2.id.iv_ride_refresh, R2.id.ll_parent, R2.id.ride_tv_left, R2.id.ride_tv_right, R2.id.ride_tv_menu_left, R2.id.ride_tv_menu_right})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_ride_refresh) {
            mPresenter.clickRefresh();
        } else if (view.getId() == R.id.ll_parent) {
            mPresenter.clickScreen();
        } else if (view.getId() == R.id.ride_tv_left) {
            mPresenter.clickModule(mLeftModule);
        } else if (view.getId() == R.id.ride_tv_right) {
            mPresenter.clickModule(mRightModule);
        } else if (view.getId() == R.id.ride_tv_menu_left) {
            mPresenter.clickModule(mDynamicLeftModule);
        } else if (view.getId() == R.id.ride_tv_menu_right) {
            mPresenter.clickModule(mDynamicRightModule);
        }
    }

    @Override
    public void turnOnKeepScreenOn() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void turnOffKeepScreenOn() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Must run before requestRecoverScreenBrightness, since it records the auto-brightness state
     * that the recovery reads.
     */
    @Override
    public void requestSetScreenBrightnessToMax() {
        /*
            调节屏幕亮度
            1.查看自动调节屏幕亮度情况
            2.关闭自动调节屏幕亮度
            3.将当前手机屏幕亮度调到最亮
         */

        mAutoBrightnessStatus = BrightnessTools.isAutoBrightness(this);
        //关闭自动调节屏幕亮度
        if (mAutoBrightnessStatus) {
            // From Android M onward, changing the system brightness mode needs the write-settings
            // permission; without it the mode is left alone, and only the brightness below is
            // changed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.System.canWrite(this)) {
                    //不需要处理
                } else {
                    BrightnessTools.stopAutoBrightness(this);
                }
            } else {
                BrightnessTools.stopAutoBrightness(this);
            }
        }
        //设置屏幕亮度为最亮
        BrightnessTools.adjustScreenBrightness(this, 255);
    }

    @Override
    public void requestRecoverScreenBrightness() {
        // Auto mode is switched back on only if it was on before, and on M and later only with
        // write-settings permission, matching the path that turned it off.
        if (mAutoBrightnessStatus) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.System.canWrite(this)) {
                    //不需要恢复
                } else {
                    BrightnessTools.startAutoBrightness(this);
                }
            } else {
                BrightnessTools.startAutoBrightness(this);
            }
        }
        // Reapplies the brightness reported by BrightnessTools.getScreenBrightness, undoing the
        // forced maximum.
        BrightnessTools.adjustScreenBrightness(this, BrightnessTools.getScreenBrightness(this));
    }

    @Override
    public void showLeftModule(ModuleInfo module) {
        if(mLeftModuleShowing){
            return;
        }
        mTvLeft.setVisibility(View.VISIBLE);
        mLeftModuleShowing = true;
        this.mLeftModule = module;
        mTvLeft.setText(module.getModule_name());
    }

    @Override
    public void showRightModule(ModuleInfo module) {
        if(mRightModuleShowing){
            return;
        }
        mTvRight.setVisibility(View.VISIBLE);
        mRightModuleShowing = true;
        this.mRightModule = module;
        mTvRight.setText(module.getModule_name());
    }

    @Override
    public void showDynamicLeftMenu(ModuleInfo module) {
        mTvMenuLeft.setVisibility(View.VISIBLE);
        this.mDynamicLeftModule = module;
        mTvMenuLeft.setText(mDynamicLeftModule.getModule_name());
        Glide.with(this).load(mDynamicLeftModule.getModule_icon()).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                mTvMenuLeft.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
            }
        });
    }

    @Override
    public void showDynamicRightMenu(ModuleInfo module) {
        mTvMenuRight.setVisibility(View.VISIBLE);
        this.mDynamicRightModule = module;
        mTvMenuRight.setText(mDynamicRightModule.getModule_name());
        Glide.with(this).load(mDynamicRightModule.getModule_icon()).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                mTvMenuRight.setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null);
            }
        });
    }

    @Override
    public void showRealNameHint(int visibility, CharSequence content) {
        if (visibility == View.VISIBLE) {
            if (mHasShowRealNameDialog) {
                return;
            }
            // Any earlier dialog is dismissed first, so at most one real-name dialog is tracked
            // and open.
            if (mRealNameDialog != null && mRealNameDialog.isShowing()) {
                mRealNameDialog.dismiss();
            }
            mRealNameDialog = new BwtAlertDialog.Builder(this)
                    .setTitle(getResources().getString(R.string.router_realname_verify_dialog_title))
                    .setMessage(getResources().getString(R.string.router_realname_verify_dialog_content))
                    .setButtons(getResources().getStringArray(R.array.router_dialog_realname), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mHasShowRealNameDialog = true;
                            mPresenter.setRealNameDialogIsShow(false);
                            if (which == 1) {
                                mPresenter.clickRealName();
                            }
                        }
                    }).create();
            mRealNameDialog.show();
        }
    }

    @Override
    public void showTopLoading() {
        mTopBar.showLoading(true);
    }

    @Override
    public void hideTopLoading() {
        mTopBar.showLoading(false);
    }

    @Override
    public void setQrCodeDescText(String desc) {
        mTvDesc.setText(desc);
    }

    @Override
    public void showLogo(int visibility, Uri parse) {
        mLogoView.setVisibility(visibility);
        // A null URI clears the logo image while visibility is still applied.
        mLogoView.setImageURI(parse);
    }

    @Override
    public void displayQrCodeImage(int resId) {
        mIvQrCode.setImageResource(resId);
    }

    @Override
    public void displayQrCodeImage(Bitmap bitmap) {
        // A null bitmap clears the image; the size is logged only for a real bitmap.
        mIvQrCode.setImageBitmap(bitmap);
        if (bitmap != null) {
            Logger.i("i", RideCodeActivity.class.getName(), "displayQrCodeImage", "二维码图片尺寸：" + "w:" + bitmap.getWidth() + ";h:" + bitmap.getHeight());
        }
    }

    @Override
    public void showTopBarMore(String moreText) {
        Logger.d("Ride", "RideCodeActivity", "showTopBarMore: ", moreText);
        mTopBar.setRightText(moreText);
    }

    @Override
    public void showDynamicMenuLayout() {
        mClDynamicMenu.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissDynamicMenuLayout() {
        mClDynamicMenu.setVisibility(View.GONE);
    }

    @Override
    public void startRefreshRotateAnim() {
        Animation refreshRotateNew = AnimationUtils.loadAnimation(this, R.anim.ride_rotate);
        mIvRefresh.startAnimation(refreshRotateNew);
    }

    @Override
    public void stopRefreshRotateAnim() {
        mIvRefresh.clearAnimation();
    }

    @Override
    public void showRechargeDialog(String closeCode) {
        new RechargeDialog(this)
                .setRechargeTitle(closeCode)
                .setOnClickListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            //充值
                            Router.getInstance()
                                    .buildWithUrl("msx://m.torderix.com/wallet/moneymeal")
                                    .navigation(RideCodeActivity.this);
                        } else if (which == 1) {
                            Router.getInstance()
                                    .buildWithUrl("msx://m.torderix.com/wallet/cardmeal")
                                    .navigation(RideCodeActivity.this);
                        }
                    }
                }).show();
    }

    /**
     * mm/10.0 gives centimetres, which the factor turns into inches. Example: 43 mm gives 4.3 ×
     * 0.3937008 ≈ 1.693 in, and at an xdpi of 400 that is 677.2 + 0.5 = 677.7, truncated to 677
     * px.
     */
    private int convertMmToPx(Context context, int mm) {
        // mm to inch
        double wMM = mm/10.0;
        double wInch = wMM * 0.3937008;
        // inch to px
        double wPx = wInch * context.getResources().getDisplayMetrics().xdpi;
        // double to int
        int outValue = (int)(wPx + 0.5);
        // return
        return outValue;
    }

    /**
     * The prompt appears only when the Bluetooth flag is set, the Bluetooth service and an adapter
     * exist, and the adapter is off; otherwise it returns without a dialog.
     */
    private void checkBlueTooth() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            if (!RideCodeManager.isFlagBuletooth()) {
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {

               BluetoothManager bluetoothManager =
                        (BluetoothManager)getSystemService(Context.BLUETOOTH_SERVICE);
                if (bluetoothManager == null) {
                    return;
                }

                BluetoothAdapter adapter = bluetoothManager.getAdapter();
                // no adapter on devices without Bluetooth
                if (adapter == null || adapter.isEnabled()) {
                    return;
                }
                // Two buttons, "not now" at index 0 and "turn on" at index 1; only index 1 acts.
                mBlueToothDialog = new BwtAlertDialog.Builder(this)
                        .setTitle(null)
                        .setMessage("为了提高您的乘车体验,请打开蓝牙!")
                        .setButtons(new CharSequence[]{"暂不","开启"}, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (which == 1) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                                        BluetoothManager bluetoothManager =
                                                (BluetoothManager)getSystemService(Context.BLUETOOTH_SERVICE);
                                        if (bluetoothManager == null) {
                                            toastMessage("蓝牙开启失败");
                                            return;
                                        }

                                        // The adapter is checked again because Bluetooth may have
                                        // been turned on while the dialog was open; the system
                                        // enable request is started only if it is still off, with
                                        // request code 1.
                                        BluetoothAdapter adapter = bluetoothManager.getAdapter();
                                        if (adapter == null || !adapter.isEnabled()) {
                                            Intent enableBuleIntent  = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                                            startActivityForResult(enableBuleIntent, 1);
                                        }
                                    }
                                }
                            }
                        }).create();
                mBlueToothDialog.show();
            }
        }
    }

}
