/*
 * Acts as a single shared instance that runs the app's common background work: refreshing user
 * info and tokens, fetching notices, page menu modules and health status, downloading router
 * configuration files, uploading log files and pulling per-city update timestamps. Most requests
 * are RxJava subscriptions whose Disposable is kept in a field, so a new call of the same kind
 * disposes the previous one. Results are written to local stores (DataHelper, CacheHelper, SPUtil,
 * UserManager) and announced through EventBus events rather than returned. Screens therefore
 * listen for events such as ModuleGroupUpdateEvent. Flags set at startup choose between older and
 * newer API variants, and setApplicationContext must run before logout.
 */
package com.torderix.metro.basebiz;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.api.FileUploadApi;
import com.torderix.metro.basebiz.api.Util;
import com.torderix.metro.basebiz.api.bas.CommonBizApi;
import com.torderix.metro.basebiz.api.entity.DynamicParamsResult;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.basebiz.api.entity.ModuleResult;
import com.torderix.metro.basebiz.api.entity.ModuleResultV3;
import com.torderix.metro.basebiz.api.entity.NCHealthEntry;
import com.torderix.metro.basebiz.api.entity.RefreshUserResultInfo;
import com.torderix.metro.basebiz.api.entity.RouteResult;
import com.torderix.metro.basebiz.api.entity.UserDeviceInfo;
import com.torderix.metro.basebiz.api.entity.bas.ModuleGroupEntity;
import com.torderix.metro.basebiz.api.entity.bas.ModuleGroupInfo;
import com.torderix.metro.basebiz.api.entity.bas.ModuleMenuItem;
import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;
import com.torderix.metro.basebiz.api.entity.bas.UserInfoResult;
import com.torderix.metro.basebiz.api.entity.bas.UserTokenResult;
import com.torderix.metro.basebiz.event.DynamicParamsEvent;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.basebiz.event.ModuleParamsEvent;
import com.torderix.metro.basebiz.event.NCHealthEvent;
import com.torderix.metro.basebiz.event.NoticeUpdateEvent;
import com.torderix.metro.basebiz.event.ReLoginEvent;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.UserInfoRefreshEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.model.HotUpdateEntity;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.NetUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.TimeUtil;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.router.Router;
import com.torderix.router.RouterFileManager;
import com.xthpasserby.lib.DownloadStatus;
import com.xthpasserby.lib.DownloadTask;
import com.xthpasserby.lib.SimpleDownloader;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

/**
 * All state lives in instance fields of the single instance returned by getInstance, so every
 * caller shares the in-flight Disposables, flags and configuration below.
 */
public class CommBizManager
{
    /**
     * Created eagerly when the class loads; the private constructor keeps it the only instance.
     */
    private static final CommBizManager ourInstance = new CommBizManager();
    
    private static final String         TAG                            = "CommBizManager";
    
    /**
     * In-flight request handles; each starter method disposes the previous handle of its kind
     * before storing the new subscription, so at most one request of each kind stays subscribed.
     */
    private Disposable                  mRefreshUserTask;
    
    private Disposable                  mRefreshUserTokenTask;
    
    private Disposable                  mDownloadRouteTask;
    
    private Disposable                  mModuleServerDisposable;
    
    private Disposable                  mNCHealthDisposable;
    
    private Disposable                  mDynamicParamsTask;
    
    /**
     * Held while a router download runs and set back to null once the task reports success,
     * failure or cancel.
     */
    private DownloadTask.ITaskStatusListener mDownloadListener;
    
    /**
     * Staleness window for getModuleInfoByPageName(context, pageName); it is compared directly
     * with a difference of System.currentTimeMillis values, so the default 600000 means 10
     * minutes.
     */
    private long                        mIntervalSeconds               = 600000;
    
    // 是否使用新版的用户信息API
    private boolean                     isNewUserApi                   = false;
    
    // 是否使用新版的菜单API
    private boolean                     isNewMenuApi                   = false;
    
    // 是否使用新版V1的菜单API
    private boolean                     isNewMenuApiV1                 = false;
    
    // 日志相关配置参数
    private String                      mLogUploadUrl;
    
    /**
     * Stored and returned only; nothing in this class reads it.
     */
    private String                      mLogUpdateAppId;
    
    /**
     * True while uploadFile's background job runs; a second upload request during that time
     * returns at once instead of queueing.
     */
    private boolean                     mUploading;
    
    /**
     * Keys in the preferences file named by SP_FILE_NAME: the last log upload time and the md5 of
     * the last router file recorded as downloaded.
     */
    public static final String          SP_UPLOAD_TIME                 = "log_upload_time"; 
    
    public static final String          SP_FILE_NAME                   = "basebiz";       
    
    public static final String          SP_ROUTE_KEY                   = "route_md5";
    
    /**
     * Name every route download is saved under, inside a folder named after the file's hash.
     */
    public static final String          mRouteFileName                 = "routerFlie";   
    
    /**
     * In-memory copy of the last log upload time; 0 means not loaded yet, so checkIsNeedUploadLog
     * reads it from preferences on first use.
     */
    private long uploadLogTime = 0;
    
    /**
     * Error code that getNCHealth stores as an answer, saving an entry with the health QR code
     * switched off instead of ignoring the failure.
     */
    public static final String NC_CTM_UNABLE_CODE = "12011";
    
    /**
     * Prefix of the hot-update module name; joined with the package name for both the update check
     * and the receipt report.
     */
    private static final String ROUTER_MODULE_PREFIX = "BWTRouter-";

    // 下载中的路由文件的md5，下载成功后才记为已下载
    private String                      mRouteHashMd5;

