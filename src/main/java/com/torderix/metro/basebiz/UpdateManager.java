/*
 * Checks whether a newer app build is offered, shows an update dialog, and downloads, verifies and
 * launches installation of the new APK. checkVersion chooses between a cached answer and a server
 * request, stores the resulting VersionUpdateEntity in mUpdateEntity and reports through
 * UpdateCallback. showUpdateDialog later reads that same field, or reloads it from DataHelper, to
 * decide whether and how to show the dialog. The dialog's download button leads to downloadApk,
 * whose listener runs a signature check before handing the file to the system installer. One
 * shared instance is reached through getInstance, so the cached entity and the dialog flag are
 * common to all callers.
 */
package com.torderix.metro.basebiz;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.core.content.FileProvider;

import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.api.bas.CommonBizApi;
import com.torderix.metro.basebiz.api.entity.bas.UpgradeInfo;
import com.torderix.metro.basebiz.api.entity.bas.VersionUpdateEntity;
import com.torderix.metro.basebiz.dialog.BwtUpdateDialog;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.BwtPermissionUtil;
import com.torderix.metro.tools.NetUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.TimeUtil;
import com.torderix.metro.tools.ToastUtil;
import com.xthpasserby.lib.DownloadStatus;
import com.xthpasserby.lib.DownloadTask;
import com.xthpasserby.lib.SimpleDownloader;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

public class UpdateManager {

    /**
     * Holds the listener registered on the current download task; it is replaced on every
     * downloadApk call.
     */
    private DownloadTask.ITaskStatusListener mDownloadListener;
    /**
     * Full path of the downloaded APK. downloadApk sets it, and its listener reads it when the
     * task succeeds.
     */
    private String updateApkFile;

    /**
     * Cache lifetime for a version check: 6 × 60 × 60 × 1000 = 21,600,000 ms, which is six hours.
     */
    private static final long EXPIRATION_TIME = 6 * 60 * 60 * 1000;

    /**
     * Last known update offer. It comes from the server or the DataHelper cache, and it is null
     * after a failed request. checkVersion and showUpdateDialog both use it.
     */
    private VersionUpdateEntity mUpdateEntity;
    private BwtUpdateDialog mUpdateDialog;
    /**
     * Changed only from outside through setDialogShow; while it is true, showUpdateDialog returns
     * without showing anything.
     */
    private boolean isDialogShow = false;

    public VersionUpdateEntity getUpdateEntity() {
        return mUpdateEntity;
    }


    public void setDialogShow(boolean dialogShow) {
        isDialogShow = dialogShow;
    }


    /**
     * Chooses where the answer comes from. Offline, the cache is used. Online, a non-forced check
     * within six hours of the last successful server check also uses the cache; otherwise the
     * server is asked. Example: a last check 2 hours ago with isForceRefresh false gives 7,200,000
     * < 21,600,000, so the cache is used.
     */
    public void checkVersion(Context context, boolean isForceRefresh, final UpdateCallback callback) {
        if (!NetUtil.isConnected(context)) {
            checkVersionByCache(context, callback);
            return;
        }
        if (!isForceRefresh) {
            long timeStamp = DataHelper.getCheckVersionTime(context);
            long time = System.currentTimeMillis() - timeStamp;
            if (time < EXPIRATION_TIME) {
                checkVersionByCache(context, callback);
                return;
            }
        }
        checkVersionByServer(context, callback);
    }


    private void checkVersionByCache(Context context, UpdateCallback callback) {
        // Replaces mUpdateEntity with the cached entity. This may be null when nothing was stored
        // or the last server answer stored null.
        mUpdateEntity = DataHelper.getVersionUpdateStatus(context);
        boolean hasUpdate = mUpdateEntity != null && checkUpdateIsEffective(mUpdateEntity.getUpgradeInfo());
        // The cache path never calls checkPre; it calls only checkEnd, followed by
        // checkUpdateStatus.
        if (callback != null) {
            callback.checkEnd();
            callback.checkUpdateStatus(hasUpdate);
        }
    }


