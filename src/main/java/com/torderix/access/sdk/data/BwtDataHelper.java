/*
 * Persists SDK state (user, city, service scope, access secrets, auth records, QR-code counters
 * and refresh times) as strings under a fixed prefix plus ids, with model objects stored as JSON.
 * initialize() must run first: it probes the file cache with a marker write and sets initState to
 * 0 (file store) or 1 (the ride-code preferences group in PrefsStore). commonSave, commonRead and
 * commonClear throw IllegalStateException while initState is still -1. Every commonSave also
 * records its key in a comma-terminated ALL_KEYS list, so clearAll can delete those keys together.
 * Terminal info, location and the upload date always go to the ride-code preferences group, and H5
 * ride-code logs go to a separate group.
 */
package com.torderix.access.sdk.data;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.torderix.access.sdk.core.AppContext;
import com.torderix.access.sdk.model.DeviceInfo2;
import com.torderix.access.sdk.model.QrCodeAuthInfo;
import com.torderix.access.sdk.model.SdkAuthInfo;
import com.torderix.access.sdk.model.TerminalInfo2;
import com.torderix.access.sdk.util.DeviceUtils;
import com.torderix.access.sdk.util.JsonUtils;
import com.torderix.access.sdk.util.json.GsonParser;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 客户端本地数据访问器
 * <table border="2" align="center" bgcolor="#AFEEEE">
 *     <tr><td>Key</td><td>说明</td></tr>
 *     <tr><td>YI1.6.3.1INIT</td><td>标记`文件缓存`可用状态</td></tr>
 *     <tr><td>YI1.6.3.1QRCODEAUTH(userId)</td><td>获取发码授权</td></tr>
 *     <tr><td>YI1.6.3.1QRCODE_RULE_FORCE_REFRESH_TIME(userId)(cityId)</td><td>强制刷新时间</td></tr>
 *     <tr><td>YI1.6.3.1SDKAUTH(userId)</td><td>session授权</td></tr>
 *     </table>
 */
public class BwtDataHelper {

    /**
     * clearAll resets this counter to 0.
     */
    public static int clearCount = 0;
    /**
     * 启动时初始化
     * <p>0 - 使用内部文件缓存
     * <p>1 - 使用sp
     * <p>-1 - 未初始化
     */
    private static int initState = -1;
    /**
     * registerKey never adds these keys to ALL_KEYS, so clearAll leaves them alone. Excluding
     * ALL_KEYS itself also stops the commonSave of the key list from registering that key again.
     */
    private static final List<String> reservedKeys = Arrays.asList("YI1.6.3.1ALL_KEYS", "YI1.6.3.1PLATPUBLICKEY");

    /**
     * Returns null when nothing or an empty string is stored, which is what saveQrCodeAuth writes
     * for a null auth.
     */
    public static QrCodeAuthInfo getQrCodeAuth(String userId) {
        String s = commonRead("YI1.6.3.1QRCODEAUTH" + userId);
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        return JsonUtils.fromJson(s, QrCodeAuthInfo.class);
    }

    public static String getQrCodeRuleRefreshTime(String userId, String cityId) {
        // The key is the prefix followed directly by userId and cityId with no separator, e.g.
        // userId "u1" and cityId "021" give prefix + "u1021".
        return commonRead("YI1.6.3.1QRCODE_RULE_FORCE_REFRESH_TIME" + userId + cityId);
    }

    /**
     * 初始化数据层
     */
    synchronized public static void initialize() {
        // A return of 0 from writing the marker is taken as proof that the file cache works; any
        // other result switches to the preferences store. Calling initialize again probes again
        // and may switch stores.
        boolean ifExists = FileStore.write(getContext(), "YI1.6.3.1INIT", "YI1.6.3.1INIT") == 0;

        if (ifExists) {
            initState = 0;
        }
        else {
            initState = 1;
        }

    }


    public static void saveTerminalInfo(TerminalInfo2 terminalInfo2) {
        // Bypasses commonSave: it goes straight to the ride-code preferences group whatever
        // initState is, and the key is not added to ALL_KEYS, so clearAll does not remove it.
        logRideCodeInternal("YI1.6.3.1terminal_info", JsonUtils.toJson(terminalInfo2));
    }

    public static void saveDeviceInfo(DeviceInfo2 deviceInfo2) {
        logRideCodeInternal("YI1.6.3.1device_info", JsonUtils.toJson(deviceInfo2));
    }

