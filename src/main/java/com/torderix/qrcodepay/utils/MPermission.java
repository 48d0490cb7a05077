/*
 * Runtime permission helper used as with(activity).setPermission(...).requestPermission(target).
 * When every permission is already held, target's @PermissionOK methods run at once; otherwise the
 * whole list is requested from the system. The activity must pass its onRequestPermissionsResult
 * to the static method here with the same target. That method then calls the @PermissionOK or
 * @PermissionFail methods by reflection.
 */
package com.torderix.qrcodepay.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * 运行时权限申请：权限已有或申请通过时调用目标对象上标注@PermissionOK的方法，否则调用@PermissionFail的方法
 */
public class MPermission {

    /**
     * Results with any other request code are ignored, so the activity's own requests must use
     * different codes.
     */
    private static final int REQUEST_CODE = 0x4d50;

    private final Activity mActivity;
    private String[] mPermissions = new String[0];

    private MPermission(Activity activity) {
        mActivity = activity;
    }

    public static MPermission with(Activity activity) {
        return new MPermission(activity);
    }

    public MPermission setPermission(String... permissions) {
        mPermissions = permissions;
        return this;
    }

    public void requestPermission(Object target) {
        // At the first missing permission the whole list is requested, including ones already
        // granted, and the OK methods wait for the result callback.
        for (String permission : mPermissions) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(mActivity, mPermissions, REQUEST_CODE);
                return;
            }
        }
        invoke(target, PermissionOK.class);
    }

    public static void onRequestPermissionsResult(Object target, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // An empty result array counts as denied, because granted starts false when the length is
        // 0.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                break;
            }
        }
        invoke(target, granted ? PermissionOK.class : PermissionFail.class);
    }

    private static void invoke(Object target, Class<? extends Annotation> annotation) {
        // Only methods declared on target's own class are scanned, not inherited ones. Each
        // annotated method is called with no arguments. An exception from one is printed and does
        // not stop the others.
        for (Method method : target.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(annotation)) {
                try {
                    method.setAccessible(true);
                    method.invoke(target);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
