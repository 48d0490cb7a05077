/*
 * Shows the home feed as a list inside a pull-to-refresh layout, with a toolbar menu above it. It
 * builds a HomePagePresenter when the view is created and detaches it when the view is destroyed.
 * In between, the presenter calls back through the contract methods to fill, clear and close the
 * list. Pull and load-more gestures from the refresh layout call back into the presenter. The
 * adapter's empty view serves as both the no-network and the no-data placeholder, switched by
 * showNoNetStyle and showHomeComponents. A guide overlay points at the first list row once data
 * arrives, until the user dismisses it.
 */
package com.torderix.metro.homepage.newui.taiyuan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torderix.metro.R;
import com.torderix.metro.R2;
import com.torderix.metro.base.BaseFragment;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.tabindicator.util.DataUtil;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.uikit.guide.SimpleGuideView;
import com.torderix.msx.uiwidget.components.toolbar.BwtToolBarWithMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;

import java.util.ArrayList;
import java.util.List;

public class HomePageFragment extends BaseFragment implements HomePageContract.View, OnMultiPurposeListener {

    @BindView(R2.id.rv_content)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.hp_toolbar)
    BwtToolBarWithMenu mToolBar;
    Unbinder unbinder;
    private HomePagePresenter mPresenter;
    private LinearLayoutManager mLayoutManager;
    private List<HomeModuleTy> groups = new ArrayList<>();
    private ContainerAdapter mAdapter;

    private View mFooterLayout;
    private View emptyView;
    private ImageView mIvCenter;
    private TextView mTvCenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.hp_home_newui_container_taiyuan, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // Views are bound before initView, which uses them. The presenter is attached last because
        // attachView starts loading at once and can call back into these views.
        initView(rootView);
        mPresenter = new HomePagePresenter(getContext());
        mPresenter.attachView(HomePageFragment.this);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound view fields to null. The null checks in refreshFinish,
        // showLoadMore and the guide Runnable guard against calls that arrive after this.
        unbinder.unbind();
        mPresenter.detachView();
    }

    private void initView(View rootView) {
        mLayoutManager = new LinearLayoutManager(rootView.getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new ContainerAdapter(groups);
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnMultiPurposeListener(this);
        // Inflated with a null root, so the layout's root attributes are not applied against any
        // parent. Its image and text are set later for each state.
        emptyView = LayoutInflater.from(getContext()).inflate
                (R.layout.hp_tj_view_nonetwork, null);
        mIvCenter = emptyView.findViewById(R.id.hp_center_image);
        mTvCenter = emptyView.findViewById(R.id.hp_center_text);
        mAdapter.setEmptyView(emptyView);
        mRefreshLayout.setEnableNestedScroll(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    @Override
    public void showNoNetStyle() {
        mIvCenter.setImageResource(R.mipmap.home_ic_nonetwork);
        mTvCenter.setText(getString(R.string.hp_tj_no_network));
    }

    @Override
    public void refreshFinish() {
        if (mRefreshLayout != null) {
            // The argument is a delay in milliseconds, so the header closes 500 ms after this
            // call.
            mRefreshLayout.finishRefresh(500);
        }
    }

    @Override
    public void showHomeComponents(List<HomeModuleTy> moduleGroupList) {
        // The placeholder switches to no-data before items are added. If the list is still empty
        // afterwards, the empty view reads as no data rather than no network.
        mIvCenter.setImageResource(R.mipmap.home_ic_nodata);
        mTvCenter.setText(getString(R.string.hp_tj_no_data));
        mAdapter.addData(moduleGroupList);
        // The flag is only set when the guide is dismissed, so every call here schedules it again
        // until then. The 300 ms delay lets the list lay out the first child that showGuide
        // targets.
        if (!DataUtil.isTYHomeGuideShowed(getContext())) {
            mIvCenter.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mRecyclerView != null) {
                        showGuide();
                    }
                }
            }, 300);
        }
    }

    @Override
    public void refreshListView() {
        if (mAdapter!= null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showLoadMore(boolean hasMore) {
        if (mRefreshLayout == null) {
            return;
        }
        // With no more pages, load-more is disabled and a newly inflated end footer is set.
        // onHeaderReleased removes all footers before the next refresh.
        if (!hasMore) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.setEnableLoadMore(false);
            mFooterLayout =
                    LayoutInflater.from(getContext()).inflate(R.layout.hp_home_newui_container_footer, null);
            mAdapter.setFooterView(mFooterLayout);
        } else {
            mRefreshLayout.setEnableLoadMore(true);
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void clearHomeList() {
        if (mAdapter != null) {
            mAdapter.setNewData(null);
        }
    }

    @Override
    public void showModuleInfo(List<ModuleGroupV3> moduleGroups) {
        mToolBar.setMenuData(moduleGroups);
    }

    @Override
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight) {
        // Reloading starts when the pulled header is released, not in the empty onRefresh. Footers
        // are dropped first so an end footer from an earlier no-more state is gone.
        // refreshHome(true) then resets paging and asks for fresh module data.
        mAdapter.removeAllFooterView();
        mPresenter.refreshHome(true);
    }

    @Override
    public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderFinish(RefreshHeader header, boolean success) {

    }

    @Override
    public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight) {

    }

    @Override
    public void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight) {

    }

    @Override
    public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight) {

    }

    @Override
    public void onFooterFinish(RefreshFooter footer, boolean success) {
        if (mRefreshLayout != null) {
            // Closes load-more 500 ms after the footer reports it has finished.
            mRefreshLayout.finishLoadMore(500);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The presenter increments its page before fetching, so each pull-up requests the next
        // page.
        mPresenter.loadMoreHomeData();
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    }

    public void showGuide() {
        // The guide anchors on the first attached child of the list, which is the topmost visible
        // row.
        View mToolTipView = mRecyclerView.getChildAt(0);
        SimpleGuideView guideView = new SimpleGuideView(getActivity());
        Bitmap sign = BitmapFactory.decodeResource(getResources(), R.mipmap.hp_ic_guide_home_tweet);
        SimpleGuideView.Target target = new SimpleGuideView.Target(mToolTipView, sign, SimpleGuideView.TargetGravity.BOTTOM,
                SimpleGuideView.TargetShape.RECTANGLE_ROUND);
        target.setGuideOffsetY(-DensityUtil.dp2px(getContext(), 126));
        target.setPadding(-10);
        guideView.addTarget(target);

        // 设置关闭按钮
        SimpleGuideView.DismissTarget dismissTarget = new SimpleGuideView.DismissTarget(mToolTipView,
                BitmapFactory.decodeResource(getResources(), R.mipmap.hp_ic_guide_home_tweet_i_know),
                new SimpleGuideView.OnDismissClickListener() {
            @Override
            public void onDismiss() {
                guideView.hide();
                // Only a dismiss click stores the shown flag. A guide left without tapping is
                // scheduled again on the next call to showHomeComponents.
                DataUtil.setTYHomeGuideShowed(getContext(), true);
            }
        }, SimpleGuideView.TargetGravity.BOTTOM);

        dismissTarget.setOffsetY(DensityUtil.dp2px(getContext(), 174));
        guideView.setDismissTarget(dismissTarget);

        // 显示
        guideView.show();
    }

}
