/*
 * Static helpers that read device identifiers and state, returning an empty string rather than
 * null or an exception when a value is unavailable. A click counter forwards a function code to
 * TraceManager as an event.
 */
package com.torderix.metro.basebiz.api;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.torderix.metro.base.trace.TraceManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * 设备信息及功能点击统计
 */
public class Util {

    /**
     * 功能点击统计，以功能编码为事件id
     */
    public static void addStatistics(String code) {
        // Null or empty codes are dropped, so no blank event is logged.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        TraceManager.getInstance().onEvent(code);
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null from the provider becomes an empty string.
        return id == null ? "" : id;
    }

    /**
     * 没有读取权限或没有电话功能时为空串
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMEI(Context context) {
        // Any exception, including a SecurityException when the phone-state permission is missing,
        // yields an empty string.
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMSI(Context context) {
        try {
            // Same pattern as getIMEI, using the subscriber id.
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = tm == null ? null : tm.getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * wlan0 网卡的硬件地址，取不到时为空串
     */
    public static String getMac(Context context) {
        try {
            // Scans all interfaces for one named wlan0, ignoring case; if none matches, the empty
            // string at the end is returned.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(nif.getName())) {
                    continue;
                }
                byte[] mac = nif.getHardwareAddress();
                if (mac == null) {
                    // A wlan0 interface without a readable hardware address ends the search with
                    // an empty string.
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    // Each byte becomes two uppercase hex digits joined by colons; Formatter
                    // treats a negative byte as unsigned, so bytes 0x0A and 0xFF give "0A:FF".
                    sb.append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 第一个非回环的 IPv4 地址，没有时为空串
     */
    public static String getLocalIpAddress() {
        try {
            // Returns the first match in enumeration order, which need not be the active network;
            // addresses that are IPv6 only are skipped.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 数据分区的总大小和已用大小（字节数）
     */
    public static String[] readDiskSize() {
        try {
            StatFs sf = new StatFs(Environment.getDataDirectory().getPath());
            // Long arithmetic throughout: with 4096-byte blocks, 1000 total and 250 available,
            // total is 4096000 and used is (1000 - 250) * 4096 = 3072000.
            long blockSize = sf.getBlockSizeLong();
            long total = sf.getBlockCountLong() * blockSize;
            long used = (sf.getBlockCountLong() - sf.getAvailableBlocksLong()) * blockSize;
            return new String[]{String.valueOf(total), String.valueOf(used)};
        } catch (Exception e) {
            // On failure both entries are empty strings, so callers always get a two-element
            // array.
            return new String[]{"", ""};
        }
    }
}
