/*
 * Loads the home feed page by page from HomePageApi, converts each item into a HomeModuleTy and
 * hands it to the view. When the first page fails, it falls back to the cached copy of that page.
 * attachView registers on the EventBus, then starts the first load and a module-configuration
 * request; ModuleGroupUpdateEvents for this page are then passed to the toolbar. detachView
 * unregisters. Paging state (page, offset, recommend) carries over between calls: refreshHome
 * resets it, loadMoreHomeData advances the page, and an offset of "-1" stops further requests.
 */
package com.torderix.metro.homepage.newui.taiyuan;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.bwtadui.api.cache.CacheHelper;
import com.torderix.metro.bwtadui.api.entity.AdvertInfoResponse;
import com.torderix.metro.homepage.common.api.bas.HomePageApi;
import com.torderix.metro.homepage.common.api.entity.bas.HomePageAdListData;
import com.torderix.metro.homepage.common.api.entity.bas.HomePageEntity;
import com.torderix.metro.homepage.common.api.entity.bas.HomePagePostsInfo;
import com.torderix.metro.sharedata.event.BackToForegroundEvent;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.event.LoginSuccEvent;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.NetUtil;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomePagePresenter extends HomePageContract.Presenter {

    private static final String TAG = "HomePagePresenter";

    private Context mContext;
    private Disposable mHomeDisposable;
    /**
     * Only page 1 is cached under this key; HomePageCacheHelper adds the city and user to it.
     */
    private String CACHE_KEY = "TY_INDEX";
    /**
     * Must equal the pageUrl of incoming ModuleGroupUpdateEvents, or onModuleGroupRefresh ignores
     * them.
     */
    private String PAGE_URL = "BWTHomePage";//通过此id获取模块配置数据
    private int page = 1;
    private int pagesize = 10;
    private boolean recommend = true;
    /**
     * Cursor sent with each request. It is reset to empty on refresh and replaced by the server's
     * offset after each success, and "-1" stops further requests.
     */
    private String offset = "";
    /**
     * Collects every item received since the last refresh; refreshHome replaces the list rather
     * than clearing it.
     */
    private List<HomeModuleTy> mHomeModuleTyList = new ArrayList<>();

    public HomePagePresenter(Context context) {
        this.mContext = context;
    }

    @Override
    public void attachView(@NonNull HomePageContract.View view) {
        super.attachView(view);
        // Registration comes first, so an event posted during the loads below reaches
        // onModuleGroupRefresh.
        EventBus.getDefault().register(this);
        getHomeData();
        getModuleInfo(true);
    }

    @Override
    public void detachView() {
        EventBus.getDefault().unregister(this);
        super.detachView();
    }

    @Override
    public void refreshHome(boolean flag) {
        page = 1;
        offset = "";
        recommend = true;
        mHomeModuleTyList = new ArrayList<>();
        getHomeData();
        getModuleInfo(flag);
    }

    @Override
    public void loadMoreHomeData() {
        // The page grows even if the request then returns early for no network or a "-1" offset;
        // only refreshHome sets it back to 1.
        page++;
        getHomeData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLoginSucc(LoginSuccEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventReturnToForeground(BackToForegroundEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUnreadMsgCount(CommBizEvent event) {
        // Only the two unread-count keys are parsed, and non-numeric content is dropped by the
        // catch.
        if (TextUtils.equals("BWTUnreadMsgCount", event.key)|| TextUtils.equals("BWTRefreshUnreadMsgCount", event.key)) {
            try {
                int count = Integer.valueOf(event.content);
            } catch (NumberFormatException e) {
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onModuleGroupRefresh(ModuleGroupUpdateEvent event) { //接收模块配置
        if (TextUtils.equals(PAGE_URL, event.pageUrl)) {
            getView().showModuleInfo(event.moduleGroups);
        }
    }

    private void notifyUnreadMsgCount(int count) {
        SharePreference.getInstance().setMsgReadStatus(count > 0);
        CommBizEvent event = new CommBizEvent("BWTUnreadMsgCount", count + "");
        EventBus.getDefault().post(event);
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    private void getModuleInfo(boolean isNeedRefresh) {
        CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, PAGE_URL, isNeedRefresh);
    }

    private void getHomeData() {
        // Offline, the list is emptied and the placeholder switched to no-network without reading
        // the cache, and refreshFinish closes any running pull.
        if (!NetUtil.isConnected(mContext)) {
            getView().showNoNetStyle();
            getView().clearHomeList();
            getView().refreshFinish();
            return;
        }
        getHomeDataFromServer(page);
    }

    private void getHomeDataFromServer(int page) {
        removeDisposable(mHomeDisposable);
        // With offset "-1" no request is made, and showLoadMore receives false, which disables
        // load-more and sets the end footer.
        if ("-1".equals(offset)){
            getView().showLoadMore(!"-1".equals(offset));
            return;
        }

        mHomeDisposable = HomePageApi
                .getHomePageData(offset, page, pagesize, recommend)
                .subscribe(baseResponse -> {
                    if (baseResponse.isSuccessfull()) {
                        // The list is cleared only once the first page succeeds, so old content
                        // stays visible during a refresh until new data arrives.
                        if (1 == page) {
                            getView().clearHomeList();
                        }
                        HomePageEntity homePageEntity = baseResponse.getResult();
                        offset = "" + homePageEntity.getOffset();
                        recommend = homePageEntity.isRecommend();
                        List<HomeModuleTy> list = exchangeDataToTyStyle(homePageEntity.getAdPostInfoVoList());
                        mHomeModuleTyList.addAll(list);
                        getView().showHomeComponents(list);
                        getView().showLoadMore(!"-1".equals(offset));

                        if (1 == page) {
                            // Only page 1 is cached, together with the save time, the new offset
                            // and the converted items, so a later failed first-page load can show
                            // them.
                            HomeModuleTyResult homeInfoResp = new HomeModuleTyResult(System.currentTimeMillis(),offset,list);
                            // 存缓存
                            HomePageCacheHelper.saveCacheByPageId(mContext, CACHE_KEY, homeInfoResp);
                        }
                    } else { // 加载缓存
                        // When a later page fails, nothing is cleared and readCacheData adds
                        // nothing. Load-more stays enabled so another pull-up can try again.
                        if (1 == page) {
                            getView().clearHomeList();
                        }
                        readCacheData();
                        getView().showLoadMore(true);
                    }
                    getView().refreshFinish();
                }, e -> {
                    if (1 == page) {
                        getView().clearHomeList();
                    }
                    readCacheData();
                    getView().showLoadMore(true);
                    getView().refreshFinish();
                });
        addDisposable(mHomeDisposable);
    }

    private void readCacheData(){
        if (1 == page) {
            HomeModuleTyResult homeInfoResp = HomePageCacheHelper.getCacheByPageId(mContext, CACHE_KEY);
            if (homeInfoResp != null){
                // The cached offset becomes the cursor for the next load-more request.
                offset = homeInfoResp.getOffset();
            }
            // A missing cache still calls showHomeComponents with an empty list, which switches
            // the placeholder to no-data.
            List<HomeModuleTy> cacheList = homeInfoResp == null ? new ArrayList<>() : homeInfoResp.getEntity();
            getView().showHomeComponents(cacheList);
        }
    }

    /**
     * 转换数据
     * @param groupList 接口数据
     */
    private List<HomeModuleTy> exchangeDataToTyStyle(List<HomePageAdListData> groupList){
        List<HomeModuleTy> modules = new ArrayList<>();
        List<String> adspaceIds = new ArrayList<>();
        List<AdvertInfoResponse> adCaches = new ArrayList<>();
        // Each input item yields exactly one module. An item that matches neither branch stays a
        // blank HomeModuleTy.
        for(HomePageAdListData data : groupList){
            HomeModuleTy ty = new HomeModuleTy();
            AdvertInfoResponse adInfo = data.getAdInfo();
            HomePagePostsInfo postsInfo = data.getPostsInfo();
            // A content type above 1 with ad info is an ad, and type 1 with post info is a post;
            // the type tests keep the two branches apart.
            if(adInfo != null && (data.getContentType() > 1)){ // 广告
                adspaceIds.add("" + adInfo.getAdspaceId());
                adCaches.add(adInfo);
                ty.setAdsId(adInfo.getAdspaceCode());
                ty.setAppAssociate(exchangeContentType(data.getContentType(),0));
                ty.setAdHeight(adInfo.getAdspaceHigh());
                ty.setAdWidth(adInfo.getAdspaceWide());
            }
            if(postsInfo != null && (1 == data.getContentType())){ // 贴文
                ty.setAppAssociate(exchangeContentType(data.getContentType(),postsInfo.getTweetsType()));
                ty.setItemName(postsInfo.getTitle());
                ty.setItemIcon(postsInfo.getImg());
                ty.setItemUrl(postsInfo.getUrl());
            }
            modules.add(ty);
        }
        // 广告缓存
        if (!adspaceIds.isEmpty())
            CacheHelper.setAdSpaceIds(mContext, adspaceIds);
        if (!adCaches.isEmpty()){
            // 存广告缓存
            CacheHelper.saveAdCacheBySpaceId(mContext, CacheHelper.getAdSpaceIds(mContext), adCaches);
            CacheHelper.saveAdToMap(adCaches);
        }
        return modules;
    }

    /**
     * 将接口的内容类型和贴文类型转换为展示样式类型
     * @param returnType  内容类型，1为贴文
     * @param conType     贴文类型
     */
    private int exchangeContentType(int returnType, int conType){
        // Trace: type 1 with post type 0, 1, 2 or 3 maps to 2, 3, 4 or 5. Type 2 maps to 1 and
        // type 3 to 103. Anything else, including a post with another post type, falls back to 2.
        if (1 == returnType) {
            if (conType == 0) return 2;
            if (1 == conType) return 3;
            if (2 == conType) return 4;
            if (3 == conType) return 5;
        }
        if (2 == returnType) return 1;
        if (3 == returnType) return 103;
        return 2;
    }

}