    public static void saveQrCodeAuth(String userId, QrCodeAuthInfo qrCodeAuthInfo) {
        // A null auth is stored as an empty string instead of removing the key, and getQrCodeAuth
        // reads that back as null.
        commonSave("YI1.6.3.1QRCODEAUTH" + userId, qrCodeAuthInfo != null ? JsonUtils.toJson(qrCodeAuthInfo) : "");
    }

    public static void saveSdkAuth(String userId, SdkAuthInfo sdkAuth) {
        commonSave("YI1.6.3.1SDKAUTH" + userId, sdkAuth != null ? JsonUtils.toJson(sdkAuth) : "");
    }

    public static void saveQrCodeRuleRefreshTime(String userId, String cityId, String timeStamp) {
        commonSave("YI1.6.3.1QRCODE_RULE_FORCE_REFRESH_TIME" + userId + cityId, timeStamp);
    }

    /**
     * 通过userId获取SdkAuth
     *
     * @param userId userId
     * @return SdkAuth
     */
    public static SdkAuthInfo getSdkAuth(String userId) {
        String s = commonRead("YI1.6.3.1SDKAUTH" + userId);
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        return JsonUtils.fromJson(s, SdkAuthInfo.class);
    }

    /**
     * 清理
     */
    public static void clearAll() {
        clearCount = 0;
        // Writes the marker directly, not through commonSave, so it is never registered in
        // ALL_KEYS; it is appended to the list by hand below.
        FileStore.write(getContext(), "YI1.6.3.1INIT", "YI1.6.3.1INIT");
        // getAllKeys goes through commonRead, so this throws before initialize(). An empty list
        // skips clearing entirely, including the marker.
        String s = getAllKeys();
        if (!TextUtils.isEmpty(s)) {
            // 把INIT标记也加入清理
            s = s + "YI1.6.3.1INIT";
            logDebug("clearAll## " + s);
            String[] split = s.split(",");
            for (String k : split) {
                commonClear(k);
            }
            // The key list is reserved, so it is removed here explicitly, last. The reserved
            // public key is never listed and survives clearAll.
            commonClear("YI1.6.3.1ALL_KEYS");
        }
    }

    /**
     * @param appId  appId
     * @param secret secret
     */
    public static void saveAccessPublicSecret(String appId, String secret) {
        // An empty or null secret is ignored, so an existing stored secret is kept rather than
        // blanked.
        if (TextUtils.isEmpty(secret)) {
            return;
        }
        commonSave("YI1.6.3.1ACCESSPUBLIC_SECRET" + appId, secret);
    }


    public static String getUserId() {
        return commonRead("YI1.6.3.1USERID");
    }

    public static void saveSdkAuthTime(String userId) {
        // Stores epoch milliseconds as a decimal string.
        commonSave("YI1.6.3.1SDKAUTHTIME" + userId, String.valueOf(System.currentTimeMillis()));
    }

    public static void saveAccessPrivateSecret(String appId, String secret) {
        if (TextUtils.isEmpty(secret)) {
            return;
        }
        commonSave("YI1.6.3.1ACCESSPRIVATESECRET" + appId, secret);
    }

    public static String getServiceScope() {
        return commonRead("YI1.6.3.1SERVICESCOPE");
    }

    public static void saveUserId(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        commonSave("YI1.6.3.1USERID", userId);
    }

    public static void saveAccessAppId(String userId, String accessAppId) {
        // Both ids are required; if either is empty nothing is written.
        if (TextUtils.isEmpty(accessAppId) || TextUtils.isEmpty(userId)) {
            return;
        }
        commonSave("YI1.6.3.1ACCESSAPPID" + userId, accessAppId);
    }

    public static String getAllKeys() {
        return commonRead("YI1.6.3.1ALL_KEYS");
    }

    public static void saveServiceScope(String serviceScope) {
        if (TextUtils.isEmpty(serviceScope)) {
            return;
        }
        commonSave("YI1.6.3.1SERVICESCOPE", serviceScope);
    }

    /**
     * 保存时钟时间
     *
     * @param clockTime -
     */
    public static void saveClockTime(String userId, String clockTime) {
        commonSave("YI1.6.3.1CLOCKTIME" + userId, clockTime);
    }

    public static String getCityId() {
        return commonRead("YI1.6.3.1CITYID");
    }

    public static void saveCityId(String cityId) {
        if (TextUtils.isEmpty(cityId)) {
            return;
        }
        commonSave("YI1.6.3.1CITYID", cityId);
    }

