/*
 * Runs the agree-button flow in order: runtime permissions first, then notifications, then the
 * right listener. applySystemPermission splits the items into checked runtime permission ids and
 * the notification marker item, and asks for the runtime ones through AndPermission. On grant or
 * denial it moves on to applyNotificationPermission. That method compares the user's notification
 * choice with the system's current setting and starts a notification request only when they
 * differ. The Builder copies its values into a BuildInfo and applies it.
 */
package com.solvaza.privacy.widget.permission;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;

import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

/**
 * 权限申请弹框
 */
public class PermissionApplyDialog extends BasePermissionDialog {

    public static String TAG = PermissionApplyDialog.class.getSimpleName();

    public PermissionApplyDialog(@NonNull Context context) {
        super(context);
    }

    @SuppressLint("WrongConstant")
    @Override
    void applySystemPermission(BuildInfo buildInfo) {
        // The request needs an Activity that is not finishing. Otherwise the call only logs, and
        // neither the request nor the right listener runs.
        if (!(mContext instanceof Activity) || ((Activity) mContext).isFinishing()) {
            Log.e(TAG, "mContext not Activity OR Activity is finishing");
        } else {
            // 过滤通知栏
            PermissionItem item = transformNotificationPermission(buildInfo.permissionItems);
            // 过滤系统申请的权限
            String[] way = transformGroupPermission(buildInfo.permissionItems);
            // When no runtime permission is checked, for example when only the notification item
            // is checked, the runtime request is skipped and the notification step runs directly.
            if (way.length == 0) {
                applyNotificationPermission(item, buildInfo.rightBtnListener);
                return;
            }

            AndPermission.with(mContext)
                    .runtime()
                    .permission(way)
                    .onGranted(new Action<List<String>>() {
                        @Override
                        public void onAction(List<String> data) {
                            Log.i(TAG, "onGranted");
                            applyNotificationPermission(item, buildInfo.rightBtnListener);
                        }
                    })
                    .onDenied(new Action<List<String>>() {
                        @Override
                        public void onAction(List<String> data) {
                            Log.i(TAG, "onDenied");
                            applyNotificationPermission(item, buildInfo.rightBtnListener);
                        }
                    })
                    .start();

        }

    }

    /**
     * 通知栏走自己的申请方式
     *
     * @param item
     * @param rightBtnListener
     */
    private void applyNotificationPermission(PermissionItem item, BasePermissionDialog.DialogClickListener rightBtnListener) {
        // Returns early, calling only the right listener, when there is no notification item or
        // the system state already matches the choice. That is the case for a checked item with
        // notifications enabled, or an unchecked one with them disabled. A checked item with
        // notifications disabled goes on to the request.
        if (item == null || (item.getCheck() && NotificationManagerCompat.from(mContext).areNotificationsEnabled()) || (!item.getCheck() && !NotificationManagerCompat.from(mContext).areNotificationsEnabled())) {

            if (rightBtnListener != null) {
                rightBtnListener.onClick(PermissionApplyDialog.this);
            }
            return;
        }
        AndPermission.with(mContext).notification()
                .permission()
                .rationale((context, data, executor) -> {
                    if (rightBtnListener != null) {
                        rightBtnListener.onClick(PermissionApplyDialog.this);
                    }
                    if (item.getCheck()) {
                        CommPermissionMethod.requestNotificationPermission(mContext);
                    }
                })
                .onGranted(data -> {
                    if (rightBtnListener != null) {
                        rightBtnListener.onClick(PermissionApplyDialog.this);
                    }
                    if (!item.getCheck()) {
                        CommPermissionMethod.requestNotificationPermission(mContext);
                    }
                })
                .onDenied(data -> {
                    if (rightBtnListener != null) {
                        rightBtnListener.onClick(PermissionApplyDialog.this);
                    }
                    if (item.getCheck()) {
                        CommPermissionMethod.requestNotificationPermission(mContext);
                    }
                })
                .start();
    }

    public static class Builder {
        private Context context;
        private CharSequence title;
        private CharSequence msg;
        private CharSequence leftText;
        private CharSequence rightText;
        DialogClickListener leftBtnListener;
        DialogClickListener rightBtnListener;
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

        public Builder setPermissionItems(List<PermissionItem> items) {
            this.permissionItems = items;
            return this;
        }

        public Builder setLeftText(CharSequence text, DialogClickListener listener) {
            this.leftText = text;
            this.leftBtnListener = listener;
            return this;
        }

        public Builder setRightText(CharSequence text, DialogClickListener listener) {
            this.rightText = text;
            this.rightBtnListener = listener;
            return this;
        }

        /**
         * No window or cancel setup here, since the BasePermissionDialog constructor already
         * applies both.
         */
        public PermissionApplyDialog create() {
            PermissionApplyDialog dialog = new PermissionApplyDialog(context);
            BuildInfo buildInfo = new BuildInfo();
            buildInfo.title = title;
            buildInfo.message = msg;
            buildInfo.leftText = leftText;
            buildInfo.leftBtnListener = leftBtnListener;
            buildInfo.rightText = rightText;
            buildInfo.rightBtnListener = rightBtnListener;
            buildInfo.permissionItems = permissionItems;
            dialog.applyBuildInfo(buildInfo);

            return dialog;
        }
    }

}
