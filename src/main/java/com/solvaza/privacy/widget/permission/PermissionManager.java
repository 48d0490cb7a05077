/*
 * Runs the privacy-agreement and permission flows through a shared instance, built on dialogs, the
 * AndPermission library and the privacy-update API. Agreeing to the agreement dialog leads into
 * the first-install permission dialog, and every outcome of that dialog is reported to the caller
 * as an agreement. The first-install and group permission dialogs both read the same stored action
 * time under PERMISSION_ACTION_TIME, and initItems builds their items from parallel resource
 * arrays. checkPermissionDialog requests runtime permissions first and then handles the
 * notification marker as a separate step, which decides the final callback.
 */
package com.solvaza.privacy.widget.permission;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import com.solvaza.privacy.R;
import com.solvaza.privacy.api.PrivacyApi;
import com.solvaza.privacy.entity.PrivacyUpdateEntity;
import com.solvaza.privacy.utils.ResourceUtils;
import com.solvaza.privacy.widget.policy.AgreementPopDialog;
import com.solvaza.privacy.widget.policy.PrivacyConstants;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.router.Router;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PermissionManager {
    private static final String TAG = "PermissionManager";
    public static final int REQ_CODE_PERMISSION = 1;
    /**
     * Marker string, not a real Android permission. It is removed from runtime requests and
     * checked against the system notification switch instead.
     */
    public static final String PERMISSION_NOTIFICATION = "android.permission.notification.bwt";


    /**
     * Holder idiom: SingletonHolder is loaded and its instance created only on first access, and
     * class initialization makes that creation thread-safe.
     */
    public static PermissionManager getInstance() {
        return PermissionManager.SingletonHolder.instance;
    }

    static class SingletonHolder {
        static PermissionManager instance = new PermissionManager();
    }


    /**
     * Reports to the privacy-update endpoint and only logs the outcome, so callers get no result.
     * The agreement flow calls it after each accepted agreement.
     */
    public static void updateVersion() {
        PrivacyApi.privacyUpdate().subscribe(new Consumer<BaseResponse<PrivacyUpdateEntity>>() {
            @Override
            public void accept(BaseResponse<PrivacyUpdateEntity> response) throws Exception {
                if (response.isSuccessfull()) {
                    Log.e(TAG, "success");
                } else {
                    Log.e(TAG, "fail");
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Log.e(TAG, String.valueOf(throwable.getMessage()));
            }
        });
    }

    /**
     * 显示隐私协议弹框，同意后显示首次安装的权限开启dialog
     *
     * @param context  当前页面
     * @param listener 隐私协议同意/拒绝回调
     */
    public void showPrivacyDialog(Activity context, AgreementPopDialog.OnAgreeListener listener) {

        // All three permission-dialog outcomes call listener.clickAgree(). Whether the user grants
        // permissions therefore never changes what the caller sees about the agreement.
        new AgreementPopDialog(context, new AgreementPopDialog.OnAgreeListener() {
            @Override
            public void clickAgree() {
                PermissionManager.getInstance().showFirstInstallDefaultGroupPermissionDialog(context, new PermissionManager.PermissionGroupCallback() {
                    @Override
                    public void allAgree() {
                        Log.i(TAG, "success");
                        // updateVersion sits inside the null check, so with a null listener the
                        // agreement is never reported to the server.
                        if (listener != null) {
                            listener.clickAgree();
                            updateVersion();
                        }
                    }

                    @Override
                    public void leastOneDisagree() {
                        Log.i(TAG, "fail");
                        if (listener != null) {
                            listener.clickAgree();
                            updateVersion();
                        }
                    }

                    // Reached when a permission action time is already stored, so the
                    // first-install dialog was skipped entirely.
                    @Override
                    public void remindIntervalTime() {
                        if (listener != null) {
                            listener.clickAgree();
                            updateVersion();
                        }
                    }
                });
            }

            @Override
            public void clickDisagree() {
                // Disagreeing passes straight through: no permission dialog is shown and
                // updateVersion is not called.
                if (listener != null) {
                    listener.clickDisagree();
                }
            }
        }).show();
    }

    /**
     * 显示隐私协议弹框，同意后显示首次安装的权限开启dialog
     *
     * @param context  当前页面
     * @param listener 隐私协议同意/拒绝回调
     */
    public void showPrivacyDialog(Activity context, AgreementPopDialog.OnAgreeListener listener,
                                  AgreementPopDialog.OnPrivacyClickListener privacyClickListener) {
        // Same flow as the two-argument overload; privacyClickListener is only passed to AgreementPopDialog.
        new AgreementPopDialog(context, new AgreementPopDialog.OnAgreeListener() {
            @Override
            public void clickAgree() {
                PermissionManager.getInstance().showFirstInstallDefaultGroupPermissionDialog(context, new PermissionManager.PermissionGroupCallback() {
                    @Override
                    public void allAgree() {
                        Log.i(TAG, "success");
                        if (listener != null) {
                            listener.clickAgree();
                            updateVersion();
                        }
                    }

                    @Override
                    public void leastOneDisagree() {
                        Log.i(TAG, "fail");
                        if (listener != null) {
                            listener.clickAgree();
                            updateVersion();
                        }
                    }

                    @Override
                    public void remindIntervalTime() {
                        if (listener != null) {
                            listener.clickAgree();
                            updateVersion();
                        }
                    }
                });
            }

            @Override
            public void clickDisagree() {
                if (listener != null) {
                    listener.clickDisagree();
                }
            }
        }, privacyClickListener).show();
    }

    /**
     * 检查协议更新dialog
     */
    public void checkPrivacyUpdate(Activity context) {
        // With a null listener, only the "go look" button does anything beyond dismissing, because
        // it falls back to router navigation.
        checkPrivacyUpdate(context, null);
    }

    /**
     * 检查协议更新dialog
     */
    public void checkPrivacyUpdate(Activity context, checkUpdateListener listener) {
        PrivacyApi.privacyUpdate().subscribe(new Consumer<BaseResponse<PrivacyUpdateEntity>>() {

            @Override
            public void accept(BaseResponse<PrivacyUpdateEntity> response) throws Exception {
                if (response.isSuccessfull()) {
                    // A true state flag shows the update dialog, with the read version and latest
                    // version from the result filled into its description. A false flag shows
                    // nothing.
                    if (response.getResult().isState()) {
                        new CommTipsDialog.Builder(context)
                                .setTitle(ResourceUtils.getString(context, R.string.module_privacy_ad_agreement_update_title))
                                .setMsg(ResourceUtils.getString(context, R.string
                                        .module_privacy_permission_update_desc, response.getResult().getReadVersion(), response.getResult().getLatestVersion())).setLeftText(ResourceUtils.getString(context, R.string.module_privacy_permission_known), new CommTipsDialog.DialogClickListener() {
                            @Override
                            public void onClick(Dialog dialog) {
                                dialog.dismiss();

                                if (listener != null) {
                                    listener.known();
                                }
                            }
                        }).setRightText(ResourceUtils.getString(context, R.string.module_privacy_permission_go_look), new CommTipsDialog.DialogClickListener() {
                            @Override
                            public void onClick(Dialog dialog) {
                                dialog.dismiss();

                                // A supplied listener replaces the built-in navigation. The caller
                                // must open the policy page itself in goLook().
                                if (listener != null) {
                                    listener.goLook();
                                } else {
                                    Router.getInstance().buildWithUrl("BWTH5Privacy").navigation(context);
                                }
                            }
                        }).create().show();
                    } else {
                        // Successful response with no update: only listener callers learn this.
                        if (listener != null) {
                            listener.notUpdate();
                        }
                    }
                } else {
                    // Server-side failure is passed on as the response's errmsg. Network or parse
                    // errors arrive in the Throwable consumer below instead.
                    if (listener != null) {
                        listener.error(response.getErrmsg());
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The message may be null here. It is passed to the listener as is, while the log
                // call wraps it with String.valueOf.
                if (listener != null) {
                    listener.error(throwable.getMessage());
                }
                Log.e(TAG, String.valueOf(throwable.getMessage()));
            }
        });
    }

    /**
     * 取消 第三方授权
     */
    public void unbindThirdAuthorization(Activity context, ThirdAuthorizationCallBack back) {
        // Confirmation dialog. onResult(true) fires only from the confirm button. Cancel just
        // dismisses without a callback, so callers never receive false.
        new CommTipsDialog.Builder(context)
                .setTitle(ResourceUtils.getString(context, R.string.module_privacy_permission_stop_authorization))
                .setLeftText(ResourceUtils.getString(context, R.string.module_privacy_cancel), (dialog) -> {
                    dialog.dismiss();
                })
                .setRightText(ResourceUtils.getString(context, R.string.module_privacy_permission_confirm_stop_authorization), (dialog) -> {
                    dialog.dismiss();
                    if (back != null) {
                        back.onResult(true);
                    }
                })
                .setMsg(String.format(ResourceUtils.getString(context, R.string.module_privacy_permission_stop_authorization_desc,
                        ResourceUtils.getString(context, R.string.app_name),
                        ResourceUtils.getString(context, R.string.app_name)))
                )
                .create().show();
    }

    /**
     * 检查并申请权限，被永久拒绝时提示去设置中开启
     */
    @SuppressLint("WrongConstant")
    public void checkPermissionDialog(final Activity context, final PermissionCallback permissionCallback, final String... permissions) {
        // Copied into an ArrayList because the list from Arrays.asList is fixed-size, and the
        // remove call below would throw UnsupportedOperationException on it.
        final List<String> permissionsList = new ArrayList<>(Arrays.asList(permissions));
        // With no permissions passed at all, onEmpty is reported with an empty list and nothing is
        // requested.
        if (permissionsList.isEmpty()) {
            permissionCallback.onEmpty(Collections.emptyList());
            return;
        }

        boolean isNotificationPermission = false;
        // The notification marker cannot go through the runtime request, so it is taken out and
        // remembered in a flag for the notification step.
        if (permissionsList.contains(PERMISSION_NOTIFICATION)) {
            permissionsList.remove(PERMISSION_NOTIFICATION);
            isNotificationPermission = true;
        }

        // Example: permissions = {PERMISSION_NOTIFICATION} leaves the list empty after removal, so
        // only the notification check runs.
        if (permissionsList.isEmpty()) {
            checkPermissionNotificationDialog(context, permissionCallback);
            return;
        }

        // Final copy so the anonymous callbacks below can capture the flag.
        final boolean finalIsNotificationPermission = isNotificationPermission;
        AndPermission.with(context)
                .runtime()
                .permission(permissionsList.toArray(new String[0]))
                .rationale(new Rationale<List<String>>() {
                    @Override
                    public void showRationale(Context context, List<String> data, RequestExecutor executor) {
                        // Continues the request at once without showing any rationale UI.
                        executor.execute();
                    }
                })
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> grantedPermissions) {
                        // When the marker was present, the granted list is not reported. The
                        // notification step sends onGranted or onDenied with an empty list
                        // instead.
                        if (finalIsNotificationPermission) {
                            checkPermissionNotificationDialog(context, permissionCallback);
                        } else {
                            if (permissionCallback != null) {
                                permissionCallback.onGranted(grantedPermissions);
                            }
                        }
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> deniedPermissions) {
                        // For permanently denied permissions, the dialog text names every
                        // permission from the original varargs array, not only the denied ones.
                        if (AndPermission.hasAlwaysDeniedPermission(context, deniedPermissions)) {
                            new CommTipsDialog.Builder(context)
                                    .setTitle(ResourceUtils.getString(context, R.string.module_privacy_permission_remind))
                                    .setMsg(ResourceUtils.getString(context, R.string.module_privacy_permission_refuse_tips, TextUtils.join("，", Permission.transformText(context, permissions)), ResourceUtils.getString(context, R.string.app_name)))
                                    .setLeftText(context.getString(R.string.module_privacy_not_yet), (dialog) -> {
                                        dialog.dismiss();
                                    })
                                    .setRightText(ResourceUtils.getString(context, R.string.module_privacy_go_set), (dialog) -> {
                                        dialog.dismiss();
                                        // Opens the app's system settings with
                                        // REQ_CODE_PERMISSION. Any result goes back to the
                                        // Activity, not to permissionCallback.
                                        AndPermission.with(context)
                                                .runtime()
                                                .setting()
                                                .start(REQ_CODE_PERMISSION);
                                    })
                                    .create().show();
                        } else {
                            // An ordinary denial only shows a toast. The user can be asked again
                            // later.
                            ToastUtil.showMessage(context, R.string.module_privacy_permission_fail_msg);
                        }

                        // This runs right after the dialog or toast is shown, without waiting for
                        // the user's choice. With the marker, a runtime denial can still end as
                        // onGranted. Example: {CAMERA, marker}, camera denied, notifications on,
                        // gives onGranted(empty).
                        if (finalIsNotificationPermission) {
                            checkPermissionNotificationDialog(context, permissionCallback);
                        } else {
                            if (permissionCallback != null) {
                                permissionCallback.onDenied(deniedPermissions);
                            }
                        }
                    }
                })
                .start();
    }

    @SuppressLint("WrongConstant")
    private void checkPermissionNotificationDialog(final Activity context, final PermissionCallback permissionCallback) {
        // Returns early only when notifications are on and a callback exists. With a null
        // callback, the notification request below still runs.
        if (NotificationManagerCompat.from(context).areNotificationsEnabled() && permissionCallback != null) {
            permissionCallback.onGranted(Collections.<String>emptyList());
            return;
        }
        // The callback receives an empty list on every path. The rationale path does not execute
        // the request; it calls requestNotificationPermission and reports onDenied. The granted
        // and denied paths both call requestNotificationPermission before reporting.
        AndPermission.with(context)
                .notification()
                .permission()
                .rationale(new Rationale<Void>() {
                    @Override
                    public void showRationale(Context rationaleContext, Void data, RequestExecutor executor) {
                        CommPermissionMethod.requestNotificationPermission(context);
                        if (permissionCallback != null) {
                            permissionCallback.onDenied(Collections.<String>emptyList());
                        }
                    }
                })
                .onGranted(new Action<Void>() {
                    @Override
                    public void onAction(Void result) {
                        CommPermissionMethod.requestNotificationPermission(context);

                        if (permissionCallback != null) {
                            permissionCallback.onGranted(Collections.<String>emptyList());
                        }
                    }
                })
                .onDenied(new Action<Void>() {
                    @Override
                    public void onAction(Void data) {
                        CommPermissionMethod.requestNotificationPermission(context);
                        if (permissionCallback != null) {
                            permissionCallback.onDenied(Collections.<String>emptyList());
                        }
                    }
                })
                .start();
    }

    /**
     * 首次显示默认权限Dialog，权限来自资源配置中首次展示的项
     */
    public void showFirstInstallDefaultGroupPermissionDialog(Activity context, PermissionGroupCallback permissionCallback) {
        // Uses the items flagged in the first-show resource array.
        showFirstInstallGroupPermissionDialog(context, permissionCallback, initItems(context, true));
    }

    /**
     * 根据资源数组中的权限名初始化权限内容列表（有序）
     *
     * @param firstApply true 取首次展示的项，false 取再次展示的项
     */
    private List<PermissionItem> initItems(Context context, boolean firstApply) {
        // Index i of every array describes the same permission. An index is used only if titles,
        // subtitles and images all have an entry. Example: 5 names and 4 images means index 4 is
        // skipped. Order follows the name array. Show flags default to false, and firstApply picks
        // both the flag array and the PermissionItem constructor used.
        List<PermissionItem> permissionItems = new ArrayList<PermissionItem>();

        String[] name_array = context.getResources().getStringArray(R.array.module_privacy_permission_name);
        String[] title_array = context.getResources().getStringArray(R.array.module_privacy_permission_title);
        String[] subTitle_array = context.getResources().getStringArray(R.array.module_privacy_permission_sub_title);
        TypedArray images_array = context.getResources().obtainTypedArray(R.array.module_privacy_permission_images);
        TypedArray first_array = context.getResources().obtainTypedArray(R.array.module_privacy_permission_first_show);
        TypedArray again_array = context.getResources().obtainTypedArray(R.array.module_privacy_permission_again_show);

        //资源校验
        for (int i = 0; i < name_array.length; i++) {
            if (i < images_array.length() && i < title_array.length && i < subTitle_array.length) {
                if (firstApply) {
                    boolean show = first_array.getBoolean(i, false);
                    if (show) {
                        String name = name_array[i];
                        int imgResId = images_array.getResourceId(i, 0);
                        String title = title_array[i];
                        String subTitle = subTitle_array[i];
                        permissionItems.add(new PermissionItem(name, imgResId, title, subTitle, true));
                    }
                } else {
                    boolean show = again_array.getBoolean(i, false);
                    if (show) {
                        String name = name_array[i];
                        int imgResId = images_array.getResourceId(i, 0);
                        String title = title_array[i];
                        String subTitle = subTitle_array[i];
                        permissionItems.add(new PermissionItem(name, imgResId, title, subTitle, true, false));
                    }
                }
            }
        }
        // TypedArrays must be recycled after use and not touched afterwards. The plain String
        // arrays need no recycling.
        images_array.recycle();
        first_array.recycle();
        again_array.recycle();
        return permissionItems;
    }

    /**
     * 首次安装app权限开启dialog
     * 仅在未记录权限操作时间时展示
     */
    public void showFirstInstallGroupPermissionDialog(Activity context, PermissionGroupCallback callback,
                                                      List<PermissionItem> permissionItems) {
        // A stored time of 0, the default when nothing is saved, counts as first install. Any
        // other value skips the dialog and reports remindIntervalTime.
        long t = SPUtil.getLong(context, PrivacyConstants.PERMISSION_SP_FILE_NAME, PrivacyConstants.PERMISSION_ACTION_TIME, 0);

        if (t == 0) {
            // If no item is flagged for first show, this reports leastOneDisagree without showing
            // anything.
            if (!permissionItems.isEmpty()) {
                new PermissionApplyDialog.Builder(context)
                        .setTitle(ResourceUtils.getString(context, R.string.module_privacy_permission_apply_title))
                        .setMsg(ResourceUtils.getString(context, R.string.module_privacy_permission_apply_description))
                        .setLeftText(ResourceUtils.getString(context, R.string.module_privacy_permission_apply_disagree), new BasePermissionDialog.DialogClickListener() {
                            @Override
                            public void onClick(Dialog dialog) {
                                if (callback != null) {
                                    callback.leastOneDisagree();
                                }
                            }
                        })
                        .setRightText(ResourceUtils.getString(context, R.string.module_privacy_permission_apply_agree_authorization), new BasePermissionDialog.DialogClickListener() {
                            @Override
                            public void onClick(Dialog dialog) {
                                if (callback != null) {
                                    callback.allAgree();
                                }
                            }
                        })
                        .setPermissionItems(permissionItems)
                        .create().show();
            } else {
                if (callback != null) {
                    callback.leastOneDisagree();
                }
            }
        } else {
            if (callback != null) {
                callback.remindIntervalTime();
            }
        }
    }

    /**
     * 显示分组权限Dialog，权限来自资源配置中再次展示的项
     */
    public void showDefaultGroupPermissionDialog(Activity context, PermissionGroupCallback callback) {
        // Uses the items flagged in the again-show resource array.
        showGroupPermissionDialog(context, callback, initItems(context, false));
    }

    /**
     * 显示分组权限Dialog，指定权限显示，已开启的权限不再展示
     */
    public void showGroupPermissionDialog(Activity context, PermissionGroupCallback callback,
                                          List<PermissionItem> permissionItems) {
        // The interval is the current time minus the last stored action time, in milliseconds,
        // compared against a numeric string resource. Long.valueOf throws NumberFormatException if
        // that resource is not a number. Example: limit 86400000 and the last action two days ago
        // gives a diff of about 172800000, so the dialog path runs. With nothing stored, lastTime
        // is 0 and the diff is the full current epoch time.
        long lastTime = SPUtil.getLong(context, PrivacyConstants.PERMISSION_SP_FILE_NAME, PrivacyConstants.PERMISSION_ACTION_TIME, 0);
        long now = System.currentTimeMillis();
        long diffTime = now - lastTime;
        if (diffTime > Long.valueOf(context.getString(R.string.module_privacy_permission_max_remind_time))) {

            // Removes already-enabled items through the iterator to avoid
            // ConcurrentModificationException. This mutates the caller's list, so the caller's
            // list must be mutable.
            Iterator<PermissionItem> it = permissionItems.iterator();
            while (it.hasNext()) {
                PermissionItem item = it.next();

                // The marker is judged by the system notification switch. Every other id is judged
                // by AndPermission.hasPermissions.
                boolean isOpen = (PERMISSION_NOTIFICATION.equals(item.getId())
                        && NotificationManagerCompat.from(context).areNotificationsEnabled())
                        || AndPermission.hasPermissions(context, item.getId());

                if (isOpen) {
                    it.remove();
                }
            }

            // If every item is already enabled, this reports allAgree without a dialog. Otherwise
            // the remaining items go to PermissionTipsDialog, whose request flow finishes by
            // calling the right-button listener. That means allAgree fires after the requests
            // finish, whatever the user chose.
            if (!permissionItems.isEmpty()) {
                new PermissionTipsDialog.Builder(context)
                        .setTitle(ResourceUtils.getString(context, R.string.module_privacy_permission_open_remind))
                        .setMsg(ResourceUtils.getString(context, R.string.module_privacy_permission_open_remind_tips))
                        .setLeftText(ResourceUtils.getString(context, R.string.module_privacy_still_close), (dialog) -> {
                            if (callback != null) {
                                callback.leastOneDisagree();
                            }
                        })
                        .setRightText(ResourceUtils.getString(context, R.string.module_privacy_permission_open), (dialog) -> {
                            if (callback != null) {
                                callback.allAgree();
                            }
                        })
                        .setPermissionItems(permissionItems)
                        .create().show();
            } else {
                if (callback != null) {
                    callback.allAgree();
                }
            }

        } else {
            if (callback != null) {
                callback.remindIntervalTime();
            }
        }
    }

    private void updateRemindLimitTime(Context context) {
    }

    /**
     * unbindThirdAuthorization only ever passes true.
     */
    public interface ThirdAuthorizationCallBack {
        void onResult(boolean result);
    }

    /**
     * 协议更新回调
     */
    public interface checkUpdateListener {

        /**
         * 暂不查看
         */
        void known();

        /**
         * 查看隐私政策
         */
        void goLook();

        /**
         * 未更新
         */
        void notUpdate();

        /**
         * 请求异常
         */
        void error(String msg);
    }

    /**
     * onEmpty is used only when no permission was passed. Results from the notification step
     * always carry an empty list.
     */
    public interface PermissionCallback {
        void onGranted(List<String> permissions);

        void onDenied(List<String> permissions);

        void onEmpty(List<String> permissions);
    }

    /**
     * 权限回调
     */
    public interface PermissionGroupCallback {
        /**
         * 全部权限允许
         */
        void allAgree();

        /**
         * 至少1项权限拒绝
         */
        void leastOneDisagree();

        /**
         * 在规定的时间内跳过显示
         */
        void remindIntervalTime();
    }
}
