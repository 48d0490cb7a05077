package com.zenvono.library.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class HashUtil {
    /**
     * SHA-256 of the text as hex, so file names carry no mobile number; "" for null.
     */
    public static String hash(String text) {
        if (text == null) {
            return "";
        }
        try {
            return HexUtil2.bytesToHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))).toLowerCase();
        } catch (Exception e) {
            return "";
        }
    }
}
