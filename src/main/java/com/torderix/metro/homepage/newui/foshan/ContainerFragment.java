/*
 * Hosts a home page as a pull-to-refresh list whose adapter renders module groups, news tags,
 * news, urgent notices and a footer row. It implements ContainerContract.View so that
 * ContainerPresenter can push data into it. init wires the views and then creates the presenter
 * and attaches this fragment; onDestroyView detaches it. Releasing the pull header or tapping
 * reload calls refreshHome, and refreshFinish closes the header. Scrolling and header drags
 * restyle the toolbar only while isToolbarNeedChange is set, and each onResume asks the presenter
 * to check city and trip.
 */
package com.torderix.metro.homepage.newui.foshan;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.R;
import com.torderix.metro.base.BaseFragment;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.NewsEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagWithListEntity;
import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;
import com.torderix.metro.homepage.common.homepage.wifiview.WifiView;
import com.torderix.metro.homepage.newui.TorderixRefreshFooter;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.NetUtil;
import com.torderix.msx.uiwidget.WidgetConstants;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;
import com.torderix.msx.uiwidget.components.toolbar.BwtToolBarForFoShan;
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

public class ContainerFragment extends BaseFragment implements ContainerContract.View, OnMultiPurposeListener {

    private WifiView mHpWifiView;

    private ContainerAdapter mAdapter;
    private ContainerPresenter mPresenter;
    private ImageView mIvPlaceholder;

    private List<ModuleGroupV3> groups = new ArrayList<>();
    private BwtToolBarForFoShan mToolBar;
    /**
     * Scroll distance in pixels over which the toolbar fades in. init replaces the 300 default
     * with 200dp converted to pixels.
     */
    private int mMaxOffset = 300;
    private int mToolbarColor = 0;
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private View mFooterLayout;
    private AnimationDrawable mAnimationDrawable;
    private TextView mTvReload;
    /**
     * Starts false, so nothing restyles the toolbar until setTabPlaceHolderShow(false) runs. That
     * method always sets this to the inverse of the placeholder's visibility.
     */
    private boolean isToolbarNeedChange = false;

    private View mFailView;
    private View mTabPlaceHolder;

