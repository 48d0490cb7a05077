/*
 * Gathers device values for terminal info, each returned as a string and never null: a missing
 * context or a failed lookup gives "", and identifiers apps can no longer read are fixed
 * placeholders.
 */
package com.torderix.newsdk.qrcode.util;

import android.content.Context;
import android.provider.Settings;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

/**
 * Device facts for the terminal info. The device id is a random id kept in the SDK store, since
 * IMEI and MAC are no longer readable by apps.
 */
public class DeviceUtils {

    public static String getDeviceId(Context context) {
        if (context == null) {
            return "";
        }
        // The id is kept in its own preferences file, so it lasts until app data is cleared; it is
        // generated once as a UUID's 32 hex digits without dashes.
        android.content.SharedPreferences sp = context.getSharedPreferences("TRIP2.7.1device", Context.MODE_PRIVATE);
        String id = sp.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            // apply writes in the background, but the in-memory value updates at once, so a later
            // read in this process already sees the id.
            sp.edit().putString("device_id", id).apply();
        }
        return id;
    }

    public static String getImsi(Context context) {
        return "";
    }

    public static String getMacAddress() {
        // This is the fixed value Android hands to apps in place of the real MAC address.
        return "02:00:00:00:00:00";
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getKernelVersion() {
        String version = System.getProperty("os.version");
        return version == null ? "" : version;
    }

    public static String getIpAddress() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    // Returns the first non-loopback IPv4 address in interface order; IPv6
                    // addresses are passed over.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.debug("getIpAddress: " + e.getMessage());
        }
        return "";
    }
}