    // 下载完成后重新初始化路由
    private BroadcastReceiver           receiver                       = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // Looks up the finished download by the id carried in the broadcast (-1 if absent); a
            // non-null URI means the file arrived, and only then is the pending hash saved, so
            // after a failed download the stored md5 still differs and the next downloadRouteFile
            // call tries again.
            DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            if (downloadManager.getUriForDownloadedFile(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)) != null)
            {
                SPUtil.put(context, SP_FILE_NAME, SP_ROUTE_KEY, mRouteHashMd5);
            }
            // Router is reinitialised on every completion broadcast, whether or not the download
            // succeeded.
            Router.init(context);
        }
    };


    public static CommBizManager getInstance()
    {
        return ourInstance;
    }
    
    /**
     * Static, so the mapping is shared across the whole process rather than held per instance.
     */
    private static Map<String, String>  mSchemePackage = new HashMap<>();
    
    /**
     * logout is the only method that reads this context, taking the user id and token from
     * UserManager through it, so it must be set before logout runs.
     */
    private Context                     mApplicationContext;
    
    private CommBizManager()
    {
    }
    
    public void setApplicationContext(Context context)
    {
        this.mApplicationContext = context;
    }
    
    /**
     * getModuleInfoByPageName uses the value as milliseconds, e.g. 300000 for five minutes.
     */
    public void setmIntervalSeconds(long mIntervalSeconds)
    {
        this.mIntervalSeconds = mIntervalSeconds;
    }
    
    public void setNewUserApi(boolean newUserApi)
    {
        isNewUserApi = newUserApi;
    }
    
    public boolean isNewUserApi()
    {
        return isNewUserApi;
    }
    
    public void setNewMenuApi(boolean newMenuApi)
    {
        isNewMenuApi = newMenuApi;
    }
    
    public boolean isNewMenuApi()
    {
        return isNewMenuApi;
    }

    public boolean isNewMenuApiV1() {
        return isNewMenuApiV1;
    }

    public void setNewMenuApiV1(boolean newMenuApiV1) {
        isNewMenuApiV1 = newMenuApiV1;
    }

    public String getLogUploadUrl()
    {
        return mLogUploadUrl;
    }
    
    /**
     * Appends the upload path as plain text, so the base address must end with '/' to yield a
     * valid path; the getter then returns the full upload address.
     */
    public void setLogUploadUrl(String logUploadUrl)
    {
        this.mLogUploadUrl = logUploadUrl + "applog/v1/upload";
    }
    
    public String getLogUpdateAppId()
    {
        return mLogUpdateAppId;
    }
    
    public void setLogUpdateAppId(String logUpdateAppId)
    {
        this.mLogUpdateAppId = logUpdateAppId;
    }
    
    public static Map<String, String> getmSchemePackage()
    {
        // Fills a default entry the first time an empty map is read; an empty map passed to
        // setmSchemePackage is the same object that then receives the entry.
        if (mSchemePackage.isEmpty())
        {
            mSchemePackage.put("cmb.pb", "cmbmobilebank");
        }
        return mSchemePackage;
    }
    
    public static void setmSchemePackage(Map<String, String> schemePackage)
    {
        // Replaces the shared map by reference, so later changes the caller makes to that map are
        // visible through getmSchemePackage.
        CommBizManager.mSchemePackage = schemePackage;
    }

    /**
     * 异步的请求用户信息
     */
    public void refreshUserInfoAsync(final Context context)
    {
        //如果已经存在一个异步请求用户信息，取消当前请求用户信息的异步操作 避免产生多个异步请求任务
        if (mRefreshUserTask != null && ! mRefreshUserTask.isDisposed())
        {
            mRefreshUserTask.dispose();
        }

        // The flag picks between two API classes with different requests and result types; both
        // write through DataHelper and post UserInfoRefreshEvent only when DataHelper's update
        // returns true.
        if (isNewUserApi)
        {
            mRefreshUserTask = CommonBizApi
                    .refreshUserInfo()
                    .subscribe( new Consumer<BaseResponse<UserInfoResult>>()
                    {
                        @Override
                        public void accept(BaseResponse<UserInfoResult> baseResponse)
                                throws Exception
                        {
                            // An unsuccessful response or one without a result is dropped without
                            // any event.
                            if(baseResponse.isSuccessfull()
                                    && baseResponse.getResult() != null)
                            {
                                UserInfoResult result = baseResponse.getResult();

                                if(DataHelper.updateUserInfoV1(context, result.getUserInfo()))
                                {
                                    EventBus.getDefault()
                                            .post(new UserInfoRefreshEvent());
                                }
                            }
                        }
                    }, new Consumer<Throwable>()
                    {
                        // Failures are ignored: the stored user info stays as it was and no event
                        // is posted.
                        @Override
                        public void accept(Throwable throwable)
                                throws Exception
                        {

                        }
                    });
        }
        else
        {
            // The legacy request reads the current user id and device token at call time, so
            // UserManager must already hold a user info object.
            mRefreshUserTask = com.torderix.metro.basebiz.api.CommonBizApi
                    .refreshUserInfo(
                            UserManager.getInstance(context).getUserInfo().getUserId(),
                            SharePreference.getInstance().getDeviceToken())
                    .map( new Function<BaseResponse<RefreshUserResultInfo>, Integer>() {
                        @Override
                        public Integer apply(BaseResponse<RefreshUserResultInfo> respInfo)
                                throws Exception
                        {
                            if (respInfo.isSuccessfull() && respInfo.getResult() != null)
                            {
                                boolean isUpdateSuccess = DataHelper
                                        .updateUserInfo(context, respInfo.getResult());
                                if (isUpdateSuccess)
                                {
                                    //广播用户信息变化
                                    EventBus.getDefault()
                                            .post(new UserInfoRefreshEvent());
                                    return 1;
                                }
                            }
                            return 0;
                        }
                    })
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) throws Exception
                        {

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception
                        {

                        }
                    });
        }
    }

    /**
     * 异步请求用户Token
     */
    public void refreshUserToken(final Context context)
    {
        //取消上一次未完成的异步更新用户Token
        if (mRefreshUserTokenTask != null && !mRefreshUserTokenTask.isDisposed())
        {
            mRefreshUserTokenTask.dispose();
        }

        // Both branches store a non-empty token with login status true and then record the refresh
        // time; an empty or missing token leaves the current token untouched. The two result types
        // expose the token through different getters.
        if(isNewUserApi)
        {
            mRefreshUserTokenTask = CommonBizApi
                    .refreshToken()
                    .subscribe(new Consumer<BaseResponse<UserTokenResult>>() {
                        @Override
                        public void accept(BaseResponse<UserTokenResult> baseResponse)
                                throws Exception
                        {
                            if(baseResponse.isSuccessfull() && baseResponse.getResult() != null)
                            {
                                String userToken = baseResponse.getResult().getUserToken();

                                if(!TextUtils.isEmpty(userToken))
                                {
                                    UserManager.getInstance(context)
                                            .setTokenAndLoginStatus(userToken, true);

                                    DataHelper.saveRefreshTokenTime(context);
                                }
                            }

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception
                        {
                            // Errors are only logged; the existing token stays in use.
                            Logger.d("refreshUserToken", this.getClass().getName(), "refreshUserToken",
                                    "-->Throwable: " + throwable.getMessage());
                        }
                    });
        }
        else
        {
            mRefreshUserTokenTask = com.torderix.metro.basebiz.api.CommonBizApi
                    .refreshUserToken()
                    .subscribe(new Consumer<BaseResponse<com.torderix.metro.basebiz.api.entity.UserTokenResult>>() {
                        @Override
                        public void accept(BaseResponse<com.torderix.metro.basebiz.api.entity.UserTokenResult> baseResponse)
                                throws Exception
                        {
                            if(baseResponse.isSuccessfull() && baseResponse.getResult() != null)
                            {
                                String userToken = baseResponse.getResult().getToken();
        
                                if(!TextUtils.isEmpty(userToken))
                                {
                                    UserManager.getInstance(context)
                                            .setTokenAndLoginStatus(userToken, true);
                                    DataHelper.saveRefreshTokenTime(context);
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception
                        {
                            Logger.d("refreshUserToken", this.getClass().getName(), "refreshUserToken",
                                    "-->Throwable: " + throwable.getMessage());
                        }
                    });
        }
    }


    /**
     * Newer router update path: asks the hot-update service about a router file newer than the
     * installed version, downloads it with SimpleDownloader, and sends a receipt with the outcome.
     */
    public void newDownloadRouteFile(Context context)
    {
        if (mDownloadRouteTask != null && !mDownloadRouteTask.isDisposed())
        {
            mDownloadRouteTask.dispose();
        }
        // The installed router file version is sent so the check is made against what is already
        // on the device.
        String currentVersion = RouterFileManager.getInstance().getCurrentRouterFileVersion();
        mDownloadRouteTask = CommonBizApi
                .hotUpdateCheck(ROUTER_MODULE_PREFIX + context.getPackageName(), currentVersion)
                .subscribe(new Consumer<com.torderix.metro.sharedata.model.BaseResponse<HotUpdateEntity>>()
                {
                    @Override
                    public void accept(BaseResponse<HotUpdateEntity> hotUpdateEntityBaseResponse) throws Exception
                    {
                        // A failed check or an empty result starts no download and sends no
                        // receipt.
                        if(hotUpdateEntityBaseResponse.isSuccessfull() && hotUpdateEntityBaseResponse.getResult() != null)
                        {
                            Logger.d(TAG, CommBizManager.class.getName(), "newDownloadRouteFile", "start download router files");
                            HotUpdateEntity updateEntity = hotUpdateEntityBaseResponse.getResult();
                            // Built per response because it captures this updateEntity and the
                            // context; both terminal branches use the entity's module version in
                            // the receipt.
                            mDownloadListener = new DownloadTask.ITaskStatusListener()
                            {
                                @Override
                                public void onStatusChange(DownloadStatus downloadStatus)
                                {
                                    if(downloadStatus == DownloadStatus.SUCCESS)
                                    {
                                        Logger.d(TAG, CommBizManager.class.getName(), "newDownloadRouteFile", "start download success");
                                        // The config must be set before checkDownloadRouterFile so
                                        // the check runs against this entity; a result of 1 makes
                                        // Router reload, and whatever value comes back is sent as
                                        // the receipt state.
                                        RouterFileManager.getInstance().setDownloadConfig(updateEntity);
                                        int result = RouterFileManager.getInstance().checkDownloadRouterFile();
                                        if(result == 1)
                                        {
                                            Router.init(context);
                                        }
                                        reportDownloadState(context, updateEntity.getModuleVersion(), result);
                                        mDownloadListener = null;
                                    }
                                    else if(downloadStatus == DownloadStatus.FAILURE || downloadStatus == DownloadStatus.CANCEL)
                                    {
                                        Logger.d(TAG, CommBizManager.class.getName(), "newDownloadRouteFile", "start download failed");
                                        // Failure and cancel are both reported with state 2; any
                                        // other status, such as progress, is ignored.
                                        reportDownloadState(context, updateEntity.getModuleVersion(), 2);
                                        mDownloadListener = null;
                                    }
                                }
                                
                                @Override
                                public void onProgress(int i)
                                {
                                    
                                }
                            };
                            // The file is named after its md5 inside the router manager's default
                            // download path, so each version's file gets its own name.
                            SimpleDownloader.getInstance().url(updateEntity.getFileAddress())
                                    .filePath(RouterFileManager.getInstance().getDefaultDownloadPath())
                                    .fileName(updateEntity.getFileMd5())
                                    .setTaskStatusChangeListener(mDownloadListener)
                                    .buildTask()
                                    .start();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {

                    }
                });
    }
    
    /**
     * Fire-and-forget receipt: the response and any error are both ignored, and the subscription
     * is not stored, so it cannot be cancelled.
     */
    private void reportDownloadState(Context context,String version,int state)
    {
        CommonBizApi.hotUpdateReceipt(ROUTER_MODULE_PREFIX+context.getPackageName(),version, state).subscribe(new Consumer<com.torderix.metro.sharedata.model.BaseResponse>()
        {
            @Override
            public void accept(com.torderix.metro.sharedata.model.BaseResponse baseResponse) throws Exception
            {
            
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception
            {

            }
        });
    }

    /**
     * Older router update path using the system DownloadManager: compares the server's hash with
     * the last recorded one and downloads only when they differ and the file is not already on
     * disk.
     */
    public void downloadRouteFile(Context context) {
        if (mDownloadRouteTask != null && !mDownloadRouteTask.isDisposed())
        {
            mDownloadRouteTask.dispose();
        }
        mDownloadRouteTask = com.torderix.metro.basebiz.api.CommonBizApi
                .getRouteConfiguration(context)
                .subscribe(new Consumer<BaseResponse<RouteResult>>() {
                    @Override
                    public void accept(BaseResponse<RouteResult> baseResponse)
                            throws Exception
                    {
                        if (baseResponse.isSuccessfull() &&
                                baseResponse.getResult() != null)
                        {
                            // A null hash stops here, before it could be used in the folder path
                            // below.
                            if (baseResponse.getResult().getHashMd5() == null) {
                                return;
                            }
                            String hashMd5 = baseResponse.getResult().getHashMd5();
                            long versionCode = CommonUtil.getVersionCode(context);
                            String spMd5 = SPUtil.getString(context, SP_FILE_NAME, SP_ROUTE_KEY, "");
                            // Matching the stored hash means this version was already recorded as
                            // downloaded, so nothing is done.
                            if (spMd5.equals(hashMd5)) {
                                return;
                            }
                            // Files go under external storage in a folder per app version code,
                            // then a folder per hash, e.g. version code 42 and hash ab12 give
                            // .../42/ab12/ followed by mRouteFileName.
                            File baseDir = new File(Environment.getExternalStorageDirectory().getPath() + "/torderix/" + versionCode);
                            File file = new File(baseDir.getPath() + "/" + hashMd5 + "/" + mRouteFileName);
                            // The canonical-path check rejects a hash that would lead outside the
                            // version folder, such as one containing '../'.
                            if (!isInsideFolder(baseDir, file)) {
                                return;
                            }
                            if (!file.exists())
                            {
                                file.getParentFile().mkdirs();
                                // Set before enqueueing because the receiver reads it when the
                                // completion broadcast arrives; a second download started before
                                // that broadcast replaces the value.
                                mRouteHashMd5 = hashMd5;
                                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(baseResponse.getResult().getPath()));
                                request.setDestinationInExternalPublicDir("/torderix/" + versionCode  + "/" + hashMd5 + "/", mRouteFileName);
                                // No notification and no entry in the system downloads list, so
                                // the transfer runs without any visible trace.
                                request.setNotificationVisibility( DownloadManager.Request.VISIBILITY_HIDDEN);
                                request.setVisibleInDownloadsUi(false);
                                DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                                downloadManager.enqueue(request);
                                context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                            } else {
                                // A file already on disk for this hash counts as downloaded and is
                                // recorded without a new request.
                                SPUtil.put(context, SP_FILE_NAME, SP_ROUTE_KEY, hashMd5);
                            }
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        Logger.d("refreshUserToken", this.getClass().getName(), "downloadRouteFile",
                                "-->Throwable: " + throwable.getMessage());
                    }
                });
    }
    
    /**
     * 获取通知信息
     *
     * @param type
     * @param status
     */
    public void getNotice(final String type, String status)
    {
        // The subscription is not stored, so repeated calls can run side by side and each posts
        // its own NoticeUpdateEvent.
        CommonBizApi.getNotice(type, status)
                .subscribe(new Consumer<BaseResponse<List<NoticeEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<NoticeEntity>> listBaseResponse)
                            throws Exception
                    {
                        // The list is taken as returned, without checking isSuccessfull or null,
                        // and listeners tell notice kinds apart by the type passed in.
                        List<NoticeEntity> result = listBaseResponse.getResult();
                        
                        //广播通知信息变化
                        EventBus.getDefault().post(new NoticeUpdateEvent(type, result));
                        
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        
                    }
                });
    }
    
    /**
     * 获取紧急通知信息
     *
     * @param type
     * @param status
     */
    public Observable<BaseResponse<List<NoticeEntity>>> getUrgencyNotice(
            String type, String status)
    {
        // Returns the request unsubscribed; the caller chooses threads, subscribes and handles
        // errors.
        return CommonBizApi.getUrgencyNotice(type, status);
    }

    /**
     * Serves a page's V3 menu groups: fresh server data when forced, or when the cache is over 10
     * minutes old and the network is up; otherwise whatever is cached, possibly nothing. Results
     * arrive as ModuleGroupUpdateEvent, not as a return value.
     */
    public void getModuleInfoByPageIdV3(final Context context, final String pageId, boolean force) {

        ModuleResultV3 moduleResultV3 = CacheHelper.getCacheByPageId(context, pageId);
        long cachedTime = 0;
        long currTime = System.currentTimeMillis();

        if (moduleResultV3 != null)
        {
            // Cache time doubles as the last-update stamp sent to the server; with no cache it
            // stays 0, which the V1 paths send as an empty stamp.
            cachedTime = moduleResultV3.getCachedTime();
        }

        //强制从服务器刷新
        if (force)
        {
            // A forced refresh skips both the age test and the connectivity test.
            getModuleFromServerV3(context, pageId, cachedTime+"");
            return;
        }
        else
        {
            // Example: a cache saved 11 minutes ago gives 660000 > 600000, so a connected device
            // refetches; with no cache cachedTime is 0 and the difference is the whole epoch time,
            // so an online device always refetches. Offline, the stale cache is posted instead.
            if (Math.abs(currTime - cachedTime) > 600000L &&
                    NetUtil.isConnected(context))
            {
                getModuleFromServerV3(context, pageId, cachedTime+"");
            }
            else
            {
                // A first flag of true marks a cached answer; fresh server data is posted with
                // false.
                boolean isShowLoadingView = true;

                List<ModuleGroupV3> groups = null;
                List<ModuleGroupInfo> groupInfos = null;
                if (moduleResultV3 != null)
                {
                    groups = moduleResultV3.getGroups();
                    groupInfos = moduleResultV3.getGroupInfos();
                }

                EventBus.getDefault().post(new ModuleGroupUpdateEvent(isShowLoadingView, pageId, groups, groupInfos));

                return;
            }
        }
    }
    
    /**
     * Returns the current city's cached old-format modules at once, with hidden ones removed, and
     * when the cache is older than mIntervalSeconds also starts a refresh whose result arrives
     * later as ModuleParamsEvent.
     */
    public ModuleResult getModuleInfoByPageName(final Context context,
            final String pageName)
    {
        int cityId = CityManager.getCurrCityId();
        ModuleResult result = DataHelper.getModuleByCityAndPageUrl(context, cityId, pageName);
        // getCacheTime is called without a null check, so DataHelper must return a non-null result
        // for every city and page.
        if (Math.abs(System.currentTimeMillis() - result.getCacheTime())
                > mIntervalSeconds)
        {
            if (NetUtil.isConnected(context))
            {
                getModuleFromServer(context, pageName);
            }
            else
            {
                // Offline with a stale cache, an event carrying an empty ModuleResult and flag
                // false is posted, and the stale cache is still returned.
                EventBus.getDefault().post(
                        new ModuleParamsEvent(false, pageName, new ModuleResult()));
            }
        }
        return clear(result);
    }

    /**
     * Same as the two-argument form but the window is given in seconds: 300 means a refresh once
     * the cache is over 300000 ms old, and 0 forces a request whenever online.
     */
    public ModuleResult getModuleInfoByPageName(final Context context,
                                                final String pageName, long intervalSeconds)
    {
        int cityId = CityManager.getCurrCityId();
        ModuleResult result = DataHelper.getModuleByCityAndPageUrl(context, cityId,
                pageName);
        //缓存过期或者强制刷新时 都在此处请求
        if (Math.abs(System.currentTimeMillis() - result.getCacheTime())
                > intervalSeconds*1000 || intervalSeconds == 0)
        {
            if (NetUtil.isConnected(context))
            {
                getModuleFromServer(context, pageName);
            }
            else
            {
                EventBus.getDefault().post(
                        new ModuleParamsEvent(false, pageName, new ModuleResult()));
            }
        }
        // The value returned is the pre-refresh cache; fresh data reaches callers only through the
        // event.
        return clear(result);
    }
    
    /**
     * Reads the cache with no staleness check and no network request.
     */
    private ModuleResult getModuleFromCache(final Context context,
            final String pageName)
    {
        int cityId = CityManager.getCurrCityId();
        ModuleResult result = DataHelper.getModuleByCityAndPageUrl(context,
                cityId, pageName);
        
        return result;
    }
    
    /**
     * Looks up one module by code in the current city's cached page data; no request is made.
     */
    public ModuleInfo getModuleByModuleCode(final Context context,
            final String pageName, final String moduleCode)
    {
        int cityId = CityManager.getCurrCityId();
        return DataHelper.getModuleByCity(context, cityId, pageName, moduleCode);
    }
    
    public void clearModuleCache(final Context context)
    {
        DataHelper.clearModuleCache(context);
    }
    
    /**
     * 功能模块获取.
     */
    private void getModuleFromServer(final Context context, final String pageId)
    {
        // City ids 0 and 86 stop the request before any API is chosen, so no event is posted for
        // them.
        final int cityId = CityManager.getCurrCityId();
        if (cityId == 0 || cityId == 86)
        {
            return;
        }

        // Flag order matters: when both menu flags are set the V1 API wins; both newer paths get
        // an empty stamp and produce old-format output.
        if (isNewMenuApiV1) //优先判断V1的API
        {
            getModuleFromServerV1Old(context, pageId, "",false); //false为老数据格式
            return;
        }
        
        if (isNewMenuApi)
        {
            getModuleFromServerV1(context, pageId, "",false); //false为老数据格式
            return;
        }

        mModuleServerDisposable = com.torderix.metro.basebiz.api.CommonBizApi
                .getModuleInfoByPage(pageId)
                .subscribe(new BaseApiResultConsumer<BaseResponse<List<ModuleInfo>>>()
                {
                    @Override
                    protected void handleResult(
                            BaseResponse<List<ModuleInfo>> result) throws Exception
                    {

                        // Fresh results are stamped with the current time, filtered by clear and
                        // stored before the event, so a listener reading the cache sees the same
                        // data as the event.
                        ModuleResult info = new ModuleResult();
                        info.setCacheTime(System.currentTimeMillis());
                        info.setModuleInfos(result.getResult());
                        info = clear(info);
                        DataHelper.saveModuleByCityAndPageUrl(context, cityId,
                                pageId, info);
                        
                        EventBus.getDefault().post(new ModuleParamsEvent(true,
                                pageId, info));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        // Error code 0088 shows the server's message in a dialog whose single
                        // confirm button only closes it; the context must be able to host a
                        // dialog, such as an Activity.
                        if(throwable instanceof ApiException)
                        {
                            ApiException exception = (ApiException) throwable;
                            String errorCode = exception.getCode();
                            if("0088".equals(errorCode))
                            {
                                String message = exception.getMessage();
                                new BwtAlertDialog.Builder(context)
                                        .setMessage(message)
                                        .setButtons(new CharSequence[]{"确定"}, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which)
                                            {

                                            }
                                        }).create().show();
                            }
                        }

                        // On any failure the cached modules are re-saved with the current time,
                        // which restarts the staleness window so the next read does not retry at
                        // once, and are then posted as a normal update.
                        ModuleResult info = DataHelper.getModuleByCityAndPageUrl(context, cityId, pageId);
                        info.setCacheTime(System.currentTimeMillis());
                        DataHelper.saveModuleByCityAndPageUrl(context, cityId, pageId, info);
                        //通知页面
                        EventBus.getDefault().post(new ModuleParamsEvent(true, pageId, info));
                    }
                });
        
    }

    /**
     * Returns the cached health entry when it is under 24 hours old (86400000 ms); otherwise
     * starts a request and returns null, and listeners learn of the fresh entry through
     * NCHealthEvent.
     */
    public NCHealthEntry getNCHealth(final Context context, final String userId)
    {
        final NCHealthEntry entry = DataHelper.getNCHealth(context, userId);
        if(entry != null && Math.abs(entry.getCacheTime() - System.currentTimeMillis()) < 1000 * 60 * 60 * 24)
        {
            return entry;
        }
        // A newer request replaces an unfinished one even for a different user id, since one
        // Disposable is shared.
        if (mNCHealthDisposable != null && !mNCHealthDisposable.isDisposed())
        {
            mNCHealthDisposable.dispose();
        }
        mNCHealthDisposable = CommonBizApi.getNCHealth(userId)
                .subscribe(new Consumer<BaseResponse<List<NCHealthEntry>>>() {
                    @Override
                    public void accept(BaseResponse<List<NCHealthEntry>> listBaseResponse)
                            throws Exception
                    {
                        if (listBaseResponse == null)
                        {
                            return;
                        }
                        if (listBaseResponse.isSuccessfull())
                        {
                            // Only the first entry is used; a null or empty list, or a null first
                            // entry, leaves the cache as is and posts nothing.
                            if (listBaseResponse.getResult() == null || listBaseResponse.getResult().isEmpty() || listBaseResponse.getResult().get(0) == null)
                            {
                                return ;
                            }
                            NCHealthEntry result = listBaseResponse.getResult().get(0);
                            // A successful answer marks the health QR code as open before saving,
                            // overriding any value the server sent.
                            result.setOpenHealthQrCode(true);
                            DataHelper.saveNCHealth(context, result, userId);
                            EventBus.getDefault().post(new NCHealthEvent());
                        }
                        else
                        {
                            // Of all failure codes only 12011 is stored, as a blank entry with the
                            // QR code closed; other failures change nothing.
                            if (NC_CTM_UNABLE_CODE.equals(listBaseResponse.getErrcode()))
                            {
                                NCHealthEntry result = new NCHealthEntry();
                                result.setOpenHealthQrCode(false);
                                DataHelper.saveNCHealth(context, result, userId);
                                EventBus.getDefault().post(new NCHealthEvent());
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        Logger.d(TAG, throwable.getMessage());
                    }
                });
        // Callers get null whenever a refresh was started, including when a stale entry exists, so
        // they must listen for NCHealthEvent.
        return null;
    }
    
    /**
     * 过滤不展示的功能模块
     *
     * @param moduleResult
     * @return
     */
    private ModuleResult clear(ModuleResult moduleResult)
    {
        // Collects the modules whose is_show is false and removes them from the result's own list,
        // so the argument is changed in place and returned; null entries and shown modules stay.
        // Example: [A shown, B hidden, null] becomes [A, null].
        List<ModuleInfo> enabledList = new ArrayList<>();
        
        if (moduleResult.getModuleInfos() != null
                && !moduleResult.getModuleInfos().isEmpty())
        {
            for (ModuleInfo moduleInfo : moduleResult.getModuleInfos())
            {
                if (moduleInfo == null || moduleInfo.is_show)
                {
                    continue;
                }
                else
                {
                    enabledList.add(moduleInfo);
                }
            }
        }
        
        if (!enabledList.isEmpty())
        {
            for (ModuleInfo info : enabledList)
            {
                // Removal runs after the scan because removing inside a for-each over the same
                // list would throw ConcurrentModificationException.
                moduleResult.getModuleInfos().remove(info);
            }
        }
        
        return moduleResult;
    }
    
    //新接口3.0版本
    private void getModuleFromServerV3(final Context context, final String pageId,
                                       final String lastTimestamp)
    {

        // Unlike getModuleFromServer, the menu flags are tested before the city; the V1 methods
        // repeat the city test themselves, so the outcome is the same.
        if (isNewMenuApiV1) //优先判断V1的API
        {
            getModuleFromServerV1Old(context, pageId, lastTimestamp,true);//true为新数据格式
            return;
        }
        
        if (isNewMenuApi)
        {
            getModuleFromServerV1(context, pageId, lastTimestamp,true); //true为新数据格式
            return;
        }
        
        int cityId = CityManager.getCurrCityId();
        if(cityId == 0 || cityId == 86)
        {
            return;
        }
        
        // The legacy V3 endpoint returns groups directly; hidden items are stripped by filter, and
        // the cache is stamped with the current time and stored without group info.
        mModuleServerDisposable = com.torderix.metro.basebiz.api.CommonBizApi
                .getModuleGroupForV3(pageId)
                .subscribe(new BaseApiResultConsumer<BaseResponse<List<ModuleGroupV3>>>()
                {
                    @Override
                    protected void handleResult(
                            BaseResponse<List<ModuleGroupV3>> result) throws Exception
                    {
                        List<ModuleGroupV3> itemGroupInfo = result.getResult();
                        itemGroupInfo = filter(itemGroupInfo);
                        
                        long currTime = System.currentTimeMillis();
                        ModuleResultV3 moduleResultV3 = new ModuleResultV3(currTime, itemGroupInfo, null);
                        CacheHelper.saveCacheByPageId(context, pageId, moduleResultV3);
                        
                        EventBus.getDefault().post(new ModuleGroupUpdateEvent(false, pageId, itemGroupInfo, null));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        // 0088 gets the same dialog as the old-format path; afterwards the cached
                        // groups, possibly null, are posted with the flag true. The cache time is
                        // not refreshed here, so the next getModuleInfoByPageIdV3 call may retry
                        // at once.
                        if(throwable instanceof ApiException)
                        {
                            ApiException exception = (ApiException) throwable;
                            String errorCode = exception.getCode();
                            if("0088".equals(errorCode))
                            {
                                String message = exception.getMessage();
                                new BwtAlertDialog.Builder(context)
                                        .setMessage(message)
                                        .setButtons(new CharSequence[]{"确定"}, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which)
                                            {
                
                                            }
                                        }).create().show();
                            }
                        }

                        ModuleResultV3 moduleResultV3 = CacheHelper.getCacheByPageId(context, pageId);

                        List<ModuleGroupV3> moduleGroupV3s = null;
                        List<ModuleGroupInfo> moduleGroupInfos = null;
                        if (moduleResultV3 != null)
                        {
                            moduleGroupV3s = moduleResultV3.getGroups();
                            moduleGroupInfos = moduleResultV3.getGroupInfos();
                        }

                        EventBus.getDefault().post(new ModuleGroupUpdateEvent(true, pageId, moduleGroupV3s, moduleGroupInfos));
                    }
                });
    }




    /**
     * Newer menu API: sends the last-update stamp as a date string and converts the returned
     * groups into either the V3 group format or the flat old format, depending on isV3.
     */
    private void getModuleFromServerV1(final Context context, final String pageId,
                                             final String lastTimestamp, final boolean isV3)
    {
        final int cityId = CityManager.getCurrCityId();
        if (cityId == 0 || cityId == 86)
        {
            return;
        }

        String time_tamp;
        // A stamp of "0" (no cache) or an empty one is sent as an empty string; any other value
        // must be whole milliseconds in text, or Long.parseLong throws.
        if(!"0".equals(lastTimestamp) && !StringUtil.isEmpty(lastTimestamp)) {
            time_tamp = getDateToString(lastTimestamp);
        }else{
            time_tamp = "";
        }
        mModuleServerDisposable = CommonBizApi.getModuleGroup(pageId, time_tamp)
                .subscribe(new BaseApiResultConsumer<BaseResponse<ModuleGroupEntity>>() {
                    @Override
                    public void handleResult(BaseResponse<ModuleGroupEntity> result) throws Exception
                    {
                        // When the server reports no change, an ApiException is thrown so the
                        // failure branch below re-posts the cached data instead of overwriting it.
                        if (!result.getResult().needUpdate()) {
                            throw new ApiException("4000", "");
                        }

                        if(isV3) {
                            // Converted groups carry the server's publish time as their cache
                            // time, and the raw menu groups are stored alongside as group info.
                            ModuleResultV3 moduleResultV3 = exchangeV1ToV3Data(result);

                            List<ModuleGroupInfo> moduleGroupInfos = result.getResult().getMenuGroups();

                            CacheHelper.saveCacheByPageId(context, pageId, new ModuleResultV3(
                                    moduleResultV3.getCachedTime(), moduleResultV3.getGroups(), moduleGroupInfos));

                            EventBus.getDefault().post(new ModuleGroupUpdateEvent(false, pageId, moduleResultV3.getGroups(), moduleGroupInfos));

                        }else {
                            ModuleResult info = exchangeV1ToOldData(result);

                            DataHelper.saveModuleByCityAndPageUrl(context, cityId, pageId, info);

                            EventBus.getDefault().post(new ModuleParamsEvent(true, pageId, info));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        String errorCode = null;
                        if(throwable instanceof ApiException) {
                            ApiException exception = (ApiException) throwable;
                            errorCode = exception.getCode();
                            "40000".equals(errorCode);
                        }
                        // Failure and no-change both end here: V3 callers get the cached groups
                        // with the flag true; old-format callers get the cached modules re-saved
                        // with the current time.
                        if(isV3) {
                            ModuleResultV3 moduleResultV3 = CacheHelper.getCacheByPageId(context, pageId);
                            List<ModuleGroupV3> moduleGroupV3s = null;
                            List<ModuleGroupInfo> moduleGroupInfos = null;
                            if (moduleResultV3 != null)
                            {
                                moduleGroupV3s = moduleResultV3.getGroups();
                                moduleGroupInfos = moduleResultV3.getGroupInfos();
                            }

                            EventBus.getDefault().post(new ModuleGroupUpdateEvent(true, pageId, moduleGroupV3s, moduleGroupInfos));
                        }else {
                            ModuleResult info = DataHelper.getModuleByCityAndPageUrl(context, cityId, pageId);
                            info.setCacheTime(System.currentTimeMillis());
                            DataHelper.saveModuleByCityAndPageUrl(context, cityId, pageId, info);
                            //通知页面
                            EventBus.getDefault().post(new ModuleParamsEvent(true, pageId, info));
                        }

                        // On the home page, error code 0005 also posts ReLoginEvent, after the
                        // cached data has been posted.
                        if(PageUrl.HOME_PAGE.equals(pageId) && "0005".equals(errorCode)) {
                            //通知重新登录
                            EventBus.getDefault().post(new ReLoginEvent());
                            return;
                        }
                    }
                });

    }

    /**
     * Same flow as getModuleFromServerV1 against the V1 endpoint, except every successful response
     * is applied without a needUpdate test and failures never post ReLoginEvent.
     */
    private void getModuleFromServerV1Old(final Context context, final String pageId, final String lastTimestamp, final boolean isV3)
    {
        final int cityId = CityManager.getCurrCityId();
        if(cityId == 0 || cityId == 86)
        {
            return;
        }

        String time_tamp;
        if(!"0".equals(lastTimestamp) && !StringUtil.isEmpty(lastTimestamp)) {
            time_tamp = getDateToString(lastTimestamp);
        }else{
            time_tamp = "";
        }

        mModuleServerDisposable = CommonBizApi.getModuleGroupV1(pageId, time_tamp)
                .subscribe(new BaseApiResultConsumer<BaseResponse<ModuleGroupEntity>>() {
                    @Override
                    public void handleResult(BaseResponse<ModuleGroupEntity> result) throws Exception
                    {
                        if(isV3) {
                            ModuleResultV3 moduleResultV3 = exchangeV1ToV3Data(result);

                            List<ModuleGroupInfo> moduleGroupInfos = result.getResult().getMenuGroups();

                            CacheHelper.saveCacheByPageId(context, pageId, new ModuleResultV3(
                                    moduleResultV3.getCachedTime(), moduleResultV3.getGroups(), moduleGroupInfos));

                            EventBus.getDefault().post(new ModuleGroupUpdateEvent(false, pageId, moduleResultV3.getGroups(), moduleGroupInfos));
                        }
                        else {
                            ModuleResult info = exchangeV1ToOldData(result);

                            DataHelper.saveModuleByCityAndPageUrl(context, cityId, pageId, info);

                            EventBus.getDefault().post(new ModuleParamsEvent(true, pageId, info));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        String errorCode = null;
                        if(throwable instanceof ApiException) {
                            ApiException exception = (ApiException) throwable;
                            errorCode = exception.getCode();
                            "40000".equals(errorCode);
                        }

                        if(isV3) {
                            ModuleResultV3 moduleResultV3 = CacheHelper.getCacheByPageId(context, pageId);
                            List<ModuleGroupV3> moduleGroupV3s = null;
                            List<ModuleGroupInfo> moduleGroupInfos = null;
                            if (moduleResultV3 != null)
                            {
                                moduleGroupV3s = moduleResultV3.getGroups();
                                moduleGroupInfos = moduleResultV3.getGroupInfos();
                            }

                            EventBus.getDefault().post(new ModuleGroupUpdateEvent(true, pageId, moduleGroupV3s, moduleGroupInfos));
                        }
                        else {
                            ModuleResult info = DataHelper.getModuleByCityAndPageUrl(context, cityId, pageId);
                            info.setCacheTime(System.currentTimeMillis());
                            DataHelper.saveModuleByCityAndPageUrl(context, cityId, pageId, info);
                            EventBus.getDefault().post(new ModuleParamsEvent(true, pageId, info));
                        }
                    }
                });

    }

    /**
     * Maps each server menu group to a ModuleGroupV3 and each of its menu items to a ModuleItemV3,
     * keeping server order; the cache time comes from the publish time, parsed with the same
     * pattern getDateToString writes.
     */
    private ModuleResultV3 exchangeV1ToV3Data(BaseResponse<ModuleGroupEntity> result) {

        List<ModuleGroupInfo> groupInfos = result.getResult().getMenuGroups();
        ModuleResultV3 moduleResultV3 = new ModuleResultV3();

        String LastPublishTime = result.getResult().getLastPublishTime();

        if (!StringUtil.isEmpty(LastPublishTime)) {
            // If the publish time is empty, the cache time keeps the ModuleResultV3 default; an
            // unparsable one becomes 0 through dateToStamp.
            moduleResultV3.setCachedTime(dateToStamp(LastPublishTime));
        }

        List<ModuleGroupV3> moduleGroupV3s = new ArrayList<>();

        for (int i = 0; i < groupInfos.size(); i++) {
            ModuleGroupV3 moduleGroupV3 = new ModuleGroupV3();
            moduleGroupV3.setAdsId(groupInfos.get(i).getAdspaceCode());
            // The business type is turned into text by concatenation, e.g. 2 becomes "2".
            moduleGroupV3.setSource(groupInfos.get(i).getBizType()+"");
            // groupId is copied only when non-empty; otherwise the ModuleGroupV3 default stays.
            if (!StringUtil.isEmpty(groupInfos.get(i).getGroupId()))
            {
                moduleGroupV3.setGroupId(groupInfos.get(i).getGroupId());
            }
            moduleGroupV3.setGroupName(groupInfos.get(i).getGroupName());
            moduleGroupV3.setSubGroupName(groupInfos.get(i).getGroupSubTitle());

            String styleCode = groupInfos.get(i).getStyleCode();
            if (!StringUtil.isEmpty(styleCode)) {
                // styleCode must be digits when present; Integer.parseInt throws
                // NumberFormatException on anything else, which fails the whole conversion.
                moduleGroupV3.setAppAssociate(Integer.parseInt(styleCode));
            }
            moduleGroupV3.setRemark(groupInfos.get(i).getRemark());
            List<ModuleMenuItem> menuItems = groupInfos.get(i).getMenuItems();
            List<ModuleItemV3> moduleItemV3List = new ArrayList<>();

            for (int j = 0; j < menuItems.size(); j++) {
                ModuleItemV3 moduleItemV3 = new ModuleItemV3();
                // Fields are copied one to one, with the function code becoming the item code and
                // the route URL the item URL.
                moduleItemV3.setId(menuItems.get(j).getId());
                moduleItemV3.setItemName(menuItems.get(j).getItemName());
                moduleItemV3.setItemCode(menuItems.get(j).getFunctionCode());
                moduleItemV3.setItemDesc(menuItems.get(j).getItemDesc());
                moduleItemV3.setItemIcon(menuItems.get(j).getItemIcon());
                moduleItemV3.setCornerMarkUrl(menuItems.get(j).getCornerMarkUrl());
                moduleItemV3.setEnable(menuItems.get(j).getIsEnable());
                moduleItemV3.setDisableReason(menuItems.get(j).getDisableReason());
                moduleItemV3.setLogin(menuItems.get(j).getNeedLogin());
                moduleItemV3.setCertification(menuItems.get(j).getNeedCertification());
                moduleItemV3.setItemUrl(menuItems.get(j).getRouteUrl());
                moduleItemV3.setRemark(menuItems.get(j).getRemark());
                moduleItemV3List.add(moduleItemV3);
            }
            moduleGroupV3.setItemList(moduleItemV3List);
            moduleGroupV3s.add(moduleGroupV3);
        }

        moduleResultV3.setGroups(moduleGroupV3s);
        return moduleResultV3;
    }

    /**
     * Flattens all groups into one list of old-style ModuleInfo records; the group position is
     * kept in module_template as a 1-based string, e.g. items of the third group get "3".
     */
    private ModuleResult exchangeV1ToOldData(BaseResponse<ModuleGroupEntity> result) {

        List<ModuleGroupInfo> itemGroupInfo = result.getResult().getMenuGroups();
        ModuleResult info = new ModuleResult();

        String LastPublishTime = result.getResult().getLastPublishTime();
        if(!StringUtil.isEmpty(LastPublishTime)) {
            info.setCacheTime(dateToStamp(LastPublishTime));
        }

        List<ModuleInfo> moduleInfos = new ArrayList<>();

        for(int i = 0; i < itemGroupInfo.size(); i++) {

            for(ModuleMenuItem menuItem : itemGroupInfo.get(i).getMenuItems())
            {
                ModuleInfo moduleInfo = new ModuleInfo();
                moduleInfo.setModule_id(menuItem.getId());
                moduleInfo.setModule_name(menuItem.getItemName());
                moduleInfo.setModule_url(menuItem.getRouteUrl());
                moduleInfo.setModule_description(menuItem.getItemDesc());
                moduleInfo.setModule_template("" + (i+1));  //功能菜单组的group index
                moduleInfo.setModule_icon(menuItem.getItemIcon());
                moduleInfo.setModule_code(menuItem.getFunctionCode());
                // Every converted module is marked shown, so clear keeps all of them.
                moduleInfo.setIs_show(true);
                moduleInfo.setIs_enable(menuItem.getIsEnable());
                moduleInfo.setDisable_reason(menuItem.getDisableReason());
                // Flag conversions: is_trigger is the inverse of needLogin, and the certification
                // and open-account needs become 1 or 0.
                moduleInfo.setIs_trigger(!menuItem.getNeedLogin());
                moduleInfo.setIs_auth(menuItem.getNeedCertification() ? 1 :0);
                moduleInfo.setIs_check(menuItem.getNeedOpenAccount() ? 1 :0);
                moduleInfo.setRemark(menuItem.getRemark());

                moduleInfos.add(moduleInfo);
            }
        }

        info.setModuleInfos(moduleInfos);

        return info;
    }


    /**
     * Compares canonical paths, which resolve '..' and links, and appends a separator so a sibling
     * such as /a/b2/x is not taken as inside /a/b; any IOException counts as outside.
     */
    private static boolean isInsideFolder(File baseDir, File file)
    {
        try {
            String basePath = baseDir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Parses "yyyy/MM/dd HH:mm:ss" in the device's default time zone into epoch milliseconds; on a
     * parse failure it prints the trace and returns 0.
     */
    private static long dateToStamp(String timeStr)
    {
        long timestamp = 0;
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            Date date = format.parse(timeStr);
            timestamp = date.getTime();

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return timestamp;
    }

    /**
     * Inverse of dateToStamp: reads epoch milliseconds from text and formats them with the same
     * pattern in the default time zone, which is how the menu last-update stamp is sent.
     */
    private static String getDateToString(String time)
    {
        long l = Long.parseLong(time);
        Date date = new Date(l);
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        return format.format(date);
    }



    /**
     * Removes items whose isShow is false from each group's list in place, using the iterator so
     * removal during traversal is allowed; null items, empty groups and a null list pass through
     * unchanged.
     */
    private List<ModuleGroupV3> filter(List<ModuleGroupV3> itemGroupInfos)
    {
        if(itemGroupInfos != null)
        {
            for(ModuleGroupV3 item : itemGroupInfos)
            {
                List<ModuleItemV3> list = item.getItemList();
                if(list != null && list.size() > 0)
                {
                    Iterator<ModuleItemV3> it = list.iterator();
                    while(it.hasNext())
                    {
                        ModuleItemV3 items = it.next();
                        if(items != null)
                        {
                            if(!items.isShow())
                            {
                                it.remove();
                            }
                        }
                    }
                }
            }
        }
        
        return itemGroupInfos;
    }
    
    /**
     * Disposes and clears only the user info, token and menu tasks; router download, health and
     * dynamic parameter requests, and log uploads, keep running.
     */
    public void cancelAllAsyncTask()
    {
        if (mRefreshUserTask != null && !mRefreshUserTask.isDisposed())
        {
            mRefreshUserTask.dispose();
        }

        if (mRefreshUserTokenTask != null && !mRefreshUserTokenTask.isDisposed())
        {
            mRefreshUserTokenTask.dispose();
        }
        
        if (mModuleServerDisposable != null && !mModuleServerDisposable.isDisposed())
        {
            mModuleServerDisposable.dispose();
        }

        mModuleServerDisposable = null;
        mRefreshUserTask = null;
        mRefreshUserTokenTask = null;
    }

    /**
     * Sends the logout request with the current token, plus the user id on the legacy API,
     * subscribes to it here and only logs the outcome; it returns null, so callers get no stream
     * to observe.
     */
    public Observable<BaseResponse> logout()
    {
        String token = UserManager.getInstance(mApplicationContext).getToken();

        String userID = UserManager.getInstance(mApplicationContext)
                .getUserInfo().getUserId();

        Observable<BaseResponse> responses =
                isNewUserApi() ? CommonBizApi.doLogout(token)
                        : com.torderix.metro.basebiz.api.CommonBizApi
                        .doLogout(userID, token);

        responses.subscribe(response -> Logger.d("Mine",
                CommBizManager.class.getName(), "logout",
                "logout api response"),
                e -> Logger.e("Mine",
                        CommBizManager.class.getName(), "logout",
                        e.getMessage()));

        return null;
    }

    /**
     * Returns the legacy modify request unsubscribed, passing the map through unchanged.
     */
    public Observable<BaseResponse> modifyUserInfo(Map<String, String> map)
    {
        return com.torderix.metro.basebiz.api.CommonBizApi.modifyUserInfo(map);
    }

    /**
     * Loads the last upload time from preferences only while the cached copy is 0, then returns
     * true when TimeUtil says that time is not today, e.g. an upload stamped yesterday gives true.
     */
    public boolean checkIsNeedUploadLog(Context context) {

        if (0 == uploadLogTime) {
            uploadLogTime = SPUtil.getLong(context, SP_FILE_NAME, SP_UPLOAD_TIME, 0L);
        }
        return !TimeUtil.checkIsToday(uploadLogTime + "") ? true : false;
    }

    public void uploadLogFiles(Context context)
    {
        // The time is recorded before uploading, so a failed or skipped upload still counts for
        // today and checkIsNeedUploadLog returns false until the day changes.
        uploadLogTime = System.currentTimeMillis();
        SPUtil.put(context, SP_FILE_NAME, SP_UPLOAD_TIME, uploadLogTime);

        List<File> logFiles = Logger.getLogFiles();
        if (logFiles != null && logFiles.size() > 0) {
            // Passes true so each file the server accepts is deleted.
            uploadFile(context, logFiles, true);
        }
    }

    /**
     * Uploads caller-provided files and keeps them on disk afterwards.
     */
    public void uploadRidecodeLogFile(Context context, List<File> logFiles)
    {
        if (logFiles != null && logFiles.size() > 0) {
            uploadFile(context, logFiles, false);
        }
    }

    private void uploadFile(final Context context, final List<File> logFiles, final boolean isNeedDel)
    {
        // A call made while another upload runs returns without uploading, so its files are not
        // queued and must be offered again later.
        if (mUploading) {
            return;
        }

        mUploading = true;

        Logger.d("Logger", this.getClass().getName(),
                "uploadFile", "call uploadLogFiles() method.");
        // The upload runs on an io thread with blocking execute calls, one file after another; the
        // outcome is delivered on the main thread, where the flag is cleared.
        Observable.create(new ObservableOnSubscribe<List<File>>() {
            @Override
            public void subscribe(ObservableEmitter<List<File>> e) throws Exception {
                if (logFiles != null) {
                    Logger.d("Logger", this.getClass().getName(),
                            "uploadFile", "开始上传文件");

                    //用户编号
                    String userId = UserManager.getInstance(context).getUserInfo()
                            .getUserId();
                    if (TextUtils.isEmpty(userId))
                    {
                        // A missing user id is replaced by "000000" before upload.
                        userId = "000000";
                    }

                    //业务城市编号
                    String cityCode = CityManager.getCurrCityId() + "";

                    //设备信息，IMEI|IMSI|MAC地址
                    UserDeviceInfo deviceInfo =
                            DataHelper.getDeviceInfo(context);

                    // If no stored device record has both IMEI and IMSI, one is built from the
                    // Android id and IMSI and saved; an empty Android id becomes "00000000", and
                    // an empty IMSI copies that value.
                    if(deviceInfo == null || TextUtils
                            .isEmpty(deviceInfo.getIMEI())
                            || TextUtils
                            .isEmpty(deviceInfo.getIMSI()))
                    {
                        UserDeviceInfo info = new UserDeviceInfo();
                        String imei = Util.getAndroidId(context);
                        String imsi = Util.getIMSI(context);

                        if(TextUtils.isEmpty(imei))
                        {
                            imei = "00000000";
                        }
                        if(TextUtils.isEmpty(imsi))
                        {
                            imsi = imei;
                        }
                        info.setMAC(Util.getMac(context));
                        info.setIMSI(imsi);
                        info.setIMEI(imei);
                        DataHelper.saveDeviceInfo(context, info);
                    }

                    // An exception thrown by any request stops the loop and goes to the error
                    // consumer, so later files are not tried; a rejected response only skips
                    // deleting that file.
                    for (File file : logFiles) {
                        Response<BaseResponse> response = FileUploadApi
                                .uploadLogNew(context, cityCode,
                                        userId,
                                        context.getString(R.string.app_name),
                                        CommonUtil.getVersion(context),
                                        SharePreference
                                                .getInstance()
                                                .getDeviceToken(),
                                        context.getPackageName(),
                                        file.getName(), file).execute();


                        if (response.isSuccessful() &&
                                response.body() != null &&
                                response.body().isSuccessfull() && isNeedDel) {
                            Logger.d("Logger", this.getClass().getName(),
                                    "uploadFile", "日志文件上传成功, 删除原来日志文件。");
                            file.delete();
                        }
                    }
                }

                // onNext alone reaches the success consumer that resets mUploading; no onComplete
                // is sent.
                e.onNext(logFiles);
            }
        }).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Consumer<List<File>>() {
                    @Override
                    public void accept(List<File> files) throws Exception
                    {
                        // Clearing the flag in both consumers is what allows the next upload.
                        mUploading = false;
                        Logger.d("Logger", this.getClass().getName(),
                                "uploadFile", "upload success");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {
                        mUploading = false;
                        Logger.e("Logger", this.getClass().getName(),
                                "uploadFile", throwable.getMessage());
                        Logger.d("Logger", this.getClass().getName(),
                                "uploadFile", "upload fail");
                    }
                });
    }

    /**
     * Fetches the current city's last-update times for several data kinds and saves them per city,
     * refreshes the login token when one is returned, and posts DynamicParamsEvent.
     */
    public void getDynamicParams(final Context context)
    {
        final int cityId = CityManager.getCurrCityId();
        if(cityId == 0 || cityId == 86)
        {
            return;
        }

        if(mDynamicParamsTask != null && !mDynamicParamsTask.isDisposed())
        {
            mDynamicParamsTask.dispose();
        }

        // Results are handled on an io thread, so the event below is posted from a background
        // thread.
        mDynamicParamsTask = com.torderix.metro.basebiz.api.CommonBizApi
                .getDynamicParams(context, SharePreference.getInstance().getDeviceToken(), cityId+"")
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<BaseResponse<DynamicParamsResult>>() {
                    @Override
                    public void accept(BaseResponse<DynamicParamsResult> result)
                            throws Exception
                    {
                        if(result.isSuccessfull() && result.getResult() != null)
                        {
                            DynamicParamsResult params = result.getResult();
                            // The token is replaced only for a user already logged in, so this
                            // call never logs anyone in.
                            if(!TextUtils.isEmpty(params.getToken()) && UserManager.getInstance(context).isLogin())
                            {
                                UserManager.getInstance(context).setTokenAndLoginStatus(params.getToken(), true);
                            }
                            //更新各种参数
                            long adv = params.getAdv();
                            long ann = params.getAnn();
                            long sta = params.getSta();
                            long line = params.getLine();
                            long rel = params.getRel();
                            long city = params.getCity();
                            long mod = params.getMod();
    
                            // Each stamp is saved separately, so the map's iteration order does
                            // not matter; e.g. "adv" for city 1100 is saved under "adv1100".
                            Map<String, Long> map = new HashMap<>();
                            map.put(LastUpdateTimeKey.KEY_ADV.getName(), adv);
                            map.put(LastUpdateTimeKey.KEY_ANN.getName(), ann);
                            map.put(LastUpdateTimeKey.KEY_STA.getName(), sta);
                            map.put(LastUpdateTimeKey.KEY_LINE.getName(), line);
                            map.put(LastUpdateTimeKey.KEY_REL.getName(), rel);
                            map.put(LastUpdateTimeKey.KEY_CITY.getName(), city);
                            map.put(LastUpdateTimeKey.KEY_MOD.getName(), mod);

                            Set<Map.Entry<String, Long>> entrySet = map.entrySet();

                            for(Map.Entry<String, Long> entry : entrySet)
                            {
                                String key = entry.getKey();

                                //如果是城市列表参数不用附加cityId
                                if(key.equals(LastUpdateTimeKey.KEY_CITY.getName()))
                                {
                                    DataHelper.saveUpdateTime(context, key, entry.getValue());
                                    continue;
                                }

                                DataHelper.saveUpdateTime(context, key + cityId, entry.getValue());
                            }
    
                            DynamicParamsEvent event = new DynamicParamsEvent();
                            // Only the sys value rides on the event as updateInfo; the timestamps
                            // are persisted but not included.
                            event.updateInfo = params.getSys();

                            EventBus.getDefault().post(event);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception
                    {

                    }
                });
    }

    /**
     * 常用的page_url，方便使用
     */
    public static final class PageUrl
    {
        /**
         * HOME_PAGE is also checked by getModuleFromServerV1 to decide whether error 0005 triggers
         * ReLoginEvent.
         */
        public static final String HOME_PAGE           = "BWTHomePage";
        public static final String MINE_PAGE           = "BWTMinePage";
        public static final String WALLET_PAGE         = "BWTWalletPage";
        public static final String PAY_MANAGER         = "BWTPayManager";
        public static final String BIANMIN_PAGE        = "BWTConveniencePage";
        public static final String PAYORDER_PAGE       = "BWTPaySequencePage";
        public static final String SCANCODE_PAGE       = "BWTQRCodePage";
        public static final String RECHARGE_METER      = "BWTCountRechargePage";
        public static final String RECHARGE_MONEY      = "BWTMoneyRechargePage";
    }

    /**
     * getName gives the preference key prefix to which getDynamicParams appends the city id,
     * except for KEY_CITY, which is stored bare.
     */
    public enum LastUpdateTimeKey
    {
        KEY_ANN("ann"),
        KEY_STA("sta"),
        KEY_ADV("adv"),
        KEY_MOD("mod"),
        KEY_CITY("city"),
        KEY_LINE("line"),
        KEY_REL("rel");

        private String name;

        private LastUpdateTimeKey(String name)
        {
            this.name = name;
        }

        public String getName()
        {
            return name;
        }
    }
}
