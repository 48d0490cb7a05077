package com.zenvono.library.util;

import java.nio.charset.StandardCharsets;

public class HexUtil2 {

    /**
     * Upper-case hex; "" for null.
     */
    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02X", b & 0xff));
        }
        return sb.toString();
    }

    public static String formatHex(byte[] bytes) {
        return bytesToHex(bytes);
    }

    public static String encodeHex(byte[] bytes) {
        return bytesToHex(bytes).toLowerCase();
    }

    /**
     * Hex text to bytes; an odd length gets a leading 0.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex == null) {
            return new byte[0];
        }
        if (hex.length() % 2 == 1) {
            hex = "0" + hex;
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /**
     * Hex of a non-negative int in the fewest whole bytes, e.g. 5 gives "05" and 300 "012C".
     */
    public static String intToHex(int value) {
        String hex = Integer.toHexString(value).toUpperCase();
        return hex.length() % 2 == 1 ? "0" + hex : hex;
    }

    public static String bytesToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8).trim();
    }

    /**
     * Now in seconds on Beijing time (UTC+8) counted as if it were UTC, as the metro codes keep
     * their times.
     */
    public static int currentTimeSeconds() {
        return (int) ((System.currentTimeMillis() + 28800000L) / 1000);
    }
}
