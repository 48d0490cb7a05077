/*
 * Shows the ride QR code screen and carries out the display commands of RideCodeContractV2.View,
 * while forwarding lifecycle, visibility and clicks to RideCodeFragmentPresenterV2. onCreateView
 * inflates and binds the layout once, creates and attaches the presenter, and sizes the QR image
 * and banner. onResume and onPause set or clear FLAG_SECURE, pass visibility to the presenter and
 * resume or pause the banner; the first visible resume also starts the page-module and code-status
 * loads. The brightness methods share mAutoBrightnessStatus, which records that system auto
 * brightness was on so that recovery can switch it back on.
 */
package com.torderix.metro.ridecode.business_v2.views;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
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
import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.ridecode.R;
import com.torderix.metro.ridecode.R2;
import com.torderix.metro.ridecode.RideCodeManager;
import com.torderix.metro.ridecode.business.views.RechargeDialog;
import com.torderix.metro.ridecode.business_v2.RideCodeContractV2;
import com.torderix.metro.ridecode.business_v2.presenter.RideCodeFragmentPresenterV2;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.tools.BrightnessTools;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.ScreenUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.loading.LoadingView;
import com.torderix.router.Router;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Description：扫码乘车主页视图类
 *
 */

public class RideCodeFragmentV2 extends BaseFragment implements RideCodeContractV2.View{

    /**
     * Last visibility passed to onVisibleChange.
     */
    private boolean mUserVisible;
    private String mServiceId;
    /**
     * Stays true until the first visible resume that has a presenter starts the page-module and
     * code-status loads, so those run once per fragment instance.
     */
    private boolean mFirstLoad=true;
    /**
     * True while system auto brightness is recorded as having been on, so
     * requestRecoverScreenBrightness knows to switch it back on.
     */
    private boolean mAutoBrightnessStatus;
    private RideCodeFragmentPresenterV2 mPresenter;
    /**
     * Kept across view recreation; a later onCreateView returns it as is instead of inflating
     * again.
     */
    private View mContentView;


    public static final String EXTRA_KEY_SERVICE_ID="serviceid";

    @BindView(R2.id.rl_scan_code_content)
    RelativeLayout mRlQrCodeContent;
    @BindView(R2.id.iv_ride_qrcode)
    ImageView mIvQrCode;
    @BindView(R2.id.sdv_logo)
    SimpleDraweeView mLogoView;
    @BindView(R2.id.iv_ride_refresh)
    ImageView mIvRefresh;
    @BindView(R2.id.tv_desc)
    TextView mTvDesc;
    @BindView(R2.id.ll_login_layout)
    LinearLayout mLlLoginLayout;
    @BindView(R2.id.ll_qrcode_layout)
    LinearLayout mLlQrCodeLayout;
    @BindView(R2.id.cycview_main)
    ImageCycleView mCycBannerView;
    @BindView(R2.id.ll_refresh_layout)
    LinearLayout mLlRefreshLayout;

    @BindView(R2.id.iv_topbar_back)
    ImageView mIvTopbarBack;
    @BindView(R2.id.loadingview_topbar_loading)
    LoadingView mLoadingviewTopbarLoading;
    @BindView(R2.id.ll_ride_record)
    LinearLayout mllRideRecord;
    @BindView(R2.id.ll_ride_paysetting)
    LinearLayout mllRidePaysetting;
    @BindView(R2.id.tv_topbar_right)
    TextView mTvTopbarRight;


