/*
 * Builds the signing material for a request: a random alphanumeric AES key, timestamp and
 * signature headers, and the AES key encrypted under the config's RSA public key.
 * genSignatureHeaders ties these together by taking one timestamp, signing body plus timestamp
 * with appSecret, and adding the encrypted key only when one is given. Crypto failures surface as
 * IllegalStateException, so callers handle no checked exceptions.
 */
package com.torderix.metro.network.utils;

import android.text.TextUtils;
import android.util.Base64;

import com.torderix.metro.network.BwtHttpConfig;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求参数工具：随机 AES 密钥、请求签名（HMAC-SHA256）、用公钥加密 AES 密钥（RSA）
 */
public class HttpReqParamUtil {

    public static final String HEADER_TIMESTAMP = "timestamp";
    public static final String HEADER_SIGNATURE = "signature";
    /**
     * Outgoing header for the encrypted key, distinct from BaseApi.HEADER_AES_KEY, which carries
     * the plain key inside the app.
     */
    public static final String HEADER_AES_KEY = "aesKey";

    /**
     * 62 letters and digits, so every key character is one UTF-8 byte and a key of n characters
     * gives n key bytes.
     */
    private static final String KEY_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 16 位随机密钥（AES-128）
     */
    public static String genAesKey() {
        return genAesKey(16);
    }

    public static String genAesKey(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // nextInt(62) picks each character uniformly; length 0 yields an empty string, and a
            // negative length fails in the StringBuilder constructor.
            builder.append(KEY_CHARS.charAt(RANDOM.nextInt(KEY_CHARS.length())));
        }
        return builder.toString();
    }

    /**
     * 签名请求头：timestamp，signature = HMAC-SHA256(appSecret, body + timestamp) 的十六进制，
     * 有 AES 密钥时再带上用公钥加密后的 aesKey
     */
    public static Map<String, String> genSignatureHeaders(BwtHttpConfig config, String bodyStr, String aesKey) {
        Map<String, String> headers = new HashMap<>();
        // The same timestamp goes into the header and the signed text, so the text can be rebuilt
        // from body and header: for body "{}" and timestamp 123 the signed text is "{}123".
        String timestamp = String.valueOf(System.currentTimeMillis());
        headers.put(HEADER_TIMESTAMP, timestamp);
        // A null body is treated as no body text, so only the timestamp is signed.
        headers.put(HEADER_SIGNATURE, sign((bodyStr == null ? "" : bodyStr) + timestamp, config.getAppSecret()));
        if (!TextUtils.isEmpty(aesKey)) {
            headers.put(HEADER_AES_KEY, encryptByPublicKey(aesKey, config.getPublicKey()));
        }
        return headers;
    }

    public static String sign(String content, String secret) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec((secret == null ? "" : secret).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] bytes = mac.doFinal(content.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                // Masking with 0xff turns a signed byte into 0 to 255, so byte -1 prints as "ff";
                // each of the 32 HMAC bytes becomes two lowercase hex digits, 64 characters in
                // total.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            // Any algorithm or key failure surfaces as an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * RSA/ECB/PKCS1Padding 加密，结果 Base64
     */
    public static String encryptByPublicKey(String data, String publicKey) {
        try {
            // PKCS#1 v1.5 padding limits the plaintext to the key size in bytes minus 11, which a
            // 16-character key fits for any usable RSA key.
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, toPublicKey(publicKey));
            // NO_WRAP keeps the Base64 on one line, since a header value cannot contain line
            // breaks.
            return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // IllegalArgumentException is caught as well because Base64.decode throws it for
            // malformed key text.
            throw new IllegalStateException("public key unusable", e);
        }
    }

    static PublicKey toPublicKey(String publicKey) throws GeneralSecurityException {
        // Expects the Base64 of a DER X.509 SubjectPublicKeyInfo, the form X509EncodedKeySpec
        // parses.
        byte[] encoded = Base64.decode(publicKey, Base64.DEFAULT);
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
    }
}
