/*
 * Permission-tips dialog whose system-permission step first requests the runtime permissions of
 * its items, then handles the notification item. Base-class helpers split the items into the
 * notification item and a runtime permission array. Every runtime outcome leads into
 * applyNotificationPermission. That method compares the item's check state with the system
 * notification switch and finishes by calling the right-button listener. Builder collects text,
 * listeners and items into a BuildInfo that create() hands to the base class.
 */
package com.solvaza.privacy.widget.permission;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;

import com.solvaza.privacy.R;
import com.solvaza.privacy.utils.ResourceUtils;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.List;

public class PermissionTipsDialog extends BasePermissionDialog {
    public static String TAG = "PermissionTipsDialog";


    public PermissionTipsDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Overrides the base-class hook that receives the built dialog data.
     */
    @SuppressLint("WrongConstant")
    @Override
    void applySystemPermission(final BuildInfo buildInfo) {
        // Needs a live Activity. Otherwise it returns without calling any listener, so the caller
        // gets no result.
        if (!(mContext instanceof Activity) || ((Activity) mContext).isFinishing()) {
            Log.e(TAG, "mContext not Activity OR Activity is finishing");
            return;
        }

        final PermissionItem itemNotification = transformNotificationPermission(buildInfo.permissionItems);
        final String[] permissions = transformGroupPermission(buildInfo.permissionItems);

        // Only the notification item is left, so the runtime request is skipped.
        if (permissions.length == 0) {
            applyNotificationPermission(itemNotification, buildInfo.rightBtnListener);
            return;
        }

        AndPermission.with(mContext)
                .runtime()
                .permission(permissions)
                .rationale(new Rationale<List<String>>() {
                    @Override
                    public void showRationale(Context context, List<String> data, RequestExecutor executor) {
                        // Continues the request at once without a rationale UI.
                        executor.execute();
                    }
                })
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> grantedPermissions) {
                        Log.i(TAG, "onGranted");
                        applyNotificationPermission(itemNotification, buildInfo.rightBtnListener);
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> deniedPermissions) {
                        Log.i(TAG, "onDenied");
                        // Unlike PermissionManager, the message lists only the denied permissions.
                        // Both buttons still continue to the notification step. The settings
                        // button runs that step before opening settings.
                        if (AndPermission.hasAlwaysDeniedPermission(mContext, deniedPermissions)) {
                            new CommTipsDialog.Builder(mContext)
                                    .setTitle(ResourceUtils.getString(mContext, R.string.module_privacy_permission_remind))
                                    .setMsg(ResourceUtils.getString(mContext, R.string.module_privacy_permission_refuse_tips, TextUtils.join("，", Permission.transformText(mContext, deniedPermissions)), ResourceUtils.getString(mContext, R.string.app_name)))
                                    .setLeftText(mContext.getString(R.string.module_privacy_not_yet), (dialog) -> {
                                        dialog.dismiss();
                                        applyNotificationPermission(itemNotification, buildInfo.rightBtnListener);
                                    })
                                    .setRightText(ResourceUtils.getString(mContext, R.string.module_privacy_go_set), (dialog) -> {
                                        dialog.dismiss();
                                        applyNotificationPermission(itemNotification, buildInfo.rightBtnListener);
                                        AndPermission.with(mContext)
                                                .runtime()
                                                .setting()
                                                .start(PermissionManager.REQ_CODE_PERMISSION);
                                    })
                                    .create().show();
                        } else {
                            // An ordinary denial shows nothing extra and moves on to the
                            // notification step.
                            applyNotificationPermission(itemNotification, buildInfo.rightBtnListener);
                        }
                    }
                })
                .start();
    }

    private void applyNotificationPermission(final PermissionItem item, final DialogClickListener rightBtnListener) {
        // No request is needed when there is no notification item, or when the switch already
        // matches the item's check state. Example: check false with notifications off calls the
        // listener directly. Check true with notifications off, or check false with notifications
        // on, runs the flow below.
        if (item == null || (item.getCheck() && NotificationManagerCompat.from(mContext).areNotificationsEnabled()) || (!item.getCheck() && !NotificationManagerCompat.from(mContext).areNotificationsEnabled())) {
            if (rightBtnListener != null) {
                rightBtnListener.onClick(PermissionTipsDialog.this);
            }
            return;
        }
        AndPermission.with(mContext)
                .notification()
                .permission()
                .rationale(new Rationale<Void>() {
                    @Override
                    public void showRationale(Context context, Void data, RequestExecutor executor) {
                        // The rationale path does not execute the request. It calls
                        // requestNotificationPermission only for a checked item, then ends through
                        // the listener.
                        if (item.getCheck()) {
                            CommPermissionMethod.requestNotificationPermission(mContext);
                        }

                        if (rightBtnListener != null) {
                            rightBtnListener.onClick(PermissionTipsDialog.this);
                        }
                    }
                })
                .onGranted(new Action<Void>() {
                    @Override
                    public void onAction(Void result) {
                        // On grant, requestNotificationPermission runs only for an unchecked item.
                        if (!item.getCheck()) {
                            CommPermissionMethod.requestNotificationPermission(mContext);
                        }

                        if (rightBtnListener != null) {
                            rightBtnListener.onClick(PermissionTipsDialog.this);
                        }
                    }
                })
                .onDenied(new Action<Void>() {
                    @Override
                    public void onAction(Void data) {
                        // On denial, requestNotificationPermission runs only for a checked item.
                        // Each path then calls the listener once.
                        if (item.getCheck()) {
                            CommPermissionMethod.requestNotificationPermission(mContext);
                        }

                        if (rightBtnListener != null) {
                            rightBtnListener.onClick(PermissionTipsDialog.this);
                        }
                    }
                })
                .start();
    }

    /**
     * Stores values as given without validation. Nothing takes effect until create().
     */
    public static class Builder {
        private Context context;
        private CharSequence title, msg;
        private CharSequence leftText, rightText;
        DialogClickListener leftBtnListener, rightBtnListener;
        private List<PermissionItem> permissionItems;

        public Builder(Context context) {
            this.context = context;
        }


        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }


        public Builder setMsg(CharSequence msg) {
            this.msg = msg;
            return this;
        }

        public Builder setPermissionItems(List<PermissionItem> permissionItems) {
            this.permissionItems = permissionItems;
            return this;
        }

        public Builder setLeftText(CharSequence leftText, DialogClickListener leftListener) {
            this.leftText = leftText;
            this.leftBtnListener = leftListener;
            return this;
        }

        public Builder setRightText(CharSequence rightText, DialogClickListener rightListener) {
            this.rightText = rightText;
            this.rightBtnListener = rightListener;
            return this;
        }

        /**
         * Builds the dialog without showing it. Unset fields stay null in BuildInfo.
         */
        public PermissionTipsDialog create() {
            PermissionTipsDialog dialog = new PermissionTipsDialog(context);
            BuildInfo buildInfo = new BuildInfo();
            buildInfo.title = title;
            buildInfo.message = msg;
            buildInfo.leftText = leftText;
            buildInfo.leftBtnListener = leftBtnListener;
            buildInfo.rightText = rightText;
            buildInfo.rightBtnListener = rightBtnListener;
            buildInfo.permissionItems = permissionItems;

            // The base class takes over the collected data from here.
            dialog.applyBuildInfo(buildInfo);
            return dialog;
        }
    }
}
