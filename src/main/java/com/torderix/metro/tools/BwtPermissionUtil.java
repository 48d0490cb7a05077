/*
 * Thin wrapper over AndPermission's runtime-permission flow that routes its granted and denied
 * lambdas to callback interfaces. The plain request reports any refusal through onDenied. The
 * status variant also asks AndPermission whether the refused permissions were denied with "don't
 * ask again", so callers can send the user to the settings page instead of asking again.
 */
package com.torderix.metro.tools;

import android.app.Activity;
import android.content.Context;

import com.yanzhenjie.permission.AndPermission;

import java.util.List;

/**
 * 运行时权限检查与申请（AndPermission）
 */
public class BwtPermissionUtil {

    public interface IPermissionCallback {
        void onGranted(List<String> permissions);

        void onDenied(List<String> permissions);
    }

    /**
     * 区分被拒绝和被永久拒绝（不再询问）
     */
    public interface IPermissionWithStatusCallback extends IPermissionCallback {
        void onAlwaysDenied(List<String> permissions);
    }

    /**
     * 是否已有全部权限
     */
    public static boolean checkPermission(Context context, String... permissions) {
        // True only when every listed permission is already held.
        return AndPermission.hasPermissions(context, permissions);
    }

    /**
     * 申请权限，结果回调 onGranted / onDenied
     */
    public static void requestPermission(Activity activity, final IPermissionCallback callback, String... permissions) {
        // Asynchronous: the method returns at once, and the callback runs later, after the user
        // answers the system dialog.
        AndPermission.with(activity)
                .runtime()
                .permission(permissions)
                .onGranted(callback::onGranted)
                .onDenied(callback::onDenied)
                .start();
    }

    /**
     * 申请权限，被拒绝时区分 onDenied 和 onAlwaysDenied（用户选了不再询问）
     *
     * @param requestId 本次申请的标识（调用方用当前时间），每次申请各不相同
     */
    public static void requestPermission(final Activity activity, final IPermissionWithStatusCallback callback,
                                         long requestId, String... permissions) {
        AndPermission.with(activity)
                .runtime()
                .permission(permissions)
                .onGranted(callback::onGranted)
                .onDenied(denied -> {
                    // When AndPermission reports that the denied list contains a permanently
                    // refused permission, the whole list goes to onAlwaysDenied, where the only
                    // way forward is app settings. Otherwise onDenied receives it, and a request
                    // can still be repeated.
                    if (AndPermission.hasAlwaysDeniedPermission(activity, denied)) {
                        callback.onAlwaysDenied(denied);
                    } else {
                        callback.onDenied(denied);
                    }
                })
                .start();
    }
}
