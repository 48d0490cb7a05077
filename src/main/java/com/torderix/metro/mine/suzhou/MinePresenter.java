/*
 * Drives the "mine" page: attaching registers it on the EventBus, shows the stored user info and
 * starts a refresh. A refresh asks CommBizManager for the module groups of PAGE_URL and loads
 * banner ads, falling back to cached ads on error. For a logged-in user it also asks
 * MineModuleManager to refresh user data. Module groups come back as ModuleGroupUpdateEvent. Each
 * UserInfoRefreshEvent re-reads the login state and then fetches account extras, whose callback
 * ends the view's refresh. Registration is undone only in detachView, so every attachView needs a
 * matching detachView.
 */
package com.torderix.metro.mine.suzhou;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.bwtadui.api.BannerApi;
import com.torderix.metro.bwtadui.api.cache.CacheHelper;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.metro.bwtadui.api.entity.AdvertInfoResponse;
import com.torderix.metro.mine.suzhou.callback.UserCallBack;
import com.torderix.metro.mine.suzhou.callback.UserInfoCallBack;
import com.torderix.metro.mine.suzhou.model.AccountResponse;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.UserInfoRefreshEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.router.Router;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MinePresenter extends MineContract.MinePresenter {

    /**
     * Page id sent with the module request and also used to filter ModuleGroupUpdateEvents, so
     * groups for other pages never reach this view.
     */
    private static final String PAGE_URL = "BWTMinePage";
    /**
     * Latest ad subscription, kept so the next ad request can dispose it before starting.
     */
    private Disposable mAdDisposable;
    private Context mContext;

    public MinePresenter(Context context) {
        mContext = context;
    }

    /**
     * Always reloads menu and ads. When logged out, or when the user refresh fails, it ends the
     * refresh indicator here. On success nothing happens here; refreshFinish is otherwise reached
     * through refreshAccount's callback.
     */
    @Override
    public void refreshMine(final boolean invokeByUser) {
        refreshMenu(invokeByUser);

        if (UserManager.getInstance(mContext).isLogin()) {
            MineModuleManager.getInstance().notifyUserRefresh(new UserCallBack.UserInfoRefreshCallBack() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFail() {
                    // Guarded because this callback runs later, when a view may no longer be
                    // attached.
                    if (getView() != null) {
                        getView().refreshFinish();
                    }
                }
            });
        } else {
            getView().refreshFinish();
        }
    }

    /**
     * The groups are not returned here; this presenter only picks them up in onModuleGroupRefresh,
     * matched by PAGE_URL.
     */
    private void refreshMenu(boolean isRefresh) {
        CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, PAGE_URL,isRefresh);
        getAdInfo();
    }

    @Override
    public void attachView(@NonNull MineContract.View view) {
        super.attachView(view);
        // Registered before the first refresh so events raised by that refresh are not missed.
        EventBus.getDefault().register(this);
        // Shows the stored user at once, before any network result arrives.
        getView().setUserInfo(UserManager.getInstance(mContext).getUserInfo());
        refreshMine(true);
    }

    /**
     * On success the ad list is saved both to the per-space cache and to the in-memory map, then
     * showAds is called. On error the cached list for the same space id is loaded into the map and
     * shown. With no cache, nothing is shown.
     */
    private void getAdInfo() {
        // Drops a still-running earlier request so two responses cannot both update the view.
        removeDisposable(mAdDisposable);
        // Held in an array because the API takes an array, and the same reference is captured by
        // both callbacks so cache reads and writes use one key.
        final String[] spaceId = {"MSX_BN_00044"};
        mAdDisposable = BannerApi.getAdvertInfo(spaceId)
                .subscribe(new BaseApiResultConsumer<BaseResponse<List<AdvertInfoResponse>>>() {
                    @Override
                    public void accept(BaseResponse<List<AdvertInfoResponse>> listBaseResponse) throws Exception {
                        //保存广告缓存
                        CacheHelper.saveAdCacheBySpaceId(mContext, spaceId, listBaseResponse.getResult());
                        //保存广告缓存
                        CacheHelper.saveAdToMap(listBaseResponse.getResult());
                        //展示广告
                        if (getView() != null) {
                            getView().showAds();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //读取广告缓存
                        List<AdvertInfoResponse> cache = CacheHelper.getAdCacheBySpaceId(mContext, spaceId);
                        if (cache != null) {
                            //保存广告缓存
                            CacheHelper.saveAdToMap(cache);
                            //展示广告
                            if (getView() != null) {
                                getView().showAds();
                            }
                        }
                    }
                });
        addDisposable(mAdDisposable);
    }

    /**
     * Runs for each UserInfoRefreshEvent. It shows either the user or the logged-out state, then
     * refreshes account extras whether or not the user is logged in.
     */
    private void getUserStatus () {
        boolean isLogin = UserManager.getInstance(mContext).isLogin();
        BwtUserInfo userInfo = UserManager.getInstance(mContext).getUserInfo();
        if (isLogin) {
            getView().setUserInfo(userInfo);
        } else {
            getView().userLogout();
        }
        refreshAccount();
    }

    @Override
    public void refreshAccount() {
        // This callback both fills the extended account info and ends the refresh indicator.
        MineModuleManager.getInstance().updateAccountInfoFromService(new UserInfoCallBack() {
            @Override
            public void onExtendAccountInfoChange(AccountResponse.AccountDetailBean goodsData) {
                MineContract.View view = getView();
                if (view != null) {
                    view.setUseExtendInfo(goodsData);
                    view.refreshFinish();
                }
            }
        });
    }

    @Override
    public void onAdClick(AdvertInfo item) {
        if (item == null) {
            return;
        }
        String url = item.getJumpLink();
        if (!TextUtils.isEmpty(url) && url.contains("://")) {
            Router.getInstance().buildWithUrl(url).navigation(mContext);
        } else if (!TextUtils.isEmpty(url)) {
            Router.getInstance().buildWithName(url).navigation(mContext);
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode lets the handler call view methods directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoRefreshEvent(UserInfoRefreshEvent event) {
        getUserStatus();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onModuleGroupRefresh(ModuleGroupUpdateEvent resource) {
        // Events for other pages, or events without groups, are ignored.
        if (TextUtils.equals(PAGE_URL, resource.pageUrl) && resource.moduleGroups != null) {
            getView().setMenuData(resource.moduleGroups);
        }
    }
}