    /**
     * Only the first onResume passes true as checkUserTrip's showLoading; every later resume
     * passes false.
     */
    private boolean mFirst = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.hp_home_newui_container_foshan, container, false);
        init(view);
        return view;
    }

    @Override
    protected String getPageName() {
        return CommonUtil.getBundleId(getContext());
    }

    @Override
    public void onDestroyView() {
        // Detaches the presenter before the superclass tears the view down. mPresenter is assigned
        // in init, so this relies on onCreateView having run.
        mPresenter.detachView();
        super.onDestroyView();
    }

    private void init(View rootView) {
        mMaxOffset = DensityUtil.dp2px(getContext(), 200);

        mIvPlaceholder = rootView.findViewById(R.id.hp_iv_placeholder);
        mFailView = rootView.findViewById(R.id.hp_ll_load_fail);
        mTvReload = rootView.findViewById(R.id.hp_newui_tv_reload);
        mHpWifiView = rootView.findViewById(R.id.hp_wifiview);
        // Retry from the fail view reloads the whole home page with showLoading true.
        mTvReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.refreshHome(true);
            }
        });
        mTabPlaceHolder = rootView.findViewById(R.id.tab_placeholder);
        mToolbarColor = ContextCompat.getColor(getContext(), R.color.hp_toolbar_bg_color);
        mToolBar = rootView.findViewById(R.id.hp_toolbar);
        mToolBar.setBackgroundColor(mToolbarColor);
        mRefreshLayout = rootView.findViewById(R.id.refresh_layout);
        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.rv_content);
        mLayoutManager = new LinearLayoutManager(rootView.getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is handed the groups field, the same list that setGroups clears and refills.
        mAdapter = new ContainerAdapter(groups);
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnMultiPurposeListener(this);
        // Toolbar indices map as follows: 0 opens city selection, 1 opens messages when a user is
        // logged in and the login URL otherwise, and 2 opens the site page. Any other index does
        // nothing.
        mToolBar.setClickListener(new OnElementClickListener() {
            @Override
            public void onClick(int index) {
                switch (index) {
                    case 0:
                        //切换城市
                        Router.getInstance().buildWithName("BWTSelectCityPage").navigation(getContext());
                        break;
                    case 1:
                        if (UserManager.getInstance(getContext()).isLogin()) {
                            Router.getInstance().buildWithName("BWTMessageTypePage").navigation(getContext());
                        } else {
                            Router.getInstance().buildWithUrl(WidgetConstants.URL_LOGIN).navigation(getContext());
                        }
                        //消息
                        break;
                    case 2:
                        //网点
                        Router.getInstance().buildWithName("BWTSitePage").navigation(getContext());

                        break;

                }
            }
        });
        // Load-more is off, so the footer only shows the no-more-data text. The cast requires the
        // layout's footer to be a TorderixRefreshFooter.
        mRefreshLayout.setEnableLoadMore(false);
        ((TorderixRefreshFooter) mRefreshLayout.getRefreshFooter()).setFootViewText(getString(R.string.hp_footer_nodata));
        // Drives the toolbar fade from the list's vertical scroll offset and starts the footer
        // animation when the footer row comes into view.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
                // Restyles while the offset is within 0..mMaxOffset. It also restyles past that
                // range until the toolbar reports its transform finished, so a fast fling beyond
                // the range still gets alpha 1.
                if (isToolbarNeedChange && ((computeVerticalScrollOffset >= 0 && computeVerticalScrollOffset <= mMaxOffset) || !mToolBar.hasTransformFinish())) {
                    // Example with mMaxOffset at 600 px: offset 150 gives 150/600 = 0.25, and
                    // offset 900 is capped to 600, giving 1.
                    float alpha = computeVerticalScrollOffset > mMaxOffset ? mMaxOffset : computeVerticalScrollOffset;
                    alpha = alpha / mMaxOffset;
                    // RecyclerView also calls onScrolled with dy 0 after a layout pass, for
                    // instance after data changes. That case resets the toolbar to alpha 0.
                    if (dy == 0) {
                        alpha = 0;
                    }
                    mToolBar.onOffsetChangedToToolbar(alpha, ContextCompat.getColor(getContext(), R.color.uibiz_weather_text_color_white), ContextCompat.getColor(getContext(), R.color.uibiz_weather_text_color_black)
                    , ContextCompat.getColor(getContext(), R.color.uibiz_weather_text_color_white), ContextCompat.getColor(getContext(), R.color.uibiz_weather_text_color_black));
                    mToolBar.onOffsetChangedToolbarBgAlpha(alpha, mToolbarColor);
                }
                //更新footer
                if (mLayoutManager.findLastVisibleItemPosition() == groups.size() && mAnimationDrawable != null) {
                    mAnimationDrawable.start();
                }
            }
        });
        // Inflated without a parent. The footer ImageView's drawable must be an AnimationDrawable
        // for the cast below to succeed.
        mFooterLayout = LayoutInflater.from(getContext()).inflate(R.layout.hp_home_newui_container_footer, null);
        mAnimationDrawable = (AnimationDrawable) ((ImageView) mFooterLayout.findViewById(R.id.hp_iv_footer)).getDrawable();
        mAdapter.setFooterView(mFooterLayout);
        // The presenter is created and attached only after every view field is assigned, because
        // the View methods it may call use those fields.
        mPresenter = new ContainerPresenter(getContext());
        mPresenter.attachView(this);
        mAdapter.setOnNewsTagClickListener(new OnListItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // position indexes the adapter's tag list, and the chosen tag's id goes to the
                // presenter.
                NewsTagEntity tag = mAdapter.getTags().get(position);
                mPresenter.onNewsTagClick(tag.getTagId());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // mAdapter and mPresenter stay null until init runs from onCreateView.
        if (mAdapter != null) {
            mAdapter.onResume();
        }
        if (mPresenter != null) {
            mPresenter.checkLocationCity();
            mPresenter.checkUserTrip(mFirst);
            mFirst = false;
        }
        // The wifi status is requested only when the wifi view is on screen and NetUtil reports a
        // wifi connection.
        if (mHpWifiView.isShown() && NetUtil.isWifi(getActivity())) {
            mHpWifiView.getWifiStatus();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAdapter != null) {
            mAdapter.onPause();
        }
    }


    private boolean isSwitchCityEnable() {
        return TextUtils.equals(getPageName(), "cn.com.thit.wxmetro");
    }

    /**
     * Clears the list first, so a null argument leaves it empty and the adapter is not notified.
     * Otherwise the adapter gets the refilled list.
     */
    public void setGroups(List<ModuleGroupV3> groups) {
        this.groups.clear();
        if (groups == null) {
            return;
        }
        this.groups.addAll(groups);
        if (mAdapter != null) {
            mAdapter.setNewData(this.groups);
        }


    }

    /**
     * Hides the placeholder and fail view, then passes this list directly to the adapter without
     * changing groups.
     */
    @Override
    public void showHomeComponents(List<ModuleGroupV3> moduleGroupArrayList) {
        mIvPlaceholder.setVisibility(View.GONE);
        mFailView.setVisibility(View.GONE);
        mAdapter.setNewData(moduleGroupArrayList);
    }

    @Override
    public void refreshFinish() {
        if (mRefreshLayout != null) {
            // Closes the refresh header after a 500 ms delay.
            mRefreshLayout.finishRefresh(500);
        }
    }

    @Override
    public void showAds() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showNewsListByTag(List<NewsTagWithListEntity> newsTagWithListEntities) {
        if (mAdapter != null) {
            mAdapter.setNewsListByTag(newsTagWithListEntities);
        }
    }

    @Override
    public void showNewsTag(List<NewsTagEntity> newsTagEntities) {
        if (mAdapter != null) {
            mAdapter.setNewsTags(newsTagEntities);
            // After the tags change, requests content for the tag the adapter now reports as
            // current, the same call a tag click makes.
            mPresenter.onNewsTagClick(mAdapter.getCurNewsTag());
        }
    }

    @Override
    public void showNews(List<NewsEntity> newsEntities) {
        if (mAdapter != null) {
            mAdapter.setNews(newsEntities);
        }
    }

    @Override
    public void showUrgencyNotices(List<NoticeEntity> arrayList) {
        if (mAdapter != null) {
            mAdapter.setUrgencyNotices(arrayList);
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

    /**
     * While the header is pulled down and toolbar styling is on, the pull percent, capped at 1,
     * restyles the toolbar so it follows the drag.
     */
    @Override
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
        if (offset >= 0 && isToolbarNeedChange) {
            if (percent >= 1) {
                percent = 1;
            }
            mToolBar.onOffsetChangedToToolbar(percent, ContextCompat.getColor(getContext(), R.color.uibiz_weather_text_color_white), ContextCompat.getColor(getContext(), android.R.color.transparent));
        }
    }

    @Override
    public void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight) {
        // Refresh starts here when the header is released, since onRefresh is empty; this also
        // sets showLoading to true.
        mPresenter.refreshHome(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    }

    @Override
    public void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onFooterFinish(RefreshFooter footer, boolean success) {
        // Ends the footer's load-more state after 500 ms. init disables load-more on this layout.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishLoadMore(500);
        }
    }

    @Override
    public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderFinish(RefreshHeader header, boolean success) {
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }


    @Override
    public void showFailView() {
        // Only the fail view stays visible; showHomeComponents hides it again when data arrives.
        mIvPlaceholder.setVisibility(View.GONE);
        mFailView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setTabPlaceHolderShow(boolean visibility) {
        // Showing the placeholder turns toolbar styling off and resets the toolbar to style 0 with
        // its base background colour. Hiding it only turns styling back on and leaves the current
        // toolbar look.
        isToolbarNeedChange = !visibility;
        mTabPlaceHolder.setVisibility(visibility ? View.VISIBLE : View.GONE);
        if (visibility) {
            mToolBar.changeToolbarStyle(0);
            mToolBar.setBackgroundColor(mToolbarColor);
        }
    }

    @Override
    public void showWifiLocation(boolean isLeft, int topMargin) {
        // New params replace any rules from the layout file. The view is pinned to the left or
        // right parent edge, with topMargin used as pixels.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(isLeft ? RelativeLayout.ALIGN_PARENT_LEFT : RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.topMargin = topMargin;
        mHpWifiView.setLayoutParams(layoutParams);
    }

    @Override
    public void showWifiStatus(boolean isWifi, String wifiRemark) {
        // The presenter is asked to place the wifi button before every show or hide, whichever
        // branch follows.
        mPresenter.initWifiBtnLocation();
        if (isWifi) {
            mHpWifiView.setVisibility(View.VISIBLE);
            mHpWifiView.setModuleRemark(wifiRemark);
            mHpWifiView.show();
        } else {
            mHpWifiView.hide();
        }
    }
}