    private void checkVersionByServer(final Context context, final UpdateCallback callback) {
        // checkPre is sent only on this path, before the request is issued; checkEnd follows in
        // both the result handler and the error handler.
        if (callback != null) {
            callback.checkPre();
        }

        CommonBizApi.checkVersionUpdate()
                .subscribe(new BaseApiResultConsumer<BaseResponse<VersionUpdateEntity>>() {
                    @Override
                    protected void handleResult(BaseResponse<VersionUpdateEntity> response) throws Exception {
                        // Assigned before the success check, so an unsuccessful response still
                        // replaces the field with whatever result it carries.
                        mUpdateEntity = response.getResult();
                        if (callback != null) {
                            callback.checkEnd();
                        }

                        boolean hasUpdate = false;
                        // Only a successful response updates the check time and the stored status;
                        // a failed one leaves both as they were and reports no update.
                        if (response.isSuccessfull()) {
                            long timeMillis = System.currentTimeMillis();
                            DataHelper.saveCheckVersionTime(context, timeMillis);
                            // An entity without an effective offer is stored as null, so the cache
                            // path later reports no update.
                            if (mUpdateEntity != null && checkUpdateIsEffective(mUpdateEntity.getUpgradeInfo())) {
                                hasUpdate = true;
                                DataHelper.saveVersionUpdateStatus(context, mUpdateEntity);
                            } else {
                                DataHelper.saveVersionUpdateStatus(context, null);
                            }
                        }
                        if (callback != null) {
                            callback.checkUpdateStatus(hasUpdate);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // An error drops the in-memory entity and reports no update, without
                        // touching the stored cache or the timestamp.
                        mUpdateEntity = null;
                        if (callback != null) {
                            callback.checkEnd();
                            callback.checkUpdateStatus(false);
                        }
                    }
                });
    }


    /**
     * An offer counts only if it has not expired and carries a download URL that matches
     * Patterns.WEB_URL. An expiry time of 0 means no expiry; any other value must lie in the
     * future, so an expiry one second before now yields false.
     */
    private boolean checkUpdateIsEffective(UpgradeInfo upgradeInfo) {
        if (upgradeInfo == null) {
            return false;
        }
        if (upgradeInfo.getExpiredTime() > System.currentTimeMillis() || upgradeInfo.getExpiredTime() == 0) {
            if (!TextUtils.isEmpty(upgradeInfo.getDownloadUrl()) && Patterns.WEB_URL.matcher(upgradeInfo.getDownloadUrl()).matches()) {
                return true;
            }
        }
        return false;
    }


    /**
     * Uses isForce false, so through this form an offer with frequency "1" is shown only when
     * isPostUpdate is true.
     */
    public void showUpdateDialog(final Context context, boolean isPostUpdate) {
        showUpdateDialog(context, isPostUpdate, false);
    }


    /**
     * When isPostUpdate is false, frequency gating applies. Frequency "2" shows at most once per
     * calendar day, by comparing today's yyyy-MM-dd string with the date saved at the last
     * showing. Frequency "1" shows only when isForce is true, and any other value is not gated.
     * When isPostUpdate is true, all of this gating is skipped.
     */
    public void showUpdateDialog(final Context context, boolean isPostUpdate, boolean isForce) {
        String dateStr = TimeUtil.getDateFormat(new Date(), "yyyy-MM-dd");
        if (!isPostUpdate) {
            // Falls back to the cached offer when the field is null, for example when no check has
            // set it yet.
            if (mUpdateEntity == null) {
                mUpdateEntity = DataHelper.getVersionUpdateStatus(context);
            }
            if (mUpdateEntity != null && mUpdateEntity.getUpgradeInfo() != null) {
                String frequency = mUpdateEntity.getUpgradeInfo().getFrequency();
                if ("2".equals(frequency)) {
                    if (TextUtils.equals(dateStr, DataHelper.getUpdateDate(context))) {
                        return;
                    }
                } else if ("1".equals(frequency)) {
                    if (!isForce) {
                        return;
                    }
                }
            }
        }
        if (isDialogShow) {
            return;
        }
        // The date is recorded before the entity is checked, so a call that finds no offer still
        // counts as today's showing for the "2" gate.
        DataHelper.setUpdateDate(context, dateStr);

        if (mUpdateEntity != null && mUpdateEntity.getUpgradeInfo() != null) {
            String forced = mUpdateEntity.getUpgradeInfo().getForced();
            // A missing forced flag is treated as "0", and only "1" makes the dialog forced.
            if (StringUtil.isEmpty(forced)) {
                forced = "0";
            }
            final boolean isForced = TextUtils.equals("1", forced);
            // Index 0 labels the cancel button and index 1 the download button, so the array needs
            // at least two entries.
            String[] btns = context.getResources().getStringArray(R.array.bwt_update_btns);
            mUpdateDialog = new BwtUpdateDialog(context)
                    .setTitle(context.getString(R.string.bwt_version_update_title))
                    .setMessage(mUpdateEntity.getUpgradeInfo().getTips())
                    .setForce(isForced)
                    .setCancelButtonText(btns[0])
                    .setDownloadButtonText(btns[1])
                    .setDownloadClickListener(new BwtUpdateDialog.IDownloadClickListener() {
                        @Override
                        public void onDownloadClick() {
                            // The download starts only with storage permission. After starting it,
                            // the cached offer is cleared; an optional dialog is then dismissed,
                            // while a forced one stays open.
                            if (BwtPermissionUtil.checkPermission(context
                                    , Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                downloadApk(context, mUpdateEntity.getUpgradeInfo().getDownloadUrl());
                                DataHelper.clearVersionUpdateStatus(context);
                                if (!isForced) {
                                    if (mUpdateDialog != null) {
                                        mUpdateDialog.dismiss();
                                    }
                                }
                            } else {
                                // Permission can only be requested from an Activity; with any
                                // other context, the click does nothing.
                                if (context instanceof Activity) {
                                    BwtPermissionUtil.requestPermission((Activity) context
                                            , new BwtPermissionUtil.IPermissionCallback() {
                                                @Override
                                                public void onGranted(List<String> perms) {
                                                    downloadApk(context, mUpdateEntity.getUpgradeInfo().getDownloadUrl());
                                                    DataHelper.clearVersionUpdateStatus(context);
                                                    if (!isForced) {
                                                        if (mUpdateDialog != null) {
                                                            mUpdateDialog.dismiss();
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onDenied(List<String> perms) {
                                                    // A denial only shows a long toast asking for the
                                                    // storage permission, and the dialog is left as it
                                                    // was.
                                                    ToastUtil.showLongMessage(context
                                                            , "请允许使用储存权限，否则无法使用此功能。");
                                                }
                                            }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                                }
                            }
                        }
                    });
            mUpdateDialog.show();
        }
    }

    private void downloadApk(final Context context, String url) {
        // The file goes into the app's cache directory as download/update/update.apk, so every
        // download reuses the same path.
        String downloadUpdateDir = context.getCacheDir().getAbsolutePath() + File.separator + "download/update/";
        updateApkFile = downloadUpdateDir + "update.apk";
        mDownloadListener = new DownloadTask.ITaskStatusListener() {
            @Override
            public void onProgress(int p) {
            }

            @Override
            public void onStatusChange(DownloadStatus status) {
                // Only SUCCESS and FAILURE are acted on; progress and all other statuses are
                // ignored.
                switch (status) {
                    case SUCCESS:
                        // The APK is installed only when its package name and signatures match
                        // this app. Otherwise the file is deleted and the same toast as for a
                        // failed download is shown.
                        if (hasMatchingSignature(context, updateApkFile)) {
                            installUpdateApk(context, updateApkFile);
                        } else {
                            new File(updateApkFile).delete();
                            ToastUtil.showToast(context, "下载失败，请前往应用市场手动下载");
                        }

                        break;
                    case FAILURE:
                        ToastUtil.showToast(context, "下载失败，请前往应用市场手动下载");
                        break;
                    default:
                        break;
                }
            }
        };

        DownloadTask task = SimpleDownloader
                .getInstance()
                .url(url)
                .filePath(downloadUpdateDir)
                .fileName("update.apk")
                .buildTask();
        // Status callbacks arrive on the main thread, so the toasts and the installer launch
        // happen there.
        task.addTaskStatusListenerOnMainThread(mDownloadListener);
        task.start();
    }


    /**
     * Reads the archive's package name and signatures with PackageManager and compares them with
     * the installed package. Null or empty signature arrays on either side, a different package
     * name, or any exception give false. The two arrays are compared as sets, so their order does
     * not matter.
     */
    private boolean hasMatchingSignature(Context context, String file) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(file, PackageManager.GET_SIGNATURES);
            if (archive == null || archive.signatures == null || archive.signatures.length == 0
                    || !context.getPackageName().equals(archive.packageName)) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (installed.signatures == null || installed.signatures.length == 0) {
                return false;
            }
            return new HashSet<>(Arrays.asList(archive.signatures))
                    .equals(new HashSet<>(Arrays.asList(installed.signatures)));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    private void installUpdateApk(Context context, String file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start the installer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // From Android N, file URIs cannot be handed to other apps, so a FileProvider content URI
        // is used and read permission is granted. Its authority, the package name plus
        // ".fileProvider", must match a provider declared in the manifest.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", new File(file));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(new File(file)), "application/vnd.android.package-archive");
        }
        // Failures such as no activity being able to handle the intent are only logged.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Holder idiom: the instance is created once, lazily, during class initialization the first
     * time getInstance runs.
     */
    private static class UpdateManagerHolder {
        private static final UpdateManager sInstance = new UpdateManager();
    }

    public static UpdateManager getInstance() {
        return UpdateManagerHolder.sInstance;
    }

    private UpdateManager() {
    }

    /**
     * checkPre is called only before a server request, and checkEnd comes before checkUpdateStatus
     * on every path.
     */
    public interface UpdateCallback {
        void checkPre();

        void checkUpdateStatus(boolean has);

        void checkEnd();
    }

}