    public static void incrementQrCodeGenCount(String userId, String cityId) {
        // This is a read-modify-write through the stored string: "4" becomes "5", and a missing or
        // non-numeric value reads as 0 and is saved as "1".
        int previous = getQrCodeGenCount(userId, cityId);
        commonSave("YI1.6.3.1QRCODEGENCOUNT" + userId + cityId, previous + 1 + "");
    }

    /**
     * 获取accessPublicSecret
     *
     * @param accessAppId -
     * @return -
     */
    public static String getAccessPublicSecret(String accessAppId) {
        if (TextUtils.isEmpty(accessAppId)) {
            return null;
        }
        return commonRead("YI1.6.3.1ACCESSPUBLIC_SECRET" + accessAppId);
    }

    public synchronized static void clearLocation() {
        // Writes empty strings directly, so saveLocation's guard against empty values does not
        // apply here.
        logRideCodeInternal("YI1.6.3.1LOCATION_LAT", "");
        logRideCodeInternal("YI1.6.3.1LOCATION_LNG", "");
    }

    /**
     * 重置发码计数
     */
    synchronized public static void resetQrCodeGenCount(String userId, String cityId) {
        commonSave("YI1.6.3.1QRCODEGENCOUNT" + userId + cityId, "0");
    }

    /**
     * 获取发码计数
     *
     * @return -
     */
    synchronized public static int getQrCodeGenCount(String userId, String cityId) {
        // A missing or empty value yields 0. A malformed value is printed and also treated as 0,
        // so the next increment restarts from 1.
        String s = commonRead("YI1.6.3.1QRCODEGENCOUNT" + userId + cityId);
        if (TextUtils.isEmpty(s)) {
            return 0;
        }
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 获取accessPrivateSecret
     *
     * @param accessAppId -
     * @return -
     */
    public static String getAccessPrivateSecret(String accessAppId) {
        if (TextUtils.isEmpty(accessAppId)) {
            return null;
        }
        return commonRead("YI1.6.3.1ACCESSPRIVATESECRET" + accessAppId);
    }

    public static String[] getLocation() {
        // Index 0 holds longitude and index 1 latitude, the reverse of saveLocation's parameter
        // order; getTerminalInfo relies on this layout. Entries are null when there is no
        // application context.
        String[] location = new String[2];
        location[0] = readRideCodeLog("YI1.6.3.1LOCATION_LNG");
        location[1] = readRideCodeLog("YI1.6.3.1LOCATION_LAT");
        return location;
    }

    public static DeviceInfo2 getDeviceInfo() {
        String s = commonRead("YI1.6.3.1device_info");
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        return JsonUtils.fromJson(s, DeviceInfo2.class);
    }

    public static String getAccessAppId(String userId) {
        if (TextUtils.isEmpty(userId)) {
            // Unlike the secret getters, which return null for an empty id, this returns an empty
            // string.
            return "";
        }
        return commonRead("YI1.6.3.1ACCESSAPPID" + userId);
    }

    /**
     * 保存经纬度
     *
     * @param lat Latitude
     * @param lng Longitude
     */
    synchronized public static void saveLocation(String lat, String lng) {
        // Both coordinates must be present; a partial pair leaves the previously stored values
        // untouched.
        if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng)) {
            return;
        }
        logRideCodeInternal("YI1.6.3.1LOCATION_LAT", lat);
        logRideCodeInternal("YI1.6.3.1LOCATION_LNG", lng);
    }

    public static TerminalInfo2 getTerminalInfo() {
        // Starts from the cached JSON in the ride-code preferences group, or from a blank object,
        // and fills each empty field from the device. The coordinates and the write-back below
        // happen on every call, so each read also refreshes the cache.
        TerminalInfo2 terminalInfo2 = new TerminalInfo2();
        String s = readRideCodeLog("YI1.6.3.1terminal_info");
        if (TextUtils.isEmpty(s)) {
            terminalInfo2.setTerminalId(DeviceUtils.getDeviceId(getContext()));
            terminalInfo2.setOsType("Android");
            terminalInfo2.setDeviceId(DeviceUtils.getDeviceId(getContext()));
            terminalInfo2.setAppVersion(DeviceUtils.getAppVersion(getContext()));
            terminalInfo2.setSerialNo(DeviceUtils.getDeviceId(getContext()));
            terminalInfo2.setModel(DeviceUtils.getModel());
            terminalInfo2.setOsVersion(Build.VERSION.RELEASE);
            terminalInfo2.setBrand(Build.BRAND);
            terminalInfo2.setNetworkType(DeviceUtils.getNetworkType(getContext()));
            terminalInfo2.setManufacturer(DeviceUtils.getManufacturer());
            terminalInfo2.setCpuAbi(DeviceUtils.getCpuAbi());
        }
        else {
            // Non-empty cached fields win and only blanks are recomputed, so a cached value such
            // as the network type is not refreshed from the device.
            terminalInfo2 = new GsonParser().fromJson(s, TerminalInfo2.class);
            if (TextUtils.isEmpty(terminalInfo2.getTerminalId())) {
                terminalInfo2.setTerminalId(DeviceUtils.getDeviceId(getContext()));
            }
            if (TextUtils.isEmpty(terminalInfo2.getOsType())) {
                terminalInfo2.setOsType("Android");
            }
            if (TextUtils.isEmpty(terminalInfo2.getDeviceId())) {
                terminalInfo2.setDeviceId(DeviceUtils.getDeviceId(getContext()));
            }

            if (TextUtils.isEmpty(terminalInfo2.getAppVersion())) {
                terminalInfo2.setAppVersion(DeviceUtils.getAppVersion(getContext()));
            }

            if (TextUtils.isEmpty(terminalInfo2.getSerialNo())) {
                terminalInfo2.setSerialNo(DeviceUtils.getDeviceId(getContext()));
            }

            if (TextUtils.isEmpty(terminalInfo2.getModel())) {
                terminalInfo2.setModel(DeviceUtils.getModel());
            }

            if (TextUtils.isEmpty(terminalInfo2.getOsVersion())) {
                terminalInfo2.setOsVersion(Build.VERSION.RELEASE);
            }

            if (TextUtils.isEmpty(terminalInfo2.getBrand())) {
                terminalInfo2.setBrand(Build.BRAND);
            }

            if (TextUtils.isEmpty(terminalInfo2.getNetworkType())) {
                terminalInfo2.setNetworkType(DeviceUtils.getNetworkType(getContext()));
            }

            if (TextUtils.isEmpty(terminalInfo2.getManufacturer())) {
                terminalInfo2.setManufacturer(DeviceUtils.getManufacturer());
            }

            if (TextUtils.isEmpty(terminalInfo2.getCpuAbi())) {
                terminalInfo2.setCpuAbi(DeviceUtils.getCpuAbi());
            }

        }

        //补齐经纬度
        String[] location = getLocation();
        // Coordinates are overwritten on every call, even with null or empty values from
        // getLocation.
        terminalInfo2.setLongitude(location[0]);
        terminalInfo2.setLatitude(location[1]);
        saveTerminalInfo(terminalInfo2);
        return terminalInfo2;
    }

    public static void saveUserIdTransformMap(String map) {
        commonSave("YI1.6.3.1USERID_TRANSFORM_MAP", map);
    }

    /**
     * 记录骑行码流程的日志
     *
     * @param key  key
     * @param info info
     */
    public static void logRideCode(String key, String info) {
        logRideCodeH5(key, info);
    }

    public static String getRideCodeH5Log(String key) {
        return readRideCodeH5Log(key);
    }

    public static void saveUploadLogDate() {
        // Formats the date in the device's default time zone; isLogUploadedToday must use the same
        // pattern for its comparison to match.
        String format = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        logRideCodeInternal("YI1.6.3.1bwt_upload_log_date", format);
    }

    public static void saveRaw(String key, String value) {
        // The key is used as given, without the prefix, but it is still registered in ALL_KEYS and
        // so is cleared by clearAll.
        commonSave(key, value);
    }

    public static String getRaw(String key) {
        return commonRead(key);
    }

    /**
     * 记录SP骑行码流程的日志
     *
     * @param key  key
     * @param info info
     */
    private static void logRideCodeInternal(String key, String info) {
        // The write is silently dropped when no application context is available.
        if (getContext() == null) return;
        PrefsStore.put(getContext(), "YI1.6.3.1bwt_ridecode", key, info);
    }

    public static boolean isLogUploadedToday() {
        // True only when the stored yyyy-MM-dd string equals today's; an absent value compares
        // unequal.
        String format = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String log = readRideCodeLog("YI1.6.3.1bwt_upload_log_date");
        return format.equals(log);
    }

    public static String getUserIdTransformMap() {
        return commonRead("YI1.6.3.1USERID_TRANSFORM_MAP");
    }

    public static void savePlatPublicKey(String publicKey) {
        if (TextUtils.isEmpty(publicKey)) {
            return;
        }
        commonSave("YI1.6.3.1PLATPUBLICKEY", publicKey);
    }

    private static void logRideCodeH5(String key, String info) {
        if (getContext() == null) return;
        // H5 logs live in their own preferences group, so clearRideCodeH5Log can wipe them without
        // touching data in the ride-code group.
        PrefsStore.put(getContext(), "YI1.6.3.1bwt_ridecode_h5", key, info);
    }


    public static void clearRideCodeH5Log() {
        if (getContext() == null) return;
        PrefsStore.clear(getContext(), "YI1.6.3.1bwt_ridecode_h5");
    }

    /**
     * 注册key，以便统一清理
     *
     * @param key -
     */
    private static void registerKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // 这里写死排除掉不想被清理的文件
        if (reservedKeys.contains(key)) return;
        // Empty and reserved keys have already returned. The list grows as key + ",": starting
        // from null or "", saving "A" gives "A," and then saving "B" gives "A,B,".
        String allKeys = getAllKeys();
        if (allKeys == null) {
            allKeys = "";
        }
        // Matches whole elements after the split, so a key already present is not added twice,
        // while a key that is only a substring of a listed key is still added.
        if (Arrays.asList(allKeys.split(",")).contains(key)) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder(allKeys);
        stringBuilder.append(key).append(",");
        // Saving the list re-enters commonSave, which calls registerKey with the reserved list key
        // and returns at once, ending the recursion.
        commonSave("YI1.6.3.1ALL_KEYS", stringBuilder.toString());
        // 再读取一次key列表，结果未使用
        getAllKeys();
    }

    /**
     * 公共存物件
     *
     * @param key   -
     * @param value -
     */
    private static void commonSave(String key, String value) {
        // Guards every store access, so callers get IllegalStateException until initialize() has
        // run.
        if (-1 == initState) {
            throw new IllegalStateException("Before using BwtDataHelper, you need to initialize...");
        }
        logDebug(String.format("commonSave      [key:%s , value:%s ] ", key, value));
        // A null or empty key is dropped silently here, after the init check, so it never reaches
        // the store.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // The key is registered before the value is written, so it is listed for clearAll even if
        // the write itself fails.
        registerKey(key);
        if (initState == 0) {
            FileStore.write(getContext(), key, value);
        }
        else {
            // In preferences mode, values share the ride-code group with terminal info and
            // location.
            logRideCodeInternal(key, value);
        }
        logDebug(String.format("commonSave done [key:%s , value:%s ] ", key, commonRead(key)));
        logDebug(String.format("commonSave done [key:%s , value:%s ] ", "YI1.6.3.1ALL_KEYS", getAllKeys()));
    }

    private static void logDebug(String info) {
    }

    private static Context getContext() {
        return AppContext.getContext();
    }

    private static String readRideCodeLog(String key) {
        if (getContext() == null) return null;
        return PrefsStore.get(getContext(), "YI1.6.3.1bwt_ridecode", key);
    }

    private static String readRideCodeH5Log(String key) {
        if (getContext() == null) return null;
        return PrefsStore.get(getContext(), "YI1.6.3.1bwt_ridecode_h5", key);
    }


    /**
     * 公共取物件
     *
     * @param key -
     * @return -
     */
    private static String commonRead(String key) {
        if (-1 == initState) {
            throw new IllegalStateException("Before using BwtDataHelper, you need to initialize...");
        }
        // An empty key returns an empty string; any other miss returns whatever the selected store
        // yields.
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        if (initState == 0) {
            return FileStore.read(getContext(), key);
        }
        else {
            return readRideCodeLog(key);
        }
    }


    /**
     * 危险：公共删除
     *
     * @param key -
     */
    private static void commonClear(String key) {
        if (-1 == initState) {
            throw new IllegalStateException("Before using BwtDataHelper, you need to initialize...");
        }
        if (TextUtils.isEmpty(key)) {
            return;
        }
        logDebug(String.format("commonClear before [key:%s , value:%s ] ", key, commonRead(key)));
        // Deletes only from the store that initState currently selects; keys written under the
        // other mode before initialize picked this one are not touched.
        if (initState == 0) {
            FileStore.delete(getContext(), key);
        }
        else {
            PrefsStore.remove(getContext(), "YI1.6.3.1bwt_ridecode", key);
        }
        logDebug(String.format("commonClear done   [key:%s , value:%s ] ", key, commonRead(key)));
        logDebug(String.format("commonClear done   [key:%s , value:%s ] ", "YI1.6.3.1PLATPUBLICKEY", commonRead("YI1.6.3.1PLATPUBLICKEY")));
    }

}