    /**
     * Auto brightness is read and switched off on every call, including the cached-view return. On
     * Android 6.0 and later it is switched off only when the app may write system settings;
     * otherwise the recorded state stays true but the mode is left on.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //如果是自动亮度 取消自动亮度
        mAutoBrightnessStatus= BrightnessTools.isAutoBrightness(getActivity());
        if(mAutoBrightnessStatus){
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                //6.0 才用动态权限
                boolean settingsCanWrite = Settings.System.canWrite(getActivity());
                if (settingsCanWrite) {
                    BrightnessTools.stopAutoBrightness(getActivity());
                }
            } else {
                //6.0 以下的
                BrightnessTools.stopAutoBrightness(getActivity());
            }
        }
        // The early return skips binding, presenter creation and initViews, so those happen only
        // on the first inflation.
        if(mContentView!=null){
            return mContentView;
        }else{
            mContentView = inflater.inflate(R.layout.ride_fragment_scan_code_ride_v2, null, false);
        }
        ButterKnife.bind(this, mContentView);
        // Set before initViews because initBanner picks the banner default image and ad space from
        // it.
        mServiceId="01";
        mPresenter=new RideCodeFragmentPresenterV2(getActivity());
        mPresenter.attachView(this);
        initViews();
        return mContentView;
    }


    /**
     * FLAG_SECURE keeps the window content out of screenshots, screen recordings and non-secure
     * displays; nothing happens when the fragment has no activity.
     */
    private void setWindowFLAG_SECURE(boolean visible){
        if(getActivity()!=null){
            if(visible){
                getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }else{
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }

    }


    @Override
    public void showQrCodeLayout(boolean isShow) {
        // Exactly one of the QR layout and the login layout is visible after this call.
        mLlQrCodeLayout.setVisibility(isShow?View.VISIBLE:View.GONE);
        mLlLoginLayout.setVisibility(isShow?View.GONE:View.VISIBLE);

    }

    @Override
    public void onResume() {
        super.onResume();
        // The secure flag is set while resumed and cleared on pause so that it does not outlast
        // this fragment on the shared activity window.
        setWindowFLAG_SECURE(true);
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


    /**
     * The presenter gets the visibility first, then the banner is resumed or paused. While
     * mPresenter is null the first load is skipped and mFirstLoad stays true, so a later visible
     * call retries it.
     */
    private void onVisibleChange(boolean isVisible){
        if(mPresenter!=null){
            mPresenter.setUserVisibleHint(isVisible);
        }
        mUserVisible=isVisible;
        if(mUserVisible){
            if(mCycBannerView!=null){
                mCycBannerView.onResume();
            }
            if(mFirstLoad){
                if(mPresenter!=null){
                    mPresenter.getPageModule();
                    mPresenter.initGetQrCodeStatus(mServiceId);
                    mFirstLoad=false;
                }
            }
        }else{
            if(mCycBannerView!=null){
                mCycBannerView.onPause();
            }
        }
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.detachView();
    }

    /**
     * 初始化View
     */
    private void initViews(){
        mIvTopbarBack.setVisibility(View.GONE);//隐藏返回按钮
        // 43 mm gives a physical upper bound on the QR side that does not depend on screen
        // density.
        int mmToPx = convertMmToPx(getActivity(), 43);//获取43mm转为px
        Logger.d("ridecode", "RideCodeFragmentV2", "-->qr size:", mmToPx+"");
        int screenWidth = ScreenUtil.getScreenWidth(getActivity());
        // On small screens the side is the smallest of 240dp, 43 mm, screen width minus 44dp and
        // 300dp. For example, width 480 px at density 1.5 with 43 mm = 542 px gives min(360, 542,
        // 414, 450) = 360.
        if (screenWidth <= 480) {
            ViewGroup.LayoutParams params = mIvQrCode.getLayoutParams();
            if (params != null) {
                int maxSize = Math.min(DensityUtil.dp2px(getActivity(), 240),mmToPx);
                int min = Math.min(screenWidth - DensityUtil.dp2px(getActivity(), 44), DensityUtil.dp2px(getActivity(), 300));
                params.width = Math.min(maxSize, min);
                params.height = Math.min(maxSize, min);
                mIvQrCode.setLayoutParams(params);
            }
        } else if(CityManager.getCurrCityId() != 3501 && RideCodeManager.isDisplayModeNormal()){
            ViewGroup.LayoutParams params = mIvQrCode.getLayoutParams();
            int min = Math.min(screenWidth - DensityUtil.dp2px(getActivity(), 44), DensityUtil.dp2px(getActivity(), 300));
            params.width = min;
            params.height = min;
            mIvQrCode.setLayoutParams(params);
        }else {
            ViewGroup.LayoutParams params = mIvQrCode.getLayoutParams();
            int maxSize = Math.min(screenWidth - DensityUtil.dp2px(getActivity(), 44), DensityUtil.dp2px(getActivity(), 300));
            maxSize = Math.min(maxSize, mmToPx);
            int minSize = 0;
            if (maxSize / (screenWidth * 1.0f) < 0.45f) {
                minSize = (int) (screenWidth * 0.45f);
            }
            if (!RideCodeManager.isFlagSecure()) {
                ToastUtil.showLongMessage(getActivity(), "qw size:" + mmToPx+"-"+maxSize+"-"+minSize);
            }
            params.width = minSize == 0 ? maxSize : minSize;
            params.height = minSize == 0 ? maxSize : minSize;
            mIvQrCode.setLayoutParams(params);
        }

        initBanner();
    }

    /**
     * 初始化轮播图
     */
    private void initBanner(){
        // 获取长宽比，计算平均高度
        int bannerHeight = TorderixAdManager.getInstance().getActualHeight(getActivity(), 354, 75);
        // Height comes from the ad manager for a 354 by 75 design ratio, while the width matches
        // the parent, inset 12dp on each side and 6dp from the top.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bannerHeight);
        layoutParams.leftMargin = DensityUtil.dp2px(getActivity(),12);
        layoutParams.rightMargin = DensityUtil.dp2px(getActivity(),12);
        layoutParams.topMargin = DensityUtil.dp2px(getActivity(),6);
        mCycBannerView.setLayoutParams(layoutParams);
        mCycBannerView.setyuanJiao(true);
        // Service "01" selects the first default image and ad space; any other id selects the
        // second pair.
        mCycBannerView.setDefaultImage("01".equals(mServiceId) ? R.mipmap.ride_advert_default_meter : R.mipmap.ride_advert_default_bus);
        mCycBannerView.setSpaceId("01".equals(mServiceId) ? "MSX_BN_00003" : "MSX_BN_00004");//扫码乘车轮播图广告点位
        mCycBannerView.setBackground(getResources().getDrawable(R.drawable.ride_bg_qrcode));
    }

    /**
     * The annotation uses R2 ids while the runtime comparison uses R ids. The refresh icon and
     * ll_parent both trigger a refresh.
     */
    @OnClick({R2.id.iv_ride_refresh,R2.id.ll_parent,R2.id.btn_login,R2.id.ll_ride_record,R2.id.ll_ride_paysetting,R2.id.tv_topbar_right})
    public void onClick(View v){
        if(v.getId()==R.id.iv_ride_refresh||v.getId()==R.id.ll_parent){
            mPresenter.clickRefresh();
        }else if(v.getId()==R.id.btn_login){
            mPresenter.clickLogin();
        }else if(v.getId()==R.id.ll_ride_record){
            mPresenter.clickRideRecord();
        }else if(v.getId()==R.id.ll_ride_paysetting){
            mPresenter.clickPayOrder();
        }else if(v.getId()==R.id.tv_topbar_right){
            mPresenter.clickTopBarMore();
        }
    }


    @Override
    public void setPaymentMethodText(String paymentMethodName) {/*暂时没有用到*/}

    @Override
    public void turnOnKeepScreenOn() {
        // Requires an attached activity, since getActivity() is dereferenced directly here and in
        // the other window-flag and brightness calls below.
        getActivity().getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void turnOffKeepScreenOn() {
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void requestSetScreenBrightnessToMax() {
        // Re-read each time, but a true value is kept until recovery, so auto brightness turned
        // off earlier by this fragment is still restored.
        mAutoBrightnessStatus= mAutoBrightnessStatus || BrightnessTools.isAutoBrightness(getActivity());
        // The switch-off works the same way as in onCreateView: without write permission on 6.0
        // and later the mode stays on, but the flag is still kept true.
        if(mAutoBrightnessStatus){
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                //6.0 才用动态权限
                boolean settingsCanWrite = Settings.System.canWrite(getActivity());
                if (settingsCanWrite) {
                    BrightnessTools.stopAutoBrightness(getActivity());
                }
            } else {
                //6.0 以下的
                BrightnessTools.stopAutoBrightness(getActivity());
            }
        }
        // 255 is the value passed for full brightness.
        BrightnessTools.adjustScreenBrightness(getActivity(),255);
    }

    @Override
    public void requestRecoverScreenBrightness() {
        if(mAutoBrightnessStatus){
            // Cleared before restoring, so a second recover call does not switch auto brightness
            // on again.
            mAutoBrightnessStatus=false;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                //6.0 才用动态权限
                boolean settingsCanWrite = Settings.System.canWrite(getActivity());
                if (settingsCanWrite) {
                    BrightnessTools.startAutoBrightness(getActivity());
                }
            } else {
                //6.0 以下的
                BrightnessTools.startAutoBrightness(getActivity());
            }
        }
        // The brightness read back through BrightnessTools replaces the 255 applied by
        // requestSetScreenBrightnessToMax.
        int screenBrightness = BrightnessTools.getScreenBrightness(getActivity());
        BrightnessTools.adjustScreenBrightness(getActivity(),screenBrightness);
    }

    @Override
    public void showTopLoading() {
        mLoadingviewTopbarLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideTopLoading() {
        // INVISIBLE rather than GONE keeps the loader's space, so the top bar does not reflow.
        mLoadingviewTopbarLoading.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setQrCodeDescText(String desc) {
        mTvDesc.setText(desc);
    }

    @Override
    public void showLogo(int vis, Uri uri) {
        mLogoView.setVisibility(vis);
        mLogoView.setImageURI(uri);
    }

    @Override
    public void displayQrCodeImage(int drawRes) {
        mIvQrCode.setImageResource(drawRes);
    }

    @Override
    public void displayQrCodeImage(Bitmap qrCode) {
        mIvQrCode.setImageBitmap(qrCode);
    }

    @Override
    public void startRefreshRotateAnim() {
        // A new animation instance is loaded on each start; stopRefreshRotateAnim clears whichever
        // one is running.
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.ride_rotate);
        mIvRefresh.startAnimation(animation);
    }

    @Override
    public void stopRefreshRotateAnim() {
        mIvRefresh.clearAnimation();
    }

    @Override
    public void showRechargeDialog(String msg) {
        // Builds a new dialog on each call. Button indexes 0 and 1 route to two different wallet
        // pages; any other index triggers no navigation.
        RechargeDialog rechargeDialog=new RechargeDialog(getActivity());
        rechargeDialog.setRechargeTitle(msg).setOnClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(which==0){
                    Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/moneymeal").navigation(getActivity());
                }else if(which==1){
                    Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/cardmeal").navigation(getActivity());
                }
            }
        }).show();
    }

    @Override
    public void showTopBarMore(String topBarMore) {
        mTvTopbarRight.setText(topBarMore);
    }


    /**
     * mm 转成 px
     */
    private int convertMmToPx(Context context, int mm) {
        // Inches per centimetre times horizontal dots per inch gives pixels per centimetre; mm/10
        // converts to centimetres, and adding 0.5 before flooring rounds to the nearest pixel. For
        // example, 43 mm at xdpi 320 gives 4.3 × 0.3937008 × 320 ≈ 541.73, which becomes 542.
        double mDensity = 0.3937008 * context.getResources().getDisplayMetrics().xdpi;
        return (int) Math.floor((mm / 10.0) * mDensity + 0.5);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void setStatusBarColor(int color) {}
}
