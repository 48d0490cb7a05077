/*
 * Drives the settings screen: init shows the logout button only for a signed-in user and loads the
 * menu modules configured for this page, and a menu tap either clears caches, logs out, or routes
 * to the module's URL. mActivity is used by every path and is nulled in detachView, so these
 * methods must run while the view is attached. Both network subscriptions are kept in fields so a
 * repeated call drops the previous one before starting a new one.
 */
package com.torderix.metro.mine.common.business.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.torderix.metro.R;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.api.CommonBizApi;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.basebiz.event.CleanCacheEvent;
import com.torderix.metro.mine.common.business.SettingContract;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.LogoutEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.router.Router;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置：菜单来自后台的设置页模块；清除缓存、退出登录在这里处理，其余菜单按模块地址跳转
 */
public class SettingPresenter extends SettingContract.Presenter {

    /**
     * Page key passed to CommonBizApi.getModuleInfoByPage to fetch this screen's menu modules.
     */
    public static final String PAGE_URL = "BWTSettingPage";
    /**
     * 清除缓存菜单
     */
    public static final String CODE_CLEAN_CACHE = "30000000620";

    private Activity mActivity;
    private Disposable mModuleDisposable;
    private Disposable mLogoutDisposable;

    public SettingPresenter(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void detachView() {
        super.detachView();
        mActivity = null;
    }

    @Override
    public void init() {
        getView().showExitBtn(UserManager.getInstance(mActivity).isLogin() ? View.VISIBLE : View.GONE);
        // init runs on every return to the page, so the previous module request is removed first;
        // otherwise an older response could still arrive and replace the list.
        removeDisposable(mModuleDisposable);
        mModuleDisposable = CommonBizApi.getModuleInfoByPage(PAGE_URL)
                .subscribe(new BaseApiResultConsumer<BaseResponse<List<ModuleInfo>>>() {
                    @Override
                    protected void handleResult(BaseResponse<List<ModuleInfo>> response) throws Exception {
                        super.handleResult(response);
                        // A response whose result is null leaves the current menu as it is.
                        if (response.getResult() != null) {
                            getView().showModuleInfo(response.getResult());
                        }
                    }
                }, new BaseApiErrorConsumer<Throwable>(mActivity, getView()) {
                    @Override
                    protected void handleError(Throwable e, boolean isHandled) throws Exception {
                        super.handleError(e, isHandled);
                        // A toast is shown only when the base consumer reports the error as not
                        // handled.
                        if (!isHandled) {
                            getView().toastMessage(e.getMessage());
                        }
                    }
                });
        addDisposable(mModuleDisposable);
    }

    @Override
    public void clickMenuItem(ModuleInfo moduleInfo) {
        // The clean-cache module is matched by code before the URL check, so it is handled locally
        // even if the server also gives it a URL.
        if (TextUtils.equals(CODE_CLEAN_CACHE, moduleInfo.getModule_code())) {
            getView().showAlertDialog(mActivity.getString(R.string.bwt_hint), mActivity.getString(R.string.mine_clean_cache_confirm),
                    new CharSequence[]{mActivity.getString(R.string.bwt_cancel), mActivity.getString(R.string.bwt_confirm)},
                    (context, position) -> {
                        // Buttons are passed as {cancel, confirm}, so position 1 is confirm and
                        // cancel does nothing.
                        if (position == 1) {
                            cleanCache();
                        }
                    });
        } else if (!TextUtils.isEmpty(moduleInfo.getModule_url())) {
            // Modules with an empty URL are ignored; any other module is opened through the
            // router.
            Router.getInstance().buildWithUrl(moduleInfo.getModule_url()).navigation(mActivity);
        }
    }

    private void cleanCache() {
        getView().showLoadingDialog(null, mActivity.getString(R.string.mine_clean_cache_loading));
        // 图片内存缓存在主线程清除，磁盘缓存由订阅 CleanCacheEvent 的一方在后台清除
        Glide.get(mActivity).clearMemory();
        // Glide requires clearMemory on the main thread, which is why the memory caches are
        // cleared here and not on the worker.
        Fresco.getImagePipeline().clearMemoryCaches();
        // The cache directory is resolved here so the worker thread never reads mActivity, which
        // detachView may null in the meantime.
        File cacheDir = mActivity.getCacheDir();
        // Deletion runs on a plain thread, so the done toast and list refresh below happen at
        // once, possibly before the files are gone.
        new Thread(() -> deleteChildren(cacheDir)).start();
        EventBus.getDefault().post(new CleanCacheEvent());
        getView().toastMessage(mActivity.getString(R.string.mine_clean_cache_done));
        getView().refreshModule();
    }

    /**
     * Deletes everything under dir but keeps dir itself. Directories are emptied first because
     * File.delete fails on a non-empty directory: for cache/a/b.txt it recurses into a, deletes
     * b.txt, then deletes a. A null dir, or listFiles returning null for a missing or unreadable
     * directory, ends the call quietly, and individual delete failures are ignored.
     */
    private static void deleteChildren(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteChildren(file);
            }
            file.delete();
        }
    }

    @Override
    public void clickExit() {
        // Same {cancel, confirm} button order as the clean-cache dialog, so position 1 confirms
        // logout.
        getView().showAlertDialog(null, mActivity.getString(R.string.mine_logout_confirm),
                new CharSequence[]{mActivity.getString(R.string.bwt_cancel), mActivity.getString(R.string.bwt_confirm)},
                (context, position) -> {
                    if (position == 1) {
                        logout();
                    }
                });
    }

    private void logout() {
        UserManager userManager = UserManager.getInstance(mActivity);
        removeDisposable(mLogoutDisposable);
        // User id and token are read into the request before userManager.logout() runs below. Both
        // callbacks are empty, so the server's answer and any error are ignored and local logout
        // proceeds regardless.
        mLogoutDisposable = CommonBizApi.doLogout(userManager.getUserInfo().getUserId(), userManager.getToken())
                .subscribe(response -> {
                }, throwable -> {
                });
        addDisposable(mLogoutDisposable);
        // 不论服务端是否成功，本地都退出
        userManager.logout();
        // The event is posted after local logout, so subscribers run against the signed-out state.
        EventBus.getDefault().post(new LogoutEvent());
        getView().showExitBtn(View.GONE);
        getView().closeCurrPage();
    }
}
