/*
 * Shows a screen with a top bar and an image banner, building its view once and reusing it
 * afterwards. onCreateView inflates and binds the layout on first use, hides the right-hand top
 * bar text, applies the stored back-button flag and sets up the banner. Hide/show transactions and
 * user visibility hints both go through onVisibleChange, which resumes or pauses the banner.
 * setBackShow may run before or after the view exists, so its flag is kept in a field and applied
 * in both places.
 */
package com.torderix.metro.ridecodebysdk.business.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torderix.metro.base.BaseFragment;
import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.ridecodebysdk.R;
import com.torderix.metro.ridecodebysdk.R2;
import com.torderix.metro.uikit.loading.LoadingView;

public class InactivatedFragment extends BaseFragment {

    @BindView(R2.id.tv_topbar_right)
    TextView mTvTopbarRight;
    @BindView(R2.id.iv_topbar_back)
    ImageView mIvTopbarBack;
    @BindView(R2.id.tv_topbar_title)
    TextView mTvTitle;
    @BindView(R2.id.cycview_main)
    ImageCycleView mCycBannerView;
    @BindView(R2.id.loadingview_topbar_loading)
    LoadingView mLoadingviewTopbarLoading;

    private View mContentView;

    /**
     * 是否首次加载
     */
    private boolean mFirstLoad = true;

    private boolean mUserVisible;

    /**
     * Picks the banner defaults in initBanner: "01" selects the meter image and space id
     * MSX_BN_00003, while any other value selects the bus image and MSX_BN_00004.
     */
    private String mServiceId = "01";
    private boolean mIsBackShow = false;

    /**
     * 此方法是Fragment显示创建此视图，
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is cached, so later calls return the same tree without binding again
        // or reconfiguring the banner.
        if (mContentView == null) {
            mContentView = inflater.inflate(R.layout.ride_fragment_scan_code_ride_inactivated, null, false);
            // ButterKnife.bind fills the @BindView fields through InactivatedFragment_ViewBinding,
            // so it must run before any bound field is used below.
            ButterKnife.bind(this, mContentView);
            mTvTopbarRight.setVisibility(View.GONE);
            mIvTopbarBack.setVisibility(mIsBackShow ? View.VISIBLE : View.INVISIBLE);
            mIvTopbarBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getActivity() is null once the fragment is detached, and a back tap then
                    // does nothing.
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
            initBanner();
        }

        return mContentView;
    }


    public void setBackShow(boolean isShow) {
        mIsBackShow = isShow;
        // Before onCreateView the view is not bound yet, and the stored flag is applied there
        // instead.
        if (mIvTopbarBack != null) {
            mIvTopbarBack.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onVisibleChange(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        onVisibleChange(isVisibleToUser);
    }

    /**
     * fragment显示或隐藏
     *
     * @param visible 可见或不可见
     */
    private void onVisibleChange(boolean visible) {
        mUserVisible = visible;
        // mCycBannerView is null until onCreateView binds it, because setUserVisibleHint can
        // arrive before the view is created.
        if (mUserVisible) {
            if (mCycBannerView != null) {
                mCycBannerView.onResume();
            }
        } else {
            if (mCycBannerView != null) {
                mCycBannerView.onPause();
            }
        }
    }

    /**
     * Overrides the base method with an empty body, so nothing in this class reacts to the
     * requested color.
     */
    @Override
    public void setStatusBarColor(int statusBarColor) {
    }

    /**
     * Called only from onCreateView right after binding, so mCycBannerView is set here.
     */
    private void initBanner() {
        mCycBannerView.setRadius(10);
        mCycBannerView.setyuanJiao(true);
        mCycBannerView.setDefaultImage("01".equals(mServiceId) ? R.mipmap.ride_advert_default_meter : R.mipmap.ride_advert_default_bus);
        mCycBannerView.setSpaceId("01".equals(mServiceId) ? "MSX_BN_00003" : "MSX_BN_00004");
    }
}
