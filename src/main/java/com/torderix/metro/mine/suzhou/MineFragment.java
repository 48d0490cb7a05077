/*
 * Hosts the Suzhou mine screen. ButterKnife binds the top, menu, grid and banner views, then a
 * MinePresenter is created and attached with this fragment as its view. The presenter pushes data
 * back through the MineContract.View methods, which check their target views because unbind nulls
 * them. Pull-to-refresh reloads the menus, and each resume reloads account data and starts a page
 * trace that onPause ends. The presenter is detached in onDetach.
 */
package com.torderix.metro.mine.suzhou;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torderix.metro.R;
import com.torderix.metro.R2;
import com.torderix.metro.base.BaseFragment;
import com.torderix.metro.base.trace.TraceManager;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.bwtadui.api.cache.CacheHelper;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.metro.bwtadui.newui.AdSingleBanner;
import com.torderix.metro.mine.suzhou.component.GridMenuView;
import com.torderix.metro.mine.suzhou.component.MenuView;
import com.torderix.metro.mine.suzhou.component.TopView;
import com.torderix.metro.mine.suzhou.model.AccountResponse;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MineFragment extends BaseFragment implements MineContract.View {
    private MinePresenter minePresenter;
    private Unbinder unbinder;
    @BindView(R2.id.mine_top_view)
    TopView topView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.mine_menu_view)
    MenuView mineMenuView;
    @BindView(R2.id.mine_grid_view)
    GridMenuView gridMenuView;
    @BindView(R2.id.singe_banner)
    AdSingleBanner adSingleBanner;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.mine_suzhou_fragment, container, false);
        // Binding must come before initView so that callbacks the presenter makes during
        // attachView find the view fields already set.
        unbinder = ButterKnife.bind(this, inflate);
        initView(inflate);
        return inflate;
    }

    private void initView(View inflate) {
        minePresenter = new MinePresenter(getContext());
        minePresenter.attachView(this);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh asks for a reload with loading shown; refreshFinish later stops
                // the spinner.
                minePresenter.refreshMine(true);
            }
        });

        adSingleBanner.setIsLifeCycle(true);
        // Observing the view lifecycle rather than the fragment's ties the banner to this view's
        // creation and destruction.
        getViewLifecycleOwner().getLifecycle().addObserver(adSingleBanner);
    }

    @Override
    public void showAds() {
        // Ads come from the ad cache under a fixed key; the click listener indexes this same list,
        // so pos refers to its entries.
        final List<AdvertInfo> singleAds = CacheHelper.getAdListFromMap("MSX_BN_00044");
        // Width is taken from the banner's last measurement, and height from DensityUtil.dp2px
        // applied to 65.
        adSingleBanner.setAdData(singleAds, adSingleBanner.getMeasuredWidth(), DensityUtil.dp2px(getContext(), 65.0F));
        adSingleBanner.setOnItemClickListener(new OnListItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                AdvertInfo advertInfo = singleAds.get(pos);
                minePresenter.onAdClick(advertInfo);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        TraceManager.getInstance().onPageStart("personal");
        // The presenter is set in initView, so it stays null until the view has been created.
        if (minePresenter != null) {
            minePresenter.refreshAccount();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        TraceManager.getInstance().onPageEnd("personal");
    }

    @Override
    public void setMenuData(List<ModuleGroupV3> result) {
        // Skips the update when the presenter or views are absent, e.g. after unbind; all three
        // views receive the same list.
        if (minePresenter != null && gridMenuView != null && topView != null) {
            mineMenuView.setMenuData(result);
            gridMenuView.setMenuData(result);
            topView.setMenuData(result);
        }
    }

    @Override
    public void refreshFinish() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void setUserInfo(BwtUserInfo userPhoneInfo) {
        if (topView != null) {
            topView.showUserInfo(userPhoneInfo);
        }
    }

    @Override
    public void setUseExtendInfo(AccountResponse.AccountDetailBean accountDetailBean) {
        if (topView != null) {
            topView.showExtendUserInfo(accountDetailBean);
        }
    }

    @Override
    public void userLogout() {
        if (topView != null) {
            // Logout is shown by passing null user info to the top view.
            topView.showUserInfo(null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            // Clears the bound view fields, which the view methods above check for null
            // afterwards.
            unbinder.unbind();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (minePresenter != null) {
            // Detaching here stops the presenter from calling back into this fragment after it
            // leaves its activity.
            minePresenter.detachView();
        }
    }
}
