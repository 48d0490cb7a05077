/*
 * Encrypts and decrypts text with AES in ECB mode with PKCS5 padding, and carries the ciphertext
 * as upper-case hex through HexUtil2. The key is the first 16 bytes of the SHA-256 digest of the
 * key string, so both directions must use the same string. A null key is hashed as the text
 * "null".
 */
package com.zenvono.library.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Code files are kept encrypted under the user's mobile: AES/ECB/PKCS5 with the first 16 bytes of
 * SHA-256 of the mobile, as hex text.
 */
public class CryptoUtil {

    public static String encrypt(String key, String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key(key));
        return HexUtil2.bytesToHex(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decrypt(String key, String hex) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key(key));
        return new String(cipher.doFinal(HexUtil2.hexToBytes(hex)), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec key(String key) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(String.valueOf(key).getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
    }
}
