/*
 * Shows the "mine" page: a top view, and a pull-to-refresh list of module groups with header views
 * and an animated footer. init builds the views, creates the adapter over the shared groups list,
 * and attaches the two presenters last. The presenters then call back through the View methods.
 * setMenuData refills the list, and addHeaderAdapter rebuilds the top module header and hands
 * account and coupon items to the head presenter. A pull released on the refresh header triggers a
 * reload, and refreshFinish ends it. An optional real-name prompt header can show a one-time guide
 * overlay, which appears only while the fragment is resumed.
 */
package com.torderix.metro.mine.newui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.R;
import com.torderix.metro.base.BaseFragment;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.UserInfoRefreshEvent;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.tabindicator.MainTabManager;
import com.torderix.metro.tabindicator.util.DataUtil;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.uikit.guide.SimpleGuideView;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;
import com.torderix.msx.uiwidget.components.minetopview.MineTopView;
import com.torderix.msx.uiwidget.components.top.TopView;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class NewMineFragment extends BaseFragment implements NewMineContract.View, OnMultiPurposeListener {

    private NewMinePresenter mPresenter;
    /**
     * The same list instance is handed to the adapter, so it is only cleared and refilled, never
     * replaced.
     */
    private List<ModuleGroupV3> groups = new ArrayList<>();
    private MineTopView mMineTopView;
    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private AnimationDrawable mAnimationDrawable;
    private NewMineAdapter mAdapter;
    private SmartRefreshLayout mRefreshLayout;
    private View mFooterLayout;
    private View mAuthidLayout;
    private View mBottomPlaceHolder;
    private TopView mTopView;

    /**
     * Rebuilt on every addHeaderAdapter call and shared with the head presenter, which receives
     * this same list.
     */
    private List<ModuleItemV3>  mAccountModules = new ArrayList<>();//账户信息模块列表
    /**
     * Kept so onResume can re-check the coupon red dot.
     */
    private ModuleItemV3 mCounponModule;

    private MineHeadPresenter mHeadPresenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.mine_newui_fragment, container, false);
        init(rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Both presenters are created in init, which runs from onCreateView, so they are non-null
        // here. They are detached before the views go away.
        mPresenter.detachView();
        mHeadPresenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each return to the screen, the coupon red dot and the balance are refreshed; passing
        // null for the balance leaves the choice of item to the head presenter.
        if (mHeadPresenter != null) {
            mHeadPresenter.refreshHeaderModuleRedhot(mCounponModule);
            mHeadPresenter.refreshAccountBalanceInfo(null);
        }
        // Set before checkNeedShowGuide, which does nothing unless the fragment is marked visible.
        isVisible = true;
        checkNeedShowGuide();
        // A logged-in user's info is reloaded asynchronously; otherwise an empty refresh event is
        // posted so listeners update to the logged-out state.
        if(UserManager.getInstance(getContext()).isLogin()){
            CommBizManager.getInstance().refreshUserInfoAsync(getContext().getApplicationContext());
        } else{
            EventBus.getDefault().post(new UserInfoRefreshEvent());
        }
    }

    @Override
    public void onPause() {
        isVisible = false;
        super.onPause();
    }

    private void init(View rootView){
        mTopView = rootView.findViewById(R.id.mine_top_view);
        Map<String, String> config = BwtAutoModuleRegister.getInstance().getConfig();
        // The config key is built from path segments. Only the exact value "true" turns on the
        // immersive layout, where the top view is padded down by the status bar height and given a
        // background.
        String path = new BwtConfigPath().appPath("appInfo").appPath("immersiveEnable").toString();
        String immersiveEnable = config.get(path);
        if ("true".equals(immersiveEnable)) {
            mTopView.setPadding(0, CommonUtil.getStatusBarHeight(getContext()), 0, 0);
            mTopView.setBackgroundResource(R.drawable.uibiz_top_default_bg);
        }
        mRefreshLayout = rootView.findViewById(R.id.refresh_layout);
        mRecyclerView = rootView.findViewById(R.id.mine_rv_content);
        mBottomPlaceHolder = rootView.findViewById(R.id.bottom_placeholder);
        mLayoutManager = new LinearLayoutManager(rootView.getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new NewMineAdapter(groups);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int lastItemPosition = mLayoutManager.findLastVisibleItemPosition();
                // The adapter places the header row before the groups, so the footer sits at
                // groups.size()+1. For example, with 3 groups the footer's animation starts once
                // position 4 becomes visible.
                if (lastItemPosition == groups.size()+1) {
                    if(mAnimationDrawable!=null) {
                        mAnimationDrawable.start();
                    }
                }
            }
        });
        mRefreshLayout.setOnMultiPurposeListener(this);
        // Only pull-down refresh is used, and the footer callbacks below stay empty.
        mRefreshLayout.setEnableLoadMore(false);
        // The real-name prompt is inflated once and reused. Its activated flag records whether it
        // is currently attached as a header, and it starts false because it is not yet added.
        mAuthidLayout = LayoutInflater.from(getContext()).inflate(R.layout.mine_newui_authid_item, null);
        mAuthidLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME).navigation(getContext());
            }
        });
        mAuthidLayout.setActivated(false);
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.hp_empty_view_layout, null);
        // This empty view is the first header added, ahead of any top module or prompt view.
        mAdapter.addHeaderView(emptyView);
        mFooterLayout = LayoutInflater.from(getContext()).inflate(R.layout.hp_home_newui_container_footer, null);
        ImageView imageView = mFooterLayout.findViewById(R.id.hp_iv_footer);
        // The cast assumes the footer image's drawable is an AnimationDrawable; it is started by
        // the scroll listener.
        mAnimationDrawable = (AnimationDrawable) imageView.getDrawable();
        mAdapter.setFooterView(mFooterLayout);
        mFooterLayout.setVisibility(View.GONE);
        mBottomPlaceHolder.setVisibility(MainTabManager.isCustomTab() ? View.VISIBLE : View.GONE);
        // The presenters are attached only after the adapter and all views exist, since their
        // callbacks touch them.
        mPresenter = new NewMinePresenter(getContext());
        mPresenter.attachView(this);
        mHeadPresenter = new MineHeadPresenter(getContext());
        mHeadPresenter.attachView(this);
    }

    @Override
    public void setMenuData(List<ModuleGroupV3> data) {
        // The list is cleared even for null data, so a null result empties the page rather than
        // keeping old groups.
        groups.clear();
        if(data == null){
            if(mAdapter != null){
                mAdapter.notifyDataSetChanged();
            }
            return;
        }
        groups.addAll(data);
        if(mAdapter != null){
            mAdapter.setNewData(groups);
        }
    }

    @Override
    public void addHeaderAdapter(ModuleGroupV3 item) {
        // A null, missing or empty item list removes any existing top header; mAccountModules and
        // the head presenter are then left as they were.
        if (null == item || null == item.getItemList() || item.getItemList().isEmpty()) { //数据为空时，移除头部
            if (null != mMineTopView) {
                mAdapter.removeHeaderView(mMineTopView);
            }
        } else {
            // The top header is shown only for a logged-in user. It is removed before being
            // re-added so repeated calls never add it twice, and it is created lazily on first
            // use.
            if (UserManager.getInstance(getContext()).isLogin()) {
                if (null != mMineTopView) {
                    mAdapter.removeHeaderView(mMineTopView);
                } else {
                    mMineTopView = new MineTopView(getContext());
                }
                mMineTopView.setDatas(item.getItemList());
                mAdapter.addHeaderView(mMineTopView);
            }
            // Account and coupon items are collected whether or not the user is logged in.
            // moduleItemV3 ends as the last item matching the first account code, or null if none
            // matches, and that value is what the balance refresh receives.
            ModuleItemV3 moduleItemV3 = null;
            mAccountModules.clear();
            for (ModuleItemV3 moduleItem : item.getItemList()) {

                //取到账户信息
                if ("30000000000".equals(moduleItem.getItemCode())) {
                    mAccountModules.add(moduleItem);
                    // The head presenter is given the growing list on each match, so after the
                    // loop it holds every account item found.
                    mHeadPresenter.setHasAccountInfo(true);
                    mHeadPresenter.setAccountModule(mAccountModules);
                    moduleItemV3 = moduleItem;
                }

                //取到账户信息
                if ("30000000001".equals(moduleItem.getItemCode())) {
                    mAccountModules.add(moduleItem);
                    mHeadPresenter.setHasAccountInfo(true);
                    mHeadPresenter.setAccountModule(mAccountModules);
                }

                //取到优惠券模块
                if ("30000000008".equals(moduleItem.getItemCode())) {
                    // Stored so that onResume can refresh this coupon's red dot later.
                    mCounponModule = moduleItem;
                    mHeadPresenter.setHasAccountInfo(true);
                    mHeadPresenter.refreshCounponModule(moduleItem);
                }
            }

            mHeadPresenter.refreshAccountBalanceInfo(moduleItemV3);
        }
    }

    @Override
    public void refreshHeaderModule(String text, ModuleItemV3 moduleItem) {
        // Header refreshes are ignored until the top header has been created.
        if (null != mMineTopView) {
            mMineTopView.refreshContent(text, moduleItem);
        }
    }

    @Override
    public void refreshHeaderModuleRedhot(boolean isShow, ModuleItemV3 moduleItem) {
        if (null != mMineTopView) {
            mMineTopView.showCouponDot(isShow, moduleItem);
        }
    }

    @Override
    public void setTopData(ModuleGroupV3 data) {
        mTopView.showTopImage(data);
    }

    @Override
    public void setUserInfo(BwtUserInfo userInfo) {
        mTopView.showUserInfo(userInfo);
    }

    @Override
    public void userLogout() {
        // Passing null clears the user info in the top view.
        mTopView.showUserInfo(null);
        if (null != mMineTopView) {
            // mMineTopView is kept after removal, so a later addHeaderAdapter reuses it. The full
            // refresh is posted 200 ms later.
            mAdapter.removeHeaderView(mMineTopView);
            mRecyclerView.postDelayed(() -> {
                    mAdapter.notifyDataSetChanged();

            },200);
        }
    }

    @Override
    public void showAuthidView() {
        // The activated flag prevents adding the prompt twice. Index 0 puts it above the other
        // header views, and scrolling to the top brings it into view.
        if(!mAuthidLayout.isActivated()) {
            mAuthidLayout.setActivated(true);
            mAdapter.addHeaderView(mAuthidLayout, 0);
        }
        mRecyclerView.scrollToPosition(0);
        checkNeedShowGuide();

    }

    /**
     * True only between onResume and onPause; it gates when the guide may appear.
     */
    private boolean isVisible = false;
    private void checkNeedShowGuide(){
        // The guide is scheduled only if the tab manager asks for it, the fragment is visible, the
        // prompt is attached and the guide has not been marked as shown.
        if(MainTabManager.isIsNeedCheckMineGuide()) {
            if (isVisible) {
                if (mAuthidLayout.isActivated() && !DataUtil.isTYMineGuideShowed(getContext())) {
                    mAuthidLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Visibility is checked again after the 300 ms delay, because the
                            // fragment may have paused in the meantime.
                            if (isVisible) {
                                showAuthGuide();
                            }
                        }
                    }, 300);
                }
            }
        }
    }

    @Override
    public void hideAuthidView() {
        // The activated flag is cleared with the removal, so a later showAuthidView adds the
        // prompt again.
        if(mAuthidLayout.isActivated()) {
            mAuthidLayout.setActivated(false);
            mAdapter.removeHeaderView(mAuthidLayout);
        }
    }

    @Override
    public void showMsgReddot() {
        if(mTopView != null){
            mTopView.setReddotShow(true);
        }
    }

    @Override
    public void hideMsgReddot() {
        if(mTopView != null){
            mTopView.setReddotShow(false);
        }
    }

    @Override
    public void refreshFinish(){
        if (mRefreshLayout!=null) {
            // The argument is a delay in milliseconds before the refresh header closes.
            mRefreshLayout.finishRefresh(500);
        }
    }

    @Override
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

    }

    @Override
    public void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight) {
        // A reload starts as soon as the pull is released, which is why onRefresh is left empty.
        // The presenter is expected to call refreshFinish when it is done.
        mPresenter.refreshMine(true);
    }

    @Override
    public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderFinish(RefreshHeader header, boolean success) {

    }

    @Override
    public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {

    }

    @Override
    public void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight) {

    }

    @Override
    public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight) {

    }

    @Override
    public void onFooterFinish(RefreshFooter footer, boolean success) {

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

    private void showAuthGuide(){

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.mine_ic_guide_auth);
        // Half the width gap between the prompt and the guide image, applied negated as the X
        // offset. For example, a 1080 px prompt and a 600 px bitmap give 240, so the offset is
        // -240.
        int guideX = (mAuthidLayout.getWidth() - bitmap.getWidth())/2;
        final SimpleGuideView guideView = new SimpleGuideView(getActivity());
        SimpleGuideView.Target t1 = new SimpleGuideView.Target(mAuthidLayout, bitmap, SimpleGuideView.TargetGravity.BOTTOM, SimpleGuideView.TargetShape.RECTANGLE_ROUND);
        t1.setGuideOffsetX(-guideX);
        guideView.addTarget(t1);

        SimpleGuideView.DismissTarget dismissTarget = new SimpleGuideView.DismissTarget(mAuthidLayout, BitmapFactory.decodeResource(getResources(), R.mipmap.mine_ic_guide_auth_dismiss),
                new SimpleGuideView.OnDismissClickListener() {
                    @Override
                    public void onDismiss() {
                        // Hiding also stores the shown flag, so checkNeedShowGuide never schedules
                        // the guide again for this context's stored data.
                        guideView.hide();
                        DataUtil.setTYMineGuideShowed(getContext(), true);
                    }
                },SimpleGuideView.TargetGravity.BOTTOM);
        // 77 dp is converted to pixels for the current screen density before being used as the
        // dismiss image's vertical offset.
        dismissTarget.setOffsetY(DensityUtil.dp2px(getContext(), 77.0F));
        guideView.setDismissTarget(dismissTarget);

        guideView.show();
    }

}
