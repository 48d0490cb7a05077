/*
 * Builds the HTTP header maps for the SDK's requests from one RequestConfig held by a process-wide
 * instance, so init must run before getInstance. Each builder starts from a cached set of common
 * headers and then adds request-specific entries on top, and later puts replace earlier ones with
 * the same key. Signed builders either sign locally through Logger2 or SignUtils, or, for auth
 * requests, copy values parsed from a supplied auth string. The builders are package-private, so
 * only code in this package can call them.
 */
package com.torderix.newsdk.qrcode.request;

import com.torderix.newsdk.qrcode.device.DeviceIdUtils;
import com.torderix.newsdk.qrcode.request.sign.SignUtils;
import com.torderix.newsdk.qrcode.storage.AppInfo;
import com.torderix.newsdk.qrcode.storage.DataStore;
import com.torderix.newsdk.qrcode.util.ContextUtils;
import com.torderix.newsdk.qrcode.util.Logger2;
import com.torderix.newsdk.qrcode.util.SessionManager;
import com.torderix.newsdk.qrcode.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class RequestManager {

    /**
     * Set only by init and replaced on each later init call, which also drops the cached common
     * headers of the old instance.
     */
    private static RequestManager instance;

    private Map<String, String> headers;
    private RequestConfig config;


    public static void init(RequestConfig requestConfig) {
        if (requestConfig == null) {
            throw new IllegalArgumentException("RequestConfig cannot be null.");
        }
        instance = new RequestManager(requestConfig);
    }

    /**
     * Throws IllegalArgumentException rather than creating an instance lazily, because no config
     * would exist to build one from.
     */
    public static RequestManager getInstance() {
        if (instance == null) {
            throw new IllegalArgumentException("Must call init() method before call this.");
        }
        return instance;
    }

    private RequestManager(RequestConfig requestConfig) {
        config = requestConfig;
    }


    public RequestConfig getConfig() {

        return config;

    }

    public String getToken() {
        return config.getVersion();
    }

    /**
     * The setters mutate the shared config object, so later calls to the header builders see the
     * new values.
     */
    public void setAppId(String appId) {
        config.setAppId(appId);
    }


    public void setRandom(String random) {
        config.setRandom(random);
    }

    public void setSecret(String secret) {
        config.setSecret(secret);
    }


    /**
     * Returns null when any of the five inputs is empty. Otherwise it passes a query-style string
     * such as "app-id=A&nonce=N&timestamp=T&message=M" to Logger2.encryptByPublicKey.
     */
    private final static String buildSignature(String publicKey, String appId, String timestamp
            , String nonce, String siginMsg) {
        if (!SessionManager.isAllNotEmpty(new String[]{publicKey, appId
                , nonce, timestamp, siginMsg})) {
            return null;
        }

        String s = "app-id=" + appId + "&nonce=" + nonce + "&timestamp=" + timestamp + "&message=" + siginMsg;
        Logger2.info("newLogUpLoad: " + s);
        return Logger2.encryptByPublicKey(s, publicKey);
    }

    /*发送请求的时候需要添加新的请求头*/
    Map<String, String> buildSignedHeaders(String nonce, String sequence, String fileMd5) {
        Map<String, String> map = new HashMap<>();

        // The same millisecond value feeds the signature and the timestamp header, so both carry
        // one instant.
        String clientTime = Long.toString(System.currentTimeMillis());

        String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCQsakOKa5BGJttNVFYYuqbE2ii9tpqV1ZnmkbdFQLWqY+6eftM3vPlOWsCVJCwM+NXHTREBgpUNOzZdlORhr4C7p9OtSHnPwPSHeHzlK1c/tP0LISoVtA3xZSj+ptLtbkCvdIIuMV53zbaojTtydZAj732Kg8osuoEMoVPEa30kwIDAQAB";

        String useAppId = "YOUR_APP_ID";

        // The file MD5 is the signed message. A null result is stored as the signature header
        // value unchanged.
        String signature = buildSignature(publicKey, useAppId, clientTime, nonce, fileMd5);

        // Common headers go in first, so the multipart Content-Type and the Accept put below
        // replace the JSON defaults.
        map.putAll(commonHeaders());
        map.put("Content-Type", "multipart/form-data");
        map.put("app-id", useAppId);
        map.put("Accept", "application/json");
        map.put("nonce", nonce);
        map.put("timestamp", clientTime);
        map.put("sequence", sequence);
        map.put("file-md5", fileMd5);
        map.put("signature", signature);
        map.put("biztag", "CXSDK");


        map.put("bundle-id", AppInfo.getBundleId());
        map.put("app-name", "TRIPSDK");
        map.put("app-version", "TRIP2.7.1");
        map.put("device-id", DeviceIdUtils.getDeviceId(ContextUtils.getContext()));
        map.put("device-type", "Android");
        map.put("user-id", DataStore.getUserId());


        return map;
    }

    /**
     * Auth headers are added after the common ones and win on any shared key. Config supplies the
     * auth app id and the version.
     */
    Map<String, String> buildRequestHeaders(String authStr, String centralKey, String sequencce) {
        Map<String, String> map = new HashMap<>();
        map.putAll(commonHeaders());
        map.putAll(SignUtils.buildAuthHeaders(config.getAuthAppId(), authStr, centralKey, config.getVersion(), sequencce));
        return map;
    }

    /**
     * The SDK token is the signed message and random is empty, so the signature has no random part
     * and no random header is added.
     */
    Map<String, String> buildHeaders(String sdkToken) {
        Map<String, String> map = new HashMap<>();
        map.putAll(commonHeaders());
        map.putAll(SignUtils.signRequest(config.getAppId(), config.getVersion(), sdkToken, config.getPrivateKey(), "",
                SignUtils::buildSignString,
                SignUtils::putRandom));
        return map;
    }

    /**
     * The code is encrypted with the config's encrypt key and passed as random, so it appears both
     * in the signed string and in the random header.
     */
    Map<String, String> buildQueryHeaders(String sdkToken, String code) {
        Map<String, String> map = new HashMap<>();
        map.putAll(commonHeaders());
        map.putAll(SignUtils.signRequest(config.getAppId(), config.getVersion(), sdkToken, config.getPrivateKey(),
                StringUtils.encrypt(code, config.getEncryptKey()),
                SignUtils::buildSignString,
                SignUtils::putRandom));
        return map;
    }


    /**
     * Built once on first use and then reused, so the sdk_version values reflect the config at
     * that first call. Callers copy the map with putAll rather than changing it.
     */
    private Map<String, String> commonHeaders() {
        if (headers == null) {
            headers = new HashMap<>();
            headers.put("Accept-Encoding", "gzip, deflate");
            headers.put("Content-Type", "application/json");
            headers.put("Connection", "keep-alive");
            headers.put("Accept", "application/json");
            headers.put("sdk_version", config.getSdkVersion());
            headers.put("sdkversion", config.getSdkVersion());
            headers.put("VERSIONHEADER", "TRIP2.7.1");
            headers.put("COMMITID", "d70d6aa");
            headers.put("language", "zh");
            headers.put("buildTimeStamp", "20201102-151821");
            if (SessionManager.isNotEmpty("2.7.1")) {
                headers.put("selfVersion", "TRIP2.7.1");
            }
        }
        return headers;
    }

}
