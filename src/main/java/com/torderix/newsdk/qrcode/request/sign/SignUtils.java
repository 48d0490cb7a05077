/*
 * Produces the nonces, timestamps and header maps used to sign SDK requests. signRequestWith
 * gathers a timestamp, a nonce and a sequence, then builds a canonical string through a supplied
 * function. It signs that string with a supplied signer and returns the header map. signRequest is
 * the same path with Logger2.sign as the signer, while buildAuthHeaders takes its values from a
 * parsed auth string instead of generating them.
 */
package com.torderix.newsdk.qrcode.request.sign;

import android.text.TextUtils;

import com.torderix.newsdk.qrcode.entity.AuthStrInfo;
import com.torderix.newsdk.qrcode.function.Consumer2;
import com.torderix.newsdk.qrcode.function.Function4;
import com.torderix.newsdk.qrcode.function.Function8;
import com.torderix.newsdk.qrcode.storage.AppInfo;
import com.torderix.newsdk.qrcode.util.LogUtils;
import com.torderix.newsdk.qrcode.util.Logger2;

import java.net.URLEncoder;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SignUtils {

    /**
     * Shared by both random-digit generators.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Each of 8 positions is drawn uniformly from ten digits, so leading zeros are kept and there
     * are 10^8 possible values.
     */
    public static String randomDigits() {

        String model = "0123456789";

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {

            int number = RANDOM.nextInt(model.length());

            sb.append(model.charAt(number));

        }

        return sb.toString();

    }

    /**
     * A 17-character yyyyMMddHHmmssSSS stamp in the default time zone plus 3 random digits gives a
     * 20-character id. Ids made in the same millisecond differ only in that suffix, which has 1000
     * values.
     */
    public static String timestampId() {

        String model = "0123456789";

        long date = System.currentTimeMillis();

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");

        String format = simpleDateFormat.format(new Date(date));

        StringBuilder sb = new StringBuilder();

        sb.append(format);

        for (int i = 0; i < 3; i++) {

            int number = RANDOM.nextInt(model.length());

            sb.append(model.charAt(number));

        }

        return sb.toString();

    }

    public static Map<String, String> signRequest(String appId,
                                                  String version,
                                                  String message,
                                                  String privateKey,
                                                  String random,
                                                  Function8<String, String, String, String, String, String, String, String> buildSignString,
                                                  Consumer2<Map<String, String>, String> putRandom) {
        LogUtils.debug("-->sign privateKey: ***");
        return com.torderix.newsdk.qrcode.request.sign.SignUtils.signRequestWith(Logger2::sign, appId, version, message, privateKey, random, buildSignString, putRandom);
    }

    /**
     * The signer is passed in, which lets a different signing function run over the same
     * timestamp, nonce and sequence steps.
     */
    public static Map<String, String> signRequestWith(Function4<String, String, String, String> signWithKey,
                                                      String appId,
                                                      String version,
                                                      String message,
                                                      String privateKey,
                                                      String random,
                                                      Function8<String, String, String, String, String, String, String, String> buildSignString,
                                                      Consumer2<Map<String, String>, String> putRandom) {
        LogUtils.debug("-->sign key: ***");
        // A null message becomes empty, so the sign string reads "message=" instead of
        // "message=null".
        if (message == null) {
            message = "";
        }

        // Index 0 is the compact 17-digit form, and the same value goes into the signed string and
        // the timestamp header.
        String timestamp = com.torderix.newsdk.qrcode.request.sign.SignUtils.currentTimestamps()[0];

        String nonce = com.torderix.newsdk.qrcode.request.sign.SignUtils.timestampId();

        String sequence = ApiPaths.nextSequence();

        // The argument order must match the function's parameters (appId, version, random,
        // message, timestamp, nonce, sequence), or fields are signed under the wrong keys.
        String signString = buildSignString.apply(appId, version, random, message, timestamp, nonce, sequence);

        String signature = signWithKey.apply(signString, privateKey, AppInfo.getSignType());

        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("nonce", nonce);
        map.put("timestamp", timestamp);
        map.put("version", version);
        map.put("sequence", sequence);
        // Adds random only when it is non-empty, matching its inclusion in the sign string.
        putRandom.accept(map, random);
        map.put("signtype", AppInfo.getSignType());
        map.put("signature", signature);
        return map;
    }


    public static void putRandom(Map<String, String> paramsMap, String random) {
        if (!TextUtils.isEmpty(random)) {
            paramsMap.put("random", random);
        }
    }


    /**
     * With a random value, it sits between nonce and sequence:
     * "appid=A&message=M&nonce=N&random=R&sequence=S&timestamp=T&version=V".
     */
    public static String buildSignString(String appId,
                                         String version,
                                         String random,
                                         String message,
                                         String timestamp,
                                         String nonce,
                                         String sequence) {
        // Keys are joined in alphabetical order and values are not URL-encoded. With an empty
        // random: "appid=A&message=M&nonce=N&sequence=S&timestamp=T&version=V".
        return "appid=" + appId +
                "&message=" + message +
                "&nonce=" +
                nonce +
                (TextUtils.isEmpty(random) ? "" : ("&random=" + random)) +
                "&sequence=" +
                sequence +
                "&timestamp=" +
                timestamp +
                "&version=" +
                version;
    }

    /*构建密钥请求头*/
    public static Map<String, String> buildAuthHeaders(String appId,
                                                       String authAndRandom,
                                                       String centralKey,
                                                       String version,
                                                       String sequence) {
        // Nothing is signed here: timestamp, nonce and random come from the parsed auth string,
        // and the supplied central key is used directly as the signature.
        Map<String, String> map = new HashMap<>();
        AuthStrInfo authStrInfo = Logger2.parseAuthStr(authAndRandom);

        String timestamp = authStrInfo.getTimestamp();
        String nonce = authStrInfo.getNonce();

        map.put("appid", appId);
        map.put("nonce", nonce);
        map.put("timestamp", timestamp);
        map.put("version", version);
        map.put("sequence", sequence);
        map.put("random", authStrInfo.getRandom());
        map.put("signtype", AppInfo.getSignType());
        map.put("signature", centralKey);
        return map;
    }

    /**
     * Formats one Date twice, so both strings describe the same millisecond. Index 0 is compact
     * and index 1 is readable.
     */
    public static String[] currentTimestamps() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");

        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS");

        Date date = new Date(System.currentTimeMillis());

        return new String[]{simpleDateFormat.format(date), simpleDateFormat2.format(date)};
    }

    /**
     * urlencode编码
     */
    public static String urlEncode(String msg) {
        // Null and empty input both give an empty string without encoding.
        if (msg == null || msg.equals("")) {
            return "";
        }
        String encodeResult = null;
        try {
            // Rebuilds the string from platform-default bytes decoded as UTF-8 before encoding.
            encodeResult = new String(msg.getBytes(),
                    "UTF-8");
            // Form encoding: a space becomes "+" and reserved characters become %XX escapes of
            // their UTF-8 bytes.
            encodeResult = URLEncoder.encode(encodeResult, "UTF-8");
        } catch (Exception e) {
            // Any failure is logged and returned as an empty string, the same result as empty
            // input.
            LogUtils.debug("toURLEncoded error:" + e.getMessage());
            return "";
        }
        return encodeResult;
    }


}
