/*
 * Process-wide gate for fingerprint login, held in a lazily created singleton. Callers set an
 * in-memory enable flag, and availability combines that flag with a live check of the device's
 * fingerprint hardware and enrolled prints. enableFingerPrint(true) must be called before
 * isFingerPrintAvailable can return true.
 */
package com.torderix.metro.tools;

import android.content.Context;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

/**
 * 指纹登录能力：由配置（appInfo.fingerprintEnable）或路由开关启用，且设备支持并已录入指纹时可用
 */
public class BwtFingerPrintManager {

    private static volatile BwtFingerPrintManager sInstance;

    private final Context mContext;
    /**
     * Starts false and is not persisted, so it resets whenever the process restarts.
     */
    private boolean mEnable;

    private BwtFingerPrintManager(Context context) {
        // Keeps the application context so the singleton does not hold on to an Activity.
        mContext = context.getApplicationContext();
    }

    public static BwtFingerPrintManager getInstence(Context context) {
        // Double-checked locking: the volatile field lets other threads see a fully built
        // instance. The context passed by the first caller is the one kept; later contexts are
        // ignored.
        if (sInstance == null) {
            synchronized (BwtFingerPrintManager.class) {
                if (sInstance == null) {
                    sInstance = new BwtFingerPrintManager(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * 开启或关闭指纹登录功能
     */
    public void enableFingerPrint(boolean enable) {
        mEnable = enable;
    }

    /**
     * 功能已开启，设备有指纹硬件且已录入指纹
     */
    public boolean isFingerPrintAvailable() {
        if (!mEnable) {
            return false;
        }
        FingerprintManagerCompat manager = FingerprintManagerCompat.from(mContext);
        // Both checks run on every call, so fingerprints enrolled or removed in system settings
        // are picked up without restarting.
        return manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }
}
