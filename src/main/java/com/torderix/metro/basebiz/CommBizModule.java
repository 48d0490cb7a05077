/*
 * Sets up the common business layer at startup and then reacts to app lifecycle and account
 * events. init copies log and menu settings from the module register config into CommBizManager,
 * subscribes this object to the default EventBus, loads the bwtcache.json asset, decides whether
 * stored data must be wiped for this app version, and starts the route file download. The event
 * handlers mostly cancel pending manager tasks and clear DataHelper preference files when login
 * state changes. Handlers are registered only inside init, after mContext is set.
 */
package com.torderix.metro.basebiz;

import android.content.Context;
import android.content.res.AssetManager;

import com.torderix.metro.annotations.RearInitMethod;
import com.torderix.metro.basebiz.event.CleanCacheEvent;
import com.torderix.metro.basebiz.event.ReLoginEvent;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.BackToForegroundEvent;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.event.EnterBackgroundEvent;
import com.torderix.metro.sharedata.event.LoginSuccEvent;
import com.torderix.metro.sharedata.event.LogoutEvent;
import com.torderix.metro.sharedata.event.TokenOverdueEvent;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.xthpasserby.lib.SimpleDownloader;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 对外统一提供组件控制器；
 */
public class CommBizModule {

    private Context mContext;

    /**
     * Maps version code strings to a wipe flag read from the asset; null when the asset cannot be
     * opened, empty when it cannot be parsed.
     */
    private Map<String, String> mCacheMap = new HashMap<>();


    @RearInitMethod
    public void init(Context context) {
        mContext = context;
        SimpleDownloader.init(context);
        Map<String, String> config = BwtAutoModuleRegister.getInstance().getConfig();

        // Each setting is looked up by a path built from segments; a missing entry gives null,
        // which is passed on as is.
        String logUploadUrl = config.get(new BwtConfigPath().appPath("log").appPath("logUploadUrl").toString());
        String logUploadAppId = config.get(new BwtConfigPath().appPath("log").appPath("logUploadAppId").toString());
        CommBizManager.getInstance().setApplicationContext(context.getApplicationContext());
        CommBizManager.getInstance().setLogUploadUrl(logUploadUrl);
        CommBizManager.getInstance().setLogUpdateAppId(logUploadAppId);
        // Only the exact string "true" turns the flag on; reloadRouteFile uses it to pick the
        // download method.
        CommBizManager.getInstance().setNewMenuApi("true".equals(config.get(new BwtConfigPath().appPath("appInfo").appPath("newMenuApi").toString())));

        EventBus.getDefault().register(this);
        // Must run before checkCache, which reads mCacheMap.
        mCacheMap = readConfigFile(context, "bwtcache.json");
        checkCache();
        reloadRouteFile();
        CommBizManager.getInstance().getDynamicParams(mContext);

    }

