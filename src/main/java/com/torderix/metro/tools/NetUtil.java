/*
 * Reports connectivity from ConnectivityManager's active network and finds a local IPv4 address by
 * walking the network interfaces. getNetType builds on isConnected and isWifi, and each of them
 * queries the active network again.
 */
package com.torderix.metro.tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;

/**
 * 网络状态
 */
public class NetUtil {

    private static NetworkInfo getActiveNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /**
     * 是否有可用网络
     */
    public static boolean isConnected(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info != null && info.isConnected();
    }

    /**
     * 当前是否 wifi 连接
     */
    public static boolean isWifi(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        // Any connected network that is not wifi, such as cellular or ethernet, is reported as
        // "mobile" by getNetType.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * 网络类型："offLine"（无网络）、"wifi" 或 "mobile"
     */
    public static String getNetType(Context context) {
        // The offline check runs first, so "wifi" and "mobile" are only returned for a connected
        // network.
        if (!isConnected(context)) {
            return "offLine";
        }
        return isWifi(context) ? "wifi" : "mobile";
    }

    /**
     * 本机 IPv4 地址（非回环），没有时返回 ""
     */
    public static String getNetIp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return "";
            }
            // Returns the first match in interface order. When several interfaces are up, that
            // need not be the address in use for traffic.
            for (NetworkInterface ni : Collections.list(interfaces)) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    // Skips loopback addresses and every IPv6 address.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // A failure to list interfaces is logged and ends with "".
            e.printStackTrace();
        }
        return "";
    }
}
