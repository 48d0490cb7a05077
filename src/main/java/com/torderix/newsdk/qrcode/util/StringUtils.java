package com.torderix.newsdk.qrcode.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class StringUtils {

    /**
     * AES/ECB/PKCS5 with the first 16 bytes of SHA-256 of the key, as Base64 (no wrap). Null when
     * either input is null.
     */
    public static String encrypt(String content, String key) {
        if (content == null || key == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, aesKey(key));
            return Base64.encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            LogUtils.debug("encrypt error: " + e.getMessage());
            return null;
        }
    }

    static SecretKeySpec aesKey(String key) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        byte[] k = new byte[16];
        System.arraycopy(digest, 0, k, 0, 16);
        return new SecretKeySpec(k, "AES");
    }

    /**
     * Trimmed and upper-cased; null stays null.
     */
    public static String normalize(String s) {
        return s == null ? null : s.trim().toUpperCase();
    }
}