    /**
     * Makes the wipe decision once per version code, because a version already marked by
     * saveIsCache returns at once. A null map only marks the version. An empty map, which also
     * results from a parse failure, clears and marks. Otherwise it clears when the current version
     * maps to "true", or, if an earlier version was recorded, when any version strictly between
     * the last and the current one does.
     */
    private void checkCache() {
        int currentVersion = CommonUtil.getVersionCode(mContext);
        boolean isClearCache = DataHelper.isClearCache(mContext, "" + currentVersion);
        if (isClearCache) {
            return;
        }
        if (mCacheMap == null) {
            DataHelper.saveIsCache(mContext, currentVersion);
            return;
        } else if (mCacheMap.isEmpty()) {
            clear();
            DataHelper.saveIsCache(mContext, currentVersion);
            return;
        }
        String needClear = mCacheMap.get("" + currentVersion);
        if ("true".equals(needClear)) {
            clear();
        } else {
            // 0 means no version has been recorded yet, so on a first run only the current
            // version's entry counts.
            int version = DataHelper.getLastCurrentVersion(mContext);
            if (version != 0) {
                List<String> list = new ArrayList<>();
                for (String key : mCacheMap.keySet()) {
                    try {
                        int code = Integer.parseInt(key);
                        // Example: last 10, current 13 and map {11:true, 12:false} collect 11 and
                        // 12. The loop below finds 11 true and clears once; 10 and 13 fall outside
                        // the open range.
                        if (code > version && code < currentVersion) {
                            list.add(key);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                for (String key : list) {
                    String truthKey = mCacheMap.get(key);
                    if ("true".equals(truthKey)) {
                        clear();
                        break;
                    }
                }
            }
        }
        // Every path that did not return early reaches this, so the next start with the same
        // version code stops at the first check.
        DataHelper.saveIsCache(mContext, currentVersion);
    }

    /**
     * 清除缓存数据
     */
    private void clear() {
        DataHelper.clear(mContext);
        DataHelper.clearModuleCache(mContext);
        DataHelper.clearBicycleToken(mContext);
        Logger.setUserId("");
        Logger.d("CommBizModule", getClass().getName(), "clear", "缓存已清除");
    }

    /**
     * 加载路由文件
     */
    private void reloadRouteFile() {
        if (CommBizManager.getInstance().isNewMenuApi()) {
            CommBizManager.getInstance().newDownloadRouteFile(mContext);
        } else {
            CommBizManager.getInstance().downloadRouteFile(mContext);
        }
    }

    /**
     * Runs on the main thread because it shows a toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventEnterBackground(EnterBackgroundEvent event) {
        ToastUtil.showToast(mContext, "您的应用已切入后台，请注意使用安全");
        boolean isDebug = BwtAutoModuleRegister.debug;
        String isUploadLog = BwtAutoModuleRegister.getInstance().getConfig().get("uploadlog");
        // A config value of "false" turns upload off. An absent value or any other value falls
        // through to the debug and need checks.
        if (!StringUtil.isEmpty(isUploadLog)) {
            if ("false".equals(isUploadLog)) {
                return;
            }
        }
        if (!isDebug && CommBizManager.getInstance().checkIsNeedUploadLog(mContext)) {
            CommBizManager.getInstance().uploadLogFiles(mContext);
        }
    }


    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventBackToForeground(BackToForegroundEvent event) {
    }

    /**
     * Runs on a background thread. It clears the stored data of the previous session and then tags
     * logs with the new user's id.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventLoginSucc(LoginSuccEvent event) {
        DataHelper.clear(mContext);
        DataHelper.clearModuleCache(mContext);
        DataHelper.clearBicycleToken(mContext);
        // Dereferences the stored user info, so UserManager must already hold it when this event
        // arrives.
        Logger.setUserId(UserManager.getInstance(mContext).getUserInfo().getUserId());
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventLogout(LogoutEvent event) {
        // Cancels outstanding manager tasks, then clears the same three files as clear() and
        // blanks the logger user id.
        CommBizManager.getInstance().cancelAllAsyncTask();
        DataHelper.clear(mContext);
        DataHelper.clearModuleCache(mContext);
        DataHelper.clearBicycleToken(mContext);
        Logger.setUserId("");
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventTokenOverdue(TokenOverdueEvent event) {
        // Unlike logout, this keeps the bicycle_sp file and the logger user id.
        CommBizManager.getInstance().cancelAllAsyncTask();
        DataHelper.clear(mContext);
        DataHelper.clearModuleCache(mContext);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReLogin(ReLoginEvent event) {
        // Runs on the main thread because it navigates. It clears comm_biz and bicycle_sp but not
        // the module cache dates, logs the user out and opens the login route.
        CommBizManager.getInstance().cancelAllAsyncTask();
        DataHelper.clear(mContext);
        DataHelper.clearBicycleToken(mContext);
        Logger.setUserId("");
        UserManager.getInstance(mContext).logout();
        Router.getInstance().buildWithUrl(RouteConsts.URL_LOGIN).navigation(mContext);
    }

    /**
     * Expires the cached module data, so each page fetches its modules again on its next load.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventCleanCache(CleanCacheEvent event) {
        // Only timestamps are wiped in both helpers. CacheHelper's stored JSON stays, so
        // getCacheByPageId can still return it.
        CacheHelper.clearCacheTime(mContext);
        DataHelper.clearModuleCache(mContext);
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onRefreshTokenEvent(CommBizEvent event) {
        // Only key BWTRefreshToken acts, and only for a logged-in user whose refresh stamp is at
        // least 72 hours old (see DataHelper.needRefreshToken); other keys are ignored.
        if (event == null) {
            return;
        }
        if ("BWTRefreshToken".equals(event.key)) {
            if (UserManager.getInstance(mContext).isLogin() && DataHelper.needRefreshToken(mContext)) {
                CommBizManager.getInstance().refreshUserToken(mContext);
            }
        }
    }

    /**
     * Returns null when the asset cannot be opened, which checkCache treats as having no wipe
     * rules.
     */
    private Map<String, String> readConfigFile(Context context, String assertFileName) {
        AssetManager assetManager = context.getAssets();
        InputStream inputStream = null;
        try {
            inputStream = assetManager.open(assertFileName);
            return readConfigFromInputStream(inputStream);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads as many bytes as available() reports in one call and parses them as a flat JSON
     * object. Each value becomes a string, so {"12": true} gives "12" -> "true" and matches
     * checkCache's string compare. Any failure returns an empty map, which makes checkCache clear
     * data.
     */
    private Map<String, String> readConfigFromInputStream(InputStream is) {

        int length = 0;
        try {
            length = is.available();
            byte[] buffer = new byte[length];//缓冲区
            //读取数据；
            is.read(buffer);
            is.close();
            String s = new String(buffer);
            Map<String, String> result = new HashMap<>();
            JSONObject jsonObject = new JSONObject(s);
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String next = iterator.next();
                String value = jsonObject.getString(next);
                result.put(next, value);
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new HashMap<>();
    }
}
