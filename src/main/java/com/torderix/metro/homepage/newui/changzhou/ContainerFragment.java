/*
 * Hosts a scrollable home screen: it inflates the layout, wires a toolbar, a pull-to-refresh
 * container and a RecyclerView backed by ContainerAdapter, then hands control to a
 * ContainerPresenter. The presenter calls back through the ContainerContract.View methods to push
 * module groups, ads, nearby stations, frequent lines, news and notices into the adapter, and to
 * drive the Loading overlay. Scrolling the list and dragging the refresh header both fade the
 * toolbar between its two color sets, but only while isToolbarNeedChange is true. Releasing the
 * header asks the presenter for a fresh load and broadcasts a refresh event on the EventBus.
 * Lifecycle calls are forwarded to the adapter, and the presenter is detached when the view is
 * destroyed.
 */
package com.torderix.metro.homepage.newui.changzhou;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.R;
import com.torderix.metro.base.BaseFragment;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.NewsEntity;
import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.metro.homepage.newui.TorderixRefreshFooter;
import com.torderix.metro.homepage.newui.changzhou.model.CommonUseLineList;
import com.torderix.metro.homepage.newui.changzhou.model.CommonUseLineModel;
import com.torderix.metro.homepage.newui.changzhou.model.NearStationList;
import com.torderix.metro.homepage.newui.changzhou.model.NearStationModel;
import com.torderix.metro.homepage.newui.changzhou.view.Loading;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.msx.uiwidget.WidgetConstants;
import com.torderix.msx.uiwidget.components.toolbar.BwtToolBar;
import com.torderix.msx.uiwidget.components.toolbar.OnElementClickListener;
import com.torderix.router.Router;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ContainerFragment extends BaseFragment implements ContainerContract.View, OnMultiPurposeListener, Loading.ReloadListener {
    private ContainerAdapter mAdapter;//适配
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private BwtToolBar mToolBar;
    /**
     * Starts as the same list instance given to the adapter in init; showHomeComponents later
     * swaps in the caller's list, and the scroll listener reads its size to find the footer row.
     */
    private List<ModuleGroupV3> groups = new ArrayList<>();
    /**
     * Pixel distance over which the toolbar goes from fully transparent to fully opaque; init
     * overwrites this default with 200 dp.
     */
    private int mMaxOffset = 300;
    private int mToolbarColor;
    private LinearLayoutManager mLayoutManager;
    private ConstraintLayout mHomeParentView;
    private Loading mLoading;
    private View mTabPlaceHolder;
    private View mFooterLayout;
    private ContainerPresenter mPresenter;
    /**
     * Only setTabPlaceHolderShow changes this, to the inverse of its argument, so both toolbar
     * fade paths stay off until that call hides the placeholder.
     */
    private boolean isToolbarNeedChange = false;
    private AnimationDrawable mAnimationDrawable;
    /**
     * Lets checkUserTrip tell the first resume apart from later ones: true once, then false for
     * the rest of this instance.
     */
    private boolean mFirst = true;
    private  CommonUseLineList commonUseLineList = new CommonUseLineList();
    private  NearStationList nearStationList = new NearStationList();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.hp_home_xb_container, container, false);
        init(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Detaches before the view hierarchy is torn down so presenter callbacks stop reaching
        // views that no longer exist.
        mPresenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdapter != null) mAdapter.onResume();
        if (mPresenter != null) {
            // Guarded because onResume can in principle run before init; mFirst is cleared only
            // after the presenter has been called.
            mPresenter.checkUserTrip(mFirst);
            mFirst = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAdapter != null) mAdapter.onPause();
    }

    private void init(View view) {
        mHomeParentView = view.findViewById(R.id.home_parent_view);
        // The overlay is attached to the root constraint layout, and its reload button routes back
        // to reload() below.
        mLoading = Loading.get(getCurActivity(), mHomeParentView);
        mLoading.setReloadListener(this);
        // Converts the fade distance to pixels for this screen, e.g. 200 dp at density 3.0 gives
        // 600 px.
        mMaxOffset = DensityUtil.dp2px(getContext(), 200);
        mTabPlaceHolder = view.findViewById(R.id.tab_placeholder);
        mToolbarColor = ContextCompat.getColor(getContext(), R.color.home_default_title_color);
        mToolBar = view.findViewById(R.id.hp_toolbar);
        mToolBar.setBackgroundColor(mToolbarColor);
        mToolBar.setWeatherClickable(isSwitchCityEnable());
        mToolBar.setLogoType(0);
        mToolBar.setToolBarBuild(new BwtToolBar.ToolBarBuild().setBlackResId(R.drawable.changzx_home_logo_black).setWhiteResId(R.drawable.changzx_home_logo_white));
        mRefreshLayout = view.findViewById(R.id.refresh_layout);
        mRecyclerView = view.findViewById(R.id.rv_content);
        mLayoutManager = new LinearLayoutManager(view.getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter shares the groups list, so edits made through setGroups reach it without
        // copying.
        mAdapter = new ContainerAdapter(groups);

        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnMultiPurposeListener(this);
        mToolBar.setClickListener(new OnElementClickListener() {
            @Override
            public void onClick(int position) {
                // Position 0 opens the city picker; position 1 opens the message list for a
                // logged-in user, otherwise the login page, each with its own origin_url query
                // string.
                switch (position) {
                    case 0:
                        Router.getInstance()
                                .buildWithName("BWTSelectCityPage")
                                .navigation(getContext());
                        break;
                    case 1:
                        if (XbKvUtil.getInstance(getContext()).isLogin()) {
                            Router.getInstance().buildWithName("BWTMessageTypePage")
                                    .withString("origin_url", "city-app/notice.html?jumptype=1&_rv=true&_tv=true&_abs=true&_bbv=true&_im=true")
                                    .navigation(getContext());
                        } else {
                            Router.getInstance().buildWithUrl(WidgetConstants.URL_LOGIN)
                                    .withString("origin_url", "city-app/login.html?jumptype=2&_tv=false&_bbv=false&_rv=false&_abs=true&_im=true")
                                    .navigation(getContext());
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        // Load-more is switched off, so the footer only ever shows the no-data text; the cast
        // throws if the layout's footer is not a TorderixRefreshFooter.
        mRefreshLayout.setEnableLoadMore(false);
        ((TorderixRefreshFooter) mRefreshLayout.getRefreshFooter()).setFootViewText(getString(R.string.hp_footer_nodata));
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Absolute scroll distance from the top, not the per-event delta dy.
                int totalScrollY = recyclerView.computeVerticalScrollOffset();
                // Runs while the offset is inside [0, mMaxOffset], or past it if the toolbar has
                // not finished its transform, so a fast fling beyond the range still completes the
                // fade.
                if (isToolbarNeedChange && (totalScrollY >= 0 && totalScrollY <= mMaxOffset || !mToolBar.hastransformFinish())) {
                    float g;
                    // Clamps the offset so the fraction never exceeds 1: with mMaxOffset 600, an
                    // offset of 900 becomes 600 and g ends as 1.0, while 300 gives 0.5.
                    if (totalScrollY > mMaxOffset) {
                        g = mMaxOffset;
                    } else {
                        g = totalScrollY;
                    }

                    g = g / mMaxOffset;
                    // A callback with no vertical movement, as after a layout pass, resets the
                    // toolbar to fraction 0.
                    if (dy == 0) {
                        g = 0;
                    }
                    mToolBar.onOffsetChangedToToolbar(g,
                            ContextCompat.getColor(getContext(), R.color.uibiz_weather_text_color_white),
                            ContextCompat.getColor(getContext(), R.color.uibiz_weather_text_color_black),
                            ContextCompat.getColor(getContext(), R.color.uibiz_weather_text_color_white),
                            ContextCompat.getColor(getContext(), R.color.uibiz_weather_text_color_black));
                    mToolBar.onOffsetChangedToolbarBgAlpha(g, mToolbarColor);
                }

                // Starts the footer animation once the last visible adapter position equals the
                // group count, i.e. one past the last group index.
                if ((mLayoutManager.findLastVisibleItemPosition() == groups.size()) && (mAnimationDrawable != null)) {
                    mAnimationDrawable.start();
                }
            }
        });
        // Inflated without a parent because the adapter, not this fragment, places the footer in
        // the list.
        mFooterLayout = LayoutInflater.from(getContext()).inflate(R.layout.hp_home_newui_container_footer, null);
        ImageView footerImageView = mFooterLayout.findViewById(R.id.hp_iv_footer);
        // Cast relies on the footer image's drawable being an AnimationDrawable; the scroll
        // listener starts it.
        mAnimationDrawable = (AnimationDrawable) footerImageView.getDrawable();
        mAdapter.setFooterView(mFooterLayout);
        // Created last so every view is ready before the presenter can call back through
        // attachView.
        mPresenter = new ContainerPresenter(getContext());
        mPresenter.attachView(this);


    }

    /**
     * The list is cleared before the null check, so a null argument leaves it empty and returns
     * without notifying the adapter.
     */
    public void setGroups(List<ModuleGroupV3> groups) {
        this.groups.clear();
        if (groups == null) return;
        this.groups.addAll(groups);
        if (mAdapter != null) mAdapter.setNewData(this.groups);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    protected String getPageName() {
        return CommonUtil.getBundleId(getContext());
    }

    @Override
    public void showHomeComponents(List<ModuleGroupV3> groups) {
        // A successful payload also hides the loading overlay before the rows are replaced.
        mLoading.status(Loading.Status.SUCCESS);
        this.groups = groups;
        mAdapter.setNewData(groups);

    }

    @Override
    public void refreshFinish() {

        // Ends the header animation after a 500 ms delay; a null layout means the view was never
        // created.
        if (mRefreshLayout != null)
            mRefreshLayout.finishRefresh(500);
    }


    @Override
    public void showBannerAd(List<AdvertInfo> mBannerAdvs) {
        // A null ad list is ignored, keeping whatever banners the adapter already has.
        if (mAdapter != null && mBannerAdvs != null) mAdapter.setNewAdBannerData(mBannerAdvs);

    }

    @Override
    public void showAds() {
        if (mAdapter != null) {
            // Rebinds every row rather than a single range.
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showNearStation(List<NearStationModel> nearStationList) {
        if (mAdapter != null) {
            mAdapter.setNearStationData(nearStationList);
        }

    }

    @Override
    public void showCommonUseLine(List<CommonUseLineModel> commonUseLineModelList) {
        if (mAdapter != null) {
            mAdapter.setCommonUseLineModelList(commonUseLineModelList);
        }

    }

    @Override
    public void showNews(List<NewsEntity> newsEntityList) {
        if (mAdapter != null) {
            mAdapter.setNews(newsEntityList);
        }
    }

    @Override
    public void showNotices(List<NoticeEntity> noticeEntities) {
        if (mAdapter != null) {
            mAdapter.setNotices(noticeEntities);
        }

    }

    @Override
    public void setReddotShow(boolean show) {
        if (mToolBar != null) {
            mToolBar.setReddotIsShow(show);
        }
    }

    @Override
    public Activity getCurActivity() {
        return getActivity();
    }

    @Override
    public void onStartLoading() {
        mLoading.status(Loading.Status.START);
    }

    @Override
    public void onStopLoading() {
        mLoading.status(Loading.Status.SUCCESS);
    }

    @Override
    public void onErrorLoading() {
        mLoading.status(Loading.Status.FAILURE);
    }

    @Override
    public void setTabPlaceHolderShow(boolean show) {
        // Showing the placeholder disables both fade paths and resets the toolbar to style 0 with
        // its solid color; hiding it re-enables the fades.
        isToolbarNeedChange = !show;
        mTabPlaceHolder.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            mToolBar.changeToolbarStyle(0);
            mToolBar.setBackgroundColor(mToolbarColor);
        }
    }

    @Override
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
        // Only downward pulls count; the drag percent is capped at 1 so over-pulling past the
        // header height does not overshoot the white-to-transparent fade.
        if (offset >= 0 && isToolbarNeedChange) {
            float g = percent >= 1 ? 1 : percent;
            mToolBar.onOffsetChangedToToolbar(g,
                    ContextCompat.getColor(getContext(), R.color.uibiz_weather_text_color_white),
                    ContextCompat.getColor(getContext(), android.R.color.transparent));
        }
    }



    @Override
    public void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight) {
        // Release, not refreshRefresh, triggers the load; refreshFinish is the presenter's
        // matching signal to close the header.
        mPresenter.refreshHome(true);
        EventBus.getDefault().post(new CommBizEvent("refreshHomeData", null));//事件总线
    }

    @Override
    public void onHeaderFinish(RefreshHeader header, boolean success) {

    }

    @Override
    public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onFooterFinish(RefreshFooter footer, boolean success) {
        // Closes any load-more state after 500 ms, though load-more is disabled in init.
        if (mRefreshLayout != null)
            mRefreshLayout.finishLoadMore(500);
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
    public void switchCity() {
        String cityName = CityManager.getCurrCityName();
        // An empty or null city name leaves the toolbar's current name unchanged.
        if (!TextUtils.isEmpty(cityName)) {
            mToolBar.setWeatherCityName(cityName);
        }
    }

    @Override
    public void reload(Loading.Status status) {
        // The status argument is ignored; every reload from the overlay performs the same full
        // refresh as a pull.
        mPresenter.refreshHome(true);
    }

    /**
     * Always true, so the toolbar's weather area is clickable in init.
     */
    private boolean isSwitchCityEnable() {
        return true;
    }


}
