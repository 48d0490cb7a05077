/*
 * Builds signed JSON request bodies for the minibus API and computes request signatures. Each body
 * maps a timestamp in seconds, the method name "MD5" and a random nonce, with EN_NAME added in one
 * variant. createSign or createSign1 signs a sorted copy of that map with the app id added, plus
 * the open id in createSign1. The resulting SIGN is put back into the map before Gson serializes
 * it. Every signature ends in a key that generateSignKey derives from SALT and the current month,
 * so signatures depend on the device clock.
 */
package com.torderix.metro.homepage.newui.changzhou;

import android.util.Log;

import com.google.gson.Gson;
import com.hjy.encryption.Hash;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.SortedMap;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class XbNetUtil {
    private static final String APP_TOKEN = "YOUR_APP_TOKEN";
    private static final String SALT = "YOUR_SIGN_SALT";

    public static RequestBody getRequestBody(String appId, String enName) {
        Map<Object, Object> map = new HashMap<>();
        // Dividing milliseconds by 1000 gives whole seconds, e.g. 1700000000123 becomes
        // "1700000000".
        String timestamp = System.currentTimeMillis() / 1000 + "";
        map.put("OAUTH_TIMESTAMP", "" + timestamp);
        map.put("OAUTH_METHOD", "MD5");
        map.put("OAUTH_NONCE", generateUUID());
        map.put("EN_NAME", enName);
        // The map is signed before SIGN is put, so the signature never covers itself. OAUTH_APPID
        // is added only to the signer's copy and does not appear in the body.
        String sign = createSign("UTF-8", map, appId);
        map.put("SIGN", sign);
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
    }

    /**
     * The open id and app id enter only the signature, through createSign1; neither is placed in
     * the JSON body.
     */
    public static RequestBody getRequestBodyWithSession(String openId, String appId) {
        Map<Object, Object> params = new HashMap<Object, Object>();
        String nonce = generateUUID();
        String longTime = System.currentTimeMillis() / 1000 + ""; // 时间戳
        params.put("OAUTH_METHOD", "MD5");
        params.put("OAUTH_NONCE", nonce);
        params.put("OAUTH_TIMESTAMP", longTime);
        String sign = createSign1("UTF-8", params, openId, appId);
        params.put("SIGN", sign);
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
    }

    public static String createSign1(String characterEncoding, Map<Object, Object> parameters, String openId, String appId) {
        StringBuffer sb = new StringBuffer();
        // The TreeMap orders keys by String order, giving OAUTH_APPID, OAUTH_METHOD, OAUTH_NONCE,
        // OAUTH_OPENID, OAUTH_TIMESTAMP here. Keys must be Strings for the sort and the cast
        // below.
        SortedMap<Object, Object> sortedMap = new TreeMap<Object, Object>();
        sortedMap.putAll(parameters);
        sortedMap.put("OAUTH_APPID", appId);
        sortedMap.put("OAUTH_OPENID", openId);
        for (Map.Entry<Object, Object> entry : sortedMap.entrySet()) {
            String k = (String) entry.getKey();
            Object v = entry.getValue();
            // Null or empty values are left out, as are the lowercase keys "sign" and "key"; each
            // pair that is kept is written as k=v&.
            if (null != v && !"".equals(v) && !"sign".equals(k) && !"key".equals(k)) {
                sb.append(k + "=" + v + "&");
            }
        }
        //删除最后个&
        if (!sortedMap.isEmpty()) {
            sb.deleteCharAt(sb.length() - 1);
        }
        String signKey = generateSignKey();
        // The sign key follows the last value with no separator, e.g. "OAUTH_TIMESTAMP=1700000000"
        // followed directly by the 16-character key.
        sb.append(signKey);
        String paramSign = sb.toString();
        // These replacements percent-encode parentheses, any whitespace, square brackets, commas
        // and α, but only in the string that is hashed; the JSON body stays unencoded.
        paramSign = paramSign.replaceAll("\\(", "%28");
        paramSign = paramSign.replaceAll("\\)", "%29");
        paramSign = paramSign.replaceAll("\\s", "%20");
        paramSign = paramSign.replaceAll("\\[", "%5B");
        paramSign = paramSign.replaceAll("\\]", "%5D");
        paramSign = paramSign.replaceAll("\\,", "%2C");
        paramSign = paramSign.replaceAll("\\α", "%CE%B1");
        // A successful digest yields 32 uppercase hexadecimal characters.
        return MD5Util.MD5Encode(paramSign, characterEncoding).toUpperCase();
    }

    public static RequestBody getRequestBody(String appId) {
        Map<Object, Object> map = new HashMap<>();
        String timestamp = System.currentTimeMillis() / 1000 + "";
        map.put("OAUTH_TIMESTAMP", "" + timestamp);
        map.put("OAUTH_METHOD", "MD5");
        map.put("OAUTH_NONCE", generateUUID());
        String sign = createSign("UTF-8", map, appId);
        map.put("SIGN", sign);
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
    }

    private static String generateUUID() {
        Random r = new SecureRandom();
        // Fills 36 random hex digits, then overwrites fixed positions to give the 8-4-4-4-12
        // layout of a version-4 UUID.
        char[] id = new char[36];
        String digital = "0123456789abcdef";
        int index;
        for (int i = 0; i < 36; i++) {
            index = r.nextInt(16);
            Log.d("uudi", "uuid:" + index);
            id[i] = digital.charAt(index);
        }

        int p = Integer.parseInt("4", 16);
        id[14] = digital.charAt(p);

        // Masking the character code with 3 and setting bit 8 always yields 8 to 11. For example,
        // '7' (55) gives 3 | 8 = 11, so position 19 becomes one of '8', '9', 'a' or 'b'.
        index = (3 & id[19]) | 8;

        if (index >= 0 && index < 16) {
            id[19] = digital.charAt(index);
        }

        id[23] = '-';
        id[18] = '-';
        id[13] = '-';
        id[8] = '-';
        return new String(id);
    }

    /**
     * Follows the same steps as createSign1 but without OAUTH_OPENID. The caller's map is copied,
     * so it is left unchanged.
     */
    public static String createSign(String characterEncoding, Map<Object, Object> parameters, String appId) {
        StringBuffer sb = new StringBuffer();
        SortedMap<Object, Object> sortedMap = new TreeMap<Object, Object>();
        sortedMap.putAll(parameters);
        sortedMap.put("OAUTH_APPID", appId);
        for (Map.Entry<Object, Object> entry : sortedMap.entrySet()) {
            String k = (String) entry.getKey();
            Object v = entry.getValue();
            if (null != v && !"".equals(v) && !"sign".equals(k) && !"key".equals(k)) {
                sb.append(k + "=" + v + "&");
            }
        }
        //删除最后个&
        if (!sortedMap.isEmpty()) {
            sb.deleteCharAt(sb.length() - 1);
        }
        String signKey = generateSignKey();
        sb.append(signKey);
        String paramSign = sb.toString();
        paramSign = paramSign.replaceAll("\\(", "%28");
        paramSign = paramSign.replaceAll("\\)", "%29");
        paramSign = paramSign.replaceAll("\\s", "%20");
        paramSign = paramSign.replaceAll("\\[", "%5B");
        paramSign = paramSign.replaceAll("\\]", "%5D");
        paramSign = paramSign.replaceAll("\\,", "%2C");
        paramSign = paramSign.replaceAll("\\α", "%CE%B1");
        return MD5Util.MD5Encode(paramSign, characterEncoding).toUpperCase();
    }

    private static String generateSignKey() {
        String BMONTHS[] = {"January",
                "February", "March",
                "April", "May", "June",
                "July", "August",
                "September", "October",
                "November", "December"};
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, matching the array, so in March (index 2) "March" is
        // appended. The key therefore changes each month and follows the device's default time
        // zone.
        String signKey = SALT + BMONTHS[calendar.get(calendar.MONTH)];
        signKey = MD5(signKey).toUpperCase() + "FFFFFFFFFFFFFFF";
        // Keeps the first 16 characters of the uppercased digest.
        signKey = signKey.substring(0, 16);
        return signKey;
    }

    public static String MD5(String s) {
        MessageDigest messagedigest;
        try {
            messagedigest = MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        // Each char is cast to a byte, which keeps only its low 8 bits, so characters above U+00FF
        // are not encoded as UTF-8 here.
        byte[] bytes = new byte[s.toCharArray().length];
        for (int i = 0; i < s.toCharArray().length; i++) {
            bytes[i] = (byte) s.toCharArray()[i];
        }
        byte[] digest = messagedigest.digest(bytes);
        StringBuffer hex;
        hex = new StringBuffer();
        for (int j = 0; j < digest.length; j++) {
            // Masking with 0xff turns the signed byte into 0..255, and values below 16 get a
            // leading zero, e.g. 5 becomes "05".
            int k = 0xff & digest[j];
            if (k < 16)
                hex.append("0");
            hex.append(Integer.toHexString(k));
        }

        return hex.toString();
    }

    /**
     * @param appid  appid
     * @param appkey 秘钥
     * @param mobile 手机号
     */
    public static String getSign(String appid, String appkey, String mobile) {
        // The app key follows the mobile number with no separator, as "appid=A&mobile=M" followed
        // by the key. That string goes to Hash.getMD5 and the result is uppercased.
        String originParams = "appid=" + appid + "&mobile=" + mobile + appkey;
        String sign = Hash.getMD5(originParams).toUpperCase();
        return sign;
    }
}
