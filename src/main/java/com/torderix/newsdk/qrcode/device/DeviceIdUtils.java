/*
 * Hands the device id lookup to DeviceUtils unchanged.
 */
package com.torderix.newsdk.qrcode.device;

import android.content.Context;

import com.torderix.newsdk.qrcode.util.DeviceUtils;

public class DeviceIdUtils {
    public static String getDeviceId(Context context) {
        return DeviceUtils.getDeviceId(context);
    }
}
