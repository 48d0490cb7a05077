/*
 * Keeps the SDK's business values as strings in PrefStore or FileStore, chosen once by
 * initStorageMode. The common save, read and clear calls throw IllegalStateException until that
 * has run. Each non-reserved key written through commonSave is also appended to a comma-separated
 * registry kept under the ALL_KEYS entry, which clearAll walks to delete them. A second group of
 * helpers writes straight to the FileStore file named by BWT_RIDE_CODE and skips both the mode and
 * the registry; they hold terminal info, location and the log-upload date. Objects are stored as
 * JSON and read back as null when the stored text is empty.
 */
package com.torderix.newsdk.qrcode.storage;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.torderix.newsdk.qrcode.SdkContext;
import com.torderix.newsdk.qrcode.entity.QrCodeAuthResult;
import com.torderix.newsdk.qrcode.entity.SessionAuthResult;
import com.torderix.newsdk.qrcode.entity.TerminalInfo;
import com.torderix.newsdk.qrcode.util.DeviceUtils;
import com.torderix.newsdk.qrcode.util.JsonUtils;
import com.torderix.newsdk.qrcode.util.json.GsonParser;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 业务相关数据缓存到本地的管理
 */
public class DataStore {

    /**
     * -1 means not yet initialised; 0 and 1 select the backend.
     */
    private static int storageMode = -1;

    private static Context getContext() {
        return SdkContext.getInstance().getContext();
    }

    /**
     * Reserved keys are never registered. ALL_KEYS is thereby kept out of its own list, and
     * PLATPUBLICKEY is never removed by clearAll.
     */
    private static final List<String> reservedKeys = Arrays.asList("TRIP2.7.1ALL_KEYS", "TRIP2.7.1PLATPUBLICKEY");

    private static final String BWT_RIDE_CODE = "TRIP2.7.1bwt_ridecode";
    private static final String BWT_RIDE_CODE_H5 = "TRIP2.7.1bwt_ridecode_h5";

    /**
     * Discards its message, but callers still evaluate their arguments, including the extra reads
     * done for logging.
     */
    private static void log(String s) {
    }

    public synchronized static void initStorageMode() {
        // Mode 0 is chosen only when PrefStore.put returns 0; any other result falls back to
        // FileStore.
        boolean prefKeyExists = PrefStore.put(getContext(), "TRIP2.7.1INIT", "TRIP2.7.1INIT") == 0;
        // 0：使用 PrefStore 存储，1：使用 FileStore 存储
        if (prefKeyExists) {
            storageMode = 0;
        } else {
            storageMode = 1;
        }
    }

    public static int clearCount = 0;

    /**
     * Clears only registered keys and then the registry itself, and returns early when the
     * registry is empty.
     */
    public static void clearAll() { // 清理所有已登记的缓存key
        clearCount = 0;
        PrefStore.put(getContext(), "TRIP2.7.1INIT", "TRIP2.7.1INIT");
        String allKeys = getAllKeys();
        if (TextUtils.isEmpty(allKeys)) {
            return;
        }
        // The registry ends with a comma, so the appended INIT key splits out as a separate last
        // entry. For example, "a,b," becomes a, b and INIT.
        allKeys += "TRIP2.7.1INIT";
        log("clearAll## " + allKeys);
        for (String key : allKeys.split(",")) {
            commonClear(key);
        }
        // ALL_KEYS is reserved and so absent from its own list, which is why it is cleared on its
        // own here.
        commonClear("TRIP2.7.1ALL_KEYS");
    }

    /**
     * A null result is stored as an empty string, which getQrCodeAuth then returns as null.
     */
    public static void saveQrCodeAuth(String serviceScope, QrCodeAuthResult authResult) {
        commonSave("TRIP2.7.1QRCODEAUTH" + serviceScope, authResult != null ? JsonUtils.toJson(authResult) : "");
    }

    public static QrCodeAuthResult getQrCodeAuth(String serviceScope) {
        String json = commonRead("TRIP2.7.1QRCODEAUTH" + serviceScope);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JsonUtils.fromJson(json, QrCodeAuthResult.class);
    }

    public static void saveSessionAuth(String cardId, SessionAuthResult sessionAuthResult) {
        commonSave("TRIP2.7.1SDKAUTH" + cardId, sessionAuthResult != null ? JsonUtils.toJson(sessionAuthResult) : "");
    }

