package com.torderix.newsdk.qrcode.util;

import android.util.Base64;

/**
 * Turns Base64 code data from the platform into hex text.
 */
public class QrCodeDataCodec {

    /**
     * flags are android.util.Base64 flags (2 = NO_WRAP). Data that is not Base64 comes back as is.
     */
    public static String decode(String data, int flags) {
        try {
            byte[] bytes = Base64.decode(data, flags);
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (IllegalArgumentException e) {
            return data;
        }
    }
}
