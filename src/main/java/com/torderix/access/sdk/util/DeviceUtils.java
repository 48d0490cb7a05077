/*
 * Gathers phone facts as strings from Build, the package manager and the connectivity service. It
 * returns an empty string or "NONE" instead of throwing. The device id is delegated to the newsdk
 * helper of the same class name.
 */
package com.torderix.access.sdk.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * Device facts for the terminal info.
 */
public class DeviceUtils {

    public static String getDeviceId(Context context) {
        return com.torderix.newsdk.qrcode.util.DeviceUtils.getDeviceId(context);
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "";
        }
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getCpuAbi() {
        // The first supported ABI is the device's most preferred one. An empty array gives an
        // empty string.
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    /**
     * "WIFI", "MOBILE" or "NONE".
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A missing connectivity service, no active network, or a network that is not yet
        // connected all count as NONE.
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        // Any connected type other than Wi-Fi, such as Ethernet or Bluetooth, is reported as
        // MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }
}