    public static SessionAuthResult getSessionAuth(String cardId) {
        String json = commonRead("TRIP2.7.1SDKAUTH" + cardId);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JsonUtils.fromJson(json, SessionAuthResult.class);
    }

    public static String getUserId() {
        return commonRead("TRIP2.7.1USERID");
    }

    /**
     * Called from commonSave, and it saves the registry through commonSave too. That nested call
     * stops here because ALL_KEYS is reserved, which prevents endless recursion.
     */
    private static synchronized void registerKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (reservedKeys.contains(key)) {
            return;
        }
        // Reads the registry from the active backend, so its value depends on storageMode.
        String allKeysString = getAllKeys();
        if (allKeysString == null) {
            allKeysString = "";
        }
        // 按逗号分隔的完整key匹配，避免前缀相同的key被误判为已登记
        if (("," + allKeysString).contains("," + key + ",")) {
            return;
        }
        // Each key is stored followed by a comma. Registering "b" after "a,ab," gives "a,ab,b,",
        // and the full-key match stops "a" from being found inside "ab".
        allKeysString = new StringBuilder(allKeysString).append(key).append(",").toString();
        commonSave("TRIP2.7.1ALL_KEYS", allKeysString);
        getAllKeys();
    }

    public static String getAllKeys() {
        return commonRead("TRIP2.7.1ALL_KEYS");
    }


    /********************************************************************************************
     ** 通用存储
     ********************************************************************************************/

    public static void saveForceRefreshTime(String ruleId, String scope, String time) {
        commonSave("TRIP2.7.1QRCODE_RULE_FORCE_REFRESH_TIME" + ruleId + scope, time);
    }

    public static String getForceRefreshTime(String ruleId, String scope) {
        return commonRead("TRIP2.7.1QRCODE_RULE_FORCE_REFRESH_TIME" + ruleId + scope);
    }

    /**
     * 保存接入方的公钥
     */
    public static void saveAccessPublicSecret(String appId, String secret) {
        // An empty secret is ignored rather than stored, so an existing value is kept.
        if (!TextUtils.isEmpty(secret)) {
            commonSave("TRIP2.7.1ACCESSPUBLIC_SECRET" + appId, secret);
        }
    }

    /**
     * 查询接入方的公钥
     */
    public static String getAccessPublicSecret(String appId) {
        // An empty appId returns null, whereas getAccessAppId returns an empty string for an empty
        // dealer.
        if (TextUtils.isEmpty(appId)) return null;
        return commonRead("TRIP2.7.1ACCESSPUBLIC_SECRET" + appId);
    }

    public static void saveAccessPrivateSecret(String appId, String secret) {
        if (!TextUtils.isEmpty(secret)) {
            commonSave("TRIP2.7.1ACCESSPRIVATESECRET" + appId, secret);
        }
    }

    public static String getAccessPrivateSecret(String appId) {
        if (TextUtils.isEmpty(appId)) return null;
        return commonRead("TRIP2.7.1ACCESSPRIVATESECRET" + appId);
    }

    public static void saveAccessAppId(String dealer, String accessAppId) {
        if (TextUtils.isEmpty(accessAppId) || TextUtils.isEmpty(dealer)) return;
        commonSave("TRIP2.7.1ACCESSAPPID" + dealer, accessAppId);
    }

    public static String getAccessAppId(String dealer) {
        if (TextUtils.isEmpty(dealer)) return "";
        return commonRead("TRIP2.7.1ACCESSAPPID" + dealer);
    }


    /**
     * The center time is part of the key, so each distinct value creates and registers a separate
     * entry.
     */
    public static void saveClockTime(String centerTime, String localTime) {
        commonSave("TRIP2.7.1CLOCKTIME" + centerTime, localTime);
    }


    /**
     * Reading and writing both happen while holding the class lock, so concurrent increments
     * through this method are not lost.
     */
    public static synchronized void incrementQrCodeGenCount(String scope) {
        commonSave("TRIP2.7.1QRCODEGENCOUNT" + scope,
                "" + (getQrCodeGenCount(scope) + 1));
    }

    public static synchronized void resetQrCodeGenCount(String scope) {
        commonSave("TRIP2.7.1QRCODEGENCOUNT" + scope, "0");
    }

    /**
     * A stored value that is not a number prints a stack trace and counts as 0, so the next
     * increment writes "1".
     */
    public static synchronized int getQrCodeGenCount(String scope) {
        String countString = commonRead("TRIP2.7.1QRCODEGENCOUNT" + scope);
        if (TextUtils.isEmpty(countString)) return 0;
        try {
            return Integer.parseInt(countString);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }



    /**
     * Index 0 holds longitude and index 1 latitude, both read from the ride-code file whatever the
     * storage mode.
     */
    public static String[] getLocation() {
        String[] location = new String[2];
        location[0] = readRidecode("TRIP2.7.1LOCATION_LNG");
        location[1] = readRidecode("TRIP2.7.1LOCATION_LAT");
        return location;
    }

    public static void saveTerminalInfo(TerminalInfo info) {
        putRidecode("TRIP2.7.1terminal_info", JsonUtils.toJson(info));
    }

    /**
     * With nothing stored, it builds every field from the device. Otherwise it fills only the
     * blank fields. In both cases it overwrites the location and saves the result back, so each
     * call writes the file.
     */
    public static TerminalInfo getTerminalInfo() {
        TerminalInfo mTerminalInfo = new TerminalInfo();
        String string = readRidecode("TRIP2.7.1terminal_info");
        if (TextUtils.isEmpty(string)) {
            mTerminalInfo.setDevice_token(DeviceUtils.getDeviceId(getContext()));
            mTerminalInfo.setSystem("Android");
            mTerminalInfo.setImei(DeviceUtils.getDeviceId(getContext()));
            mTerminalInfo.setImsi(DeviceUtils.getImsi(getContext()));
            mTerminalInfo.setMeid(DeviceUtils.getDeviceId(getContext()));
            mTerminalInfo.setMac_address(DeviceUtils.getMacAddress());
            mTerminalInfo.setSystem_version(Build.VERSION.RELEASE);
            mTerminalInfo.setDevice_name(Build.BRAND);
            mTerminalInfo.setAndroid_id(DeviceUtils.getAndroidId(getContext()));
            mTerminalInfo.setKernel_version(DeviceUtils.getKernelVersion());
            mTerminalInfo.setRemote_ip(DeviceUtils.getIpAddress());
        } else {
            mTerminalInfo = new GsonParser().fromJson(string, TerminalInfo.class);
            if (TextUtils.isEmpty(mTerminalInfo.getDevice_token()))
                mTerminalInfo.setDevice_token(DeviceUtils.getDeviceId(getContext()));
            if (TextUtils.isEmpty(mTerminalInfo.getSystem()))
                mTerminalInfo.setSystem("Android");
            if (TextUtils.isEmpty(mTerminalInfo.getImei()))
                mTerminalInfo.setImei(DeviceUtils.getDeviceId(getContext()));
            if (TextUtils.isEmpty(mTerminalInfo.getImsi()))
                mTerminalInfo.setImsi(DeviceUtils.getImsi(getContext()));
            if (TextUtils.isEmpty(mTerminalInfo.getMeid()))
                mTerminalInfo.setMeid(DeviceUtils.getDeviceId(getContext()));
            if (TextUtils.isEmpty(mTerminalInfo.getMac_address()))
                mTerminalInfo.setMac_address(DeviceUtils.getMacAddress());
            if (TextUtils.isEmpty(mTerminalInfo.getSystem_version()))
                mTerminalInfo.setSystem_version(Build.VERSION.RELEASE);
            if (TextUtils.isEmpty(mTerminalInfo.getDevice_name()))
                mTerminalInfo.setDevice_name(Build.BRAND);
            if (TextUtils.isEmpty(mTerminalInfo.getAndroid_id()))
                mTerminalInfo.setAndroid_id(DeviceUtils.getAndroidId(getContext()));
            if (TextUtils.isEmpty(mTerminalInfo.getKernel_version()))
                mTerminalInfo.setKernel_version(DeviceUtils.getKernelVersion());
            if (TextUtils.isEmpty(mTerminalInfo.getRemote_ip()))
                mTerminalInfo.setRemote_ip(DeviceUtils.getIpAddress());
        }
        // Location always comes from the separate location keys, not from the saved JSON.
        String[] locArr = DataStore.getLocation();
        mTerminalInfo.setLongitude(locArr[0]);
        mTerminalInfo.setLatitude(locArr[1]);
        saveTerminalInfo(mTerminalInfo);
        return mTerminalInfo;
    }

    public static void saveUploadLogDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        putRidecode("TRIP2.7.1bwt_upload_log_date", dateFormat.format(date));
    }

    /**
     * Compares yyyy-MM-dd dates in the default time zone. A date that was never saved reads as
     * null, and equals then returns false.
     */
    public static boolean isLogUploadedToday() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        String oneDate = dateFormat.format(date);
        String otherData = readRidecode("TRIP2.7.1bwt_upload_log_date");
        if (oneDate.equals(otherData)) {
            return true;
        }
        return false;
    }

    /**
     * Does nothing when no context is available, so the value is dropped without an error.
     */
    private static void putRidecode(String key, String json) {
        if (getContext() == null) return;
        FileStore.put(getContext(), BWT_RIDE_CODE, key, json);
    }

    /**
     * Returns null when no context is available, the same result as a missing key.
     */
    private static String readRidecode(String key) {
        if (getContext() == null) return null;
        return FileStore.get(getContext(), BWT_RIDE_CODE, key);
    }

    /**
     * Empties the whole H5 file, which is separate from the BWT_RIDE_CODE file used by the other
     * helpers.
     */
    public static void clearH5() {
        if (getContext() == null) return;
        FileStore.clear(getContext(), BWT_RIDE_CODE_H5);
    }

    private static void commonSave(String key, String value) {
        // The init check runs before the empty-key check, so even an empty key throws when storage
        // has not been initialised.
        if (-1 == storageMode) {
            throw new IllegalStateException("Before using BwtDataHelper, you need to initialize...");
        }
        log(String.format("commonSave      [key:%s , value:%s ] ", key, value));
        if (TextUtils.isEmpty(key)) { // key为空直接返回
            return;
        }
        // The key is registered before the value is written, so a failed write can still leave the
        // key listed.
        registerKey(key);// key注册到全量key集合中
        if (storageMode == 0) {
            PrefStore.put(getContext(), key, value);
        } else {
            // In mode 1, common values share the BWT_RIDE_CODE file with the ride-code helpers.
            putRidecode(key, value);
        }
        log(String.format("commonSave done [key:%s , value:%s ] ", key, (commonRead(key))));
        log(String.format("commonSave done [key:%s , value:%s ] ", "TRIP2.7.1ALL_KEYS", getAllKeys()));
    }


    private static String commonRead(String key) {
        if (-1 == storageMode) {
            throw new IllegalStateException("Before using BwtDataHelper, you need to initialize...");
        }
        // Returns an empty string for an empty key, while a missing stored key returns whatever
        // the backend returns.
        if (TextUtils.isEmpty(key)) { // key为空直接返回
            return "";
        }
        if (storageMode == 0) {
            return PrefStore.get(getContext(), key);
        } else {
            return readRidecode(key);
        }
    }

    private static void commonClear(String key) {
        if (-1 == storageMode) {
            throw new IllegalStateException("Before using BwtDataHelper, you need to initialize...");
        }
        if (TextUtils.isEmpty(key)) { // key为空直接返回
            return;
        }
        // Reads the value only for the logging call, which discards it.
        log(String.format("commonClear before [key:%s , value:%s ] ", key, (commonRead(key))));
        if (storageMode == 0) {
            PrefStore.remove(getContext(), key);
        } else {
            // The backend here must match the one commonSave used, so keys written under one mode
            // are not removed after a mode change.
            FileStore.remove(getContext(), BWT_RIDE_CODE, key);
        }
        log(String.format("commonClear done   [key:%s , value:%s ] ", key, (commonRead(key))));
        log(String.format("commonClear done   [key:%s , value:%s ] ", "TRIP2.7.1PLATPUBLICKEY", commonRead("TRIP2.7.1PLATPUBLICKEY")));
    }

    /**
     * The caller's key is registered like any other, so clearAll also removes it.
     */
    public static void saveValue(String key, String value) {
        commonSave(key, value);
    }

    public static String getValue(String key) {
        return commonRead(key);
    }

    public static void saveRequestInfoWrapper(String json) {
        commonSave("TRIP2.7.1RequestInfoWrapper", json);
    }

    public static String getRequestInfoWrapper() {
        return commonRead("TRIP2.7.1RequestInfoWrapper");
    }

}
