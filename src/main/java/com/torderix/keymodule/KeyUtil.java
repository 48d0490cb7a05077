/*
 * Applies a repeating-key XOR to UTF-8 bytes and carries the result as single-line Base64. XOR is
 * its own inverse, so the same helper both encrypts and decrypts.
 */
package com.torderix.keymodule;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 简单的异或加解密，用于本地保存的非敏感数据（如上次登录手机号），结果以 Base64 保存
 */
public class KeyUtil {

    public static String encryptByXor(String text, String key) {
        if (text == null || key == null || key.isEmpty()) {
            return text;
        }
        // A null text or an empty key returns the text unchanged, not encoded.
        return Base64.encodeToString(xor(text.getBytes(StandardCharsets.UTF_8), key), Base64.NO_WRAP);
    }

    /**
     * 不是本方法可解的内容时返回空串
     */
    public static String decryptByXor(String cipher, String key) {
        if (cipher == null || cipher.isEmpty() || key == null || key.isEmpty()) {
            return "";
        }
        try {
            return new String(xor(Base64.decode(cipher, Base64.NO_WRAP), key), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private static byte[] xor(byte[] data, String key) {
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // The key repeats cyclically: with a two-byte key, data byte 2 is combined with key
            // byte 0.
            out[i] = (byte) (data[i] ^ keyBytes[i % keyBytes.length]);
        }
        return out;
    }
}
