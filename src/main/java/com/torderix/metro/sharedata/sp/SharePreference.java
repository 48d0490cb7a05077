/*
 * Wraps two ShareSettings key-value stores in one singleton built by init, with typed getters and
 * setters that each map to a fixed key and a fixed default. Most values go to the settings store;
 * current city, card, default pay card and switch-city-dialog data go to the user-info store.
 * getDeviceToken is the one multi-step path: it consults the settings store, an ID file on disk
 * and several device identifiers, and writes a newly built ID back to both the store and the file.
 * The static helpers (getLocalId, getDeviceUniqID, readText, closeIO) can be called without init.
 */
package com.torderix.metro.sharedata.sp;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.torderix.R;
import com.torderix.metro.tools.SPUtil;
import com.torderix.modulemanager.BwtAutoModuleRegister;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.UUID;

/**
 * Process-wide singleton over two stores: "torderix" for app settings and "torderix_user_info" for user
 * data such as the current city and default pay card.
 */
public class SharePreference {
    /**
     * Application context set by init. It is used for string resources, the package name, system
     * services and file locations.
     */
    private Context context;
    /**
     * Only the first init call builds the singleton. Later calls, even with another Context, keep
     * the first instance.
     */
    private static boolean isInited = false;
    private static SharePreference setting;


    /**
     * Store name passed to ShareFactory. The keys below are looked up inside whichever of the two
     * stores each accessor uses.
     */
    private static String SHARE_STORE_NAME = "torderix"; // 该文件用来存储一些配置信息
    private ShareSettings iSettings;
    private static String SHARE_STORE_USER_INFO = "torderix_user_info"; //该文件用来存储用户个人信息
    private ShareSettings iUserInfoSettings;


    /**
     * Each key is shared by one setter and its getter. Renaming a key leaves values saved under
     * the old name unreachable through that accessor.
     */
    private static final String PUSH_TOKEN = "push_token";
    private static final String PUSH_STRING = "push_string";
    private static final String PAY_STYLE = "pay_style";
    private static final String MSG_READ_STATUS = "msg_status";
    private static final String DEVICE_TOKEN = "device_token";
    private static final String DEVICE_TOKEN_DALIAN = "device_token_dalian";
    private static final String DEFAULT_PAY_STYLE_CARD_ID = "default_pay_style_card_id";
    private static final String CURR_CITY_NAME = "curr_city_name";
    private static final String CURR_CITY_ID = "curr_city_id";
    private static final String CURR_CARD_ID = "curr_card_id";
    private static final String APP_OPEN_DATE = "app_open_date";
    private static final String BUGLY_DATA = "bugly_data";
    private static final String CURR_DATA_VERSION = "curr_data_version";
    private static final String LOGIN_MOBILE = "login_mobile";
    private static final String LAST_SHOW_SWITCH_CITY_DIALOG_TIME = "switch_city_dialog";
    private static final String FIRST_INSTALL_STATUS = "first_install";
    private static final String VERSION_LOGIN_STATUS = "first_version_login";
    private static final String LATITUDE = "latitude";
    private static final String LONGITUDE = "longitude";
    private static final String LOCATION_CITY = "location_city";
    private static final String DOMAIN = "domain";
    private static final String LAST_UPDATE_DIALOG_SHOW_TIME = "last_update_dialog_show_time";





    private SharePreference() {
    }

    /**
     * Returns null until init has run, so every instance method depends on init having been
     * called.
     */
    public static SharePreference getInstance() {
        return setting;
    }


    /**
     * Keeps the application context rather than the passed one, so the long-lived singleton does
     * not keep a shorter-lived context alive.
     */
    public static void init(Context context) {
        if (!isInited) {
            setting = new SharePreference();
            isInited = true;
            setting.context = context.getApplicationContext();
            // The two stores exist only after these lines; until then both fields are null.
            setting.iSettings = ShareFactory.newInstance(setting.context, SHARE_STORE_NAME);
            setting.iUserInfoSettings = ShareFactory.newInstance(setting.context, SHARE_STORE_USER_INFO);
        }
    }

    public void setPushToken(String pushToken) {
        iSettings.setSetting(PUSH_TOKEN, pushToken);
    }

    public String getPushToken() {
        return iSettings.getString(PUSH_TOKEN, "");
    }

    public void setPushString(String pushString) {
        iSettings.setSetting(PUSH_STRING, pushString);
    }

    /**
     * 获取在自动更新弹窗展示完毕后的展示时间，用来控制弹窗的展示
     * @return
     */
    public long getLastUpdateDialogShowTime(){
        // 0 is returned when the dialog time has never been stored.
        return iSettings.getLong(LAST_UPDATE_DIALOG_SHOW_TIME, 0);
    }

    /**
     * 设置在自动更新弹窗展示完毕后的展示时间
     * @param lastUpdateDialogShowTime
     */
    public void setLastUpdateDialogShowTime(long lastUpdateDialogShowTime){
        iSettings.setSetting(LAST_UPDATE_DIALOG_SHOW_TIME, lastUpdateDialogShowTime);
    }

    public String getPushString() {
        return iSettings.getString(PUSH_STRING);
    }





    /**
     * 设置消费方式
     *
     * @param feeStatus
     */
    public void setSmartFeeStatus(int feeStatus) {
        iSettings.setSetting(PAY_STYLE, feeStatus);
    }

    /**
     * 获取消费方式文案
     *
     * @return
     */
    public String getSmartFeeStatus() {
        // Maps the stored code to a localized label. 0 (also the default when unset) gives the
        // smart-payment text, 1 the secondary-card text, 2 the balance text; any other value
        // yields "".
        int status = iSettings.getInt(PAY_STYLE, 0);
        String feeStatus = "";
        switch (status) {
            case 0://智能
                feeStatus = context.getString(R.string.sharedata_smart_payment);
                break;
            case 1://副卡
                feeStatus = context.getString(R.string.sharedata_secondary_card_payment);
                break;
            case 2://余额
                feeStatus = context.getString(R.string.sharedata_balance_payment);
                break;
        }
        return feeStatus;
    }

    /**
     * 获取消费方式(int类型)
     *
     * @return
     */
    public int getPayStyle() {
        // Same stored value that getSmartFeeStatus translates, returned as the raw code.
        return iSettings.getInt(PAY_STYLE, 0);
    }


    /**
     * 设置消息已读未读
     */
    public void setMsgReadStatus(boolean isRead) {
        iSettings.setSetting(MSG_READ_STATUS, isRead);
    }

    /**
     * 获取消息已读未读状态
     *
     * @return
     */
    public boolean getMsgReadStatus() {
        return iSettings.getBoolean(MSG_READ_STATUS, false);
    }


    /**
     * 存储是否安装后第一次打开App标识符（默认true）
     *
     * @param isFirstInstall
     */
    public void setFirstInstallStatus(boolean isFirstInstall) {
        iSettings.setSetting(FIRST_INSTALL_STATUS, isFirstInstall);
    }

    /**
     * 获取是否安装后第一次打开App标识符（默认true）
     *
     * @return
     */
    public boolean getFirstInstallStatus() {
        // Defaults to true, so a fresh install reports a first open until false is stored.
        return iSettings.getBoolean(FIRST_INSTALL_STATUS, true);
    }

    /**
     * 存储版本展示引导页状态
     *
     * @param versionCode
     */
    public void setVersionLoginStatus(String versionCode, boolean status) {
        // The key is the prefix followed by the version string. For example, versionCode "X" gives
        // the key "first_version_loginX", so every version keeps its own flag.
        iSettings.setSetting(VERSION_LOGIN_STATUS + versionCode, status);
    }

    /**
     * 获取版本引导页状态
     *
     * @param versionCode
     * @return
     */
    public boolean getVersionLoginStatus(String versionCode) {
        // A version with no stored flag reads as true.
        return iSettings.getBoolean(VERSION_LOGIN_STATUS + versionCode, true);
    }


    /**
     * 获取设备ID
     *
     * @return
     */
    public String getDeviceToken() {
        // Until the protocol is agreed, every call returns a new random 32-character hex string (a
        // 36-character UUID with its 4 hyphens removed). Nothing is stored.
        if(!BwtAutoModuleRegister.getInstance().isAgreeProtocol()){
            return UUID.randomUUID().toString().replace("-", "");
        }
        String deviceToken = null;
        deviceToken = iSettings.getString(DEVICE_TOKEN, null);
        // For every package except one specific name, a non-empty stored token is returned at
        // once. For that one package the code always continues to the rebuild below.
        if (!"com.lannotia.app".equals(context.getPackageName()) && !TextUtils.isEmpty(deviceToken)) {
            return deviceToken;
        } else {
            // The ID is also kept in a "bwtonid" file under torderix/<package>, so it can be read
            // back when the preference is empty.
            File file = new File(getOwnCacheDirectory(context, "torderix" + File.separator + context.getPackageName()));
            if (!file.exists()) {
                file.mkdirs();
            }
            File idFile = new File(file, "bwtonid");
            deviceToken = readText(idFile);
            // A new ID is built when the file is missing or empty (readText gives null or ""), and
            // always for that one package. Otherwise the file's ID is returned without being
            // copied into the store.
            if ("com.lannotia.app".equals(context.getPackageName()) || TextUtils.isEmpty(deviceToken)) {
                // Tries the UUID built from ANDROID_ID and build info first, with hyphens
                // stripped.
                String deviceId = buildDeviceUUID(context).replace("-", "");
                if (TextUtils.isEmpty(deviceId)) {
                    // Second attempt: the telephony device ID. Any exception, such as a denied
                    // permission, is only printed and leaves deviceId empty.
                    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    try {
                        deviceId = tm.getDeviceId();//IMEI
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Last resort is a random UUID without hyphens.
                if (TextUtils.isEmpty(deviceId)) {
                    deviceToken = UUID.randomUUID().toString().replace("-", "");
                } else {
                    deviceToken = deviceId;
                }

                // Saves to both the store and the file, so the store answers the next call and the
                // file can still supply the ID if the store is emptied.
                iSettings.setSetting(DEVICE_TOKEN, deviceToken);
                writeText(idFile, deviceToken);
                return deviceToken;


            } else {
                return deviceToken;
            }
        }
    }

    public static String getLocalId(Context context) {
        String android_id = "";
        // Reads the platform ANDROID_ID setting.
        android_id = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        return android_id;
    }


    /**
     * 返回手机的唯一标识
     */
    private static String buildDeviceUUID(Context context) {
        final String androidId = getLocalId(context);
        // For one specific ANDROID_ID value, the telephony ID or serial is used instead of
        // hashing.
        if ("9774d56d682e549c".equals(androidId)) {
            return getDeviceUniqID(context);
        }
        // The high 64 bits come from androidId.hashCode() and the low 64 bits from the
        // build-string hashCode(). Both are 32-bit ints widened to long, so identical inputs
        // always give the same UUID.
        UUID deviceUuid = new UUID(androidId.hashCode(), getBuildInfo().hashCode());
        return deviceUuid.toString();
    }

    public static String getDeviceUniqID(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String tmDevice = null;
        try {
            // Only SecurityException is caught here; other exceptions reach the caller.
            tmDevice = tm.getDeviceId();
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        // An empty telephony ID falls back to Build.SERIAL.
        if (TextUtils.isEmpty(tmDevice)) {
            tmDevice = android.os.Build.SERIAL;
        }
        return tmDevice;
    }

    private static String getBuildInfo() {
        StringBuffer buffer = new StringBuffer();
        // Joins BRAND, PRODUCT, DEVICE, ID and VERSION.INCREMENTAL with "/". Only the hashCode of
        // this string is used.
        buffer.append(Build.BRAND).append("/").
                append(Build.PRODUCT).append("/").
                append(Build.DEVICE).append("/").
                append(Build.ID).append("/").
                append(Build.VERSION.INCREMENTAL);
        return buffer.toString();
    }


    private static String getOwnCacheDirectory(Context context, String cacheDir) {
        File appCacheDir = null;
        // External storage is used only when its state is "mounted", write permission is granted,
        // and the directory exists or can be created. Otherwise the directory is getFilesDir()
        // itself, without the cacheDir subpath.
        if (MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && hasExternalStoragePermission(context)) {
            File file = new File(Environment.getExternalStorageDirectory(), cacheDir);
            if (file.exists()) {
                appCacheDir = file;
            } else if (file.mkdirs()) {
                appCacheDir = file;
            }
        }
        // Parses as null || (!exists && !mkdirs), so an existing directory is kept.
        if (appCacheDir == null || !appCacheDir.exists() && !appCacheDir.mkdirs()) {
            appCacheDir = context.getFilesDir();
        }

        if (!appCacheDir.exists()) {
            appCacheDir.mkdirs();
        }
        return appCacheDir.getAbsolutePath();
    }

    /**
     * Compared with Environment.getExternalStorageState(), which reports this string when storage
     * is mounted.
     */
    private static final String MEDIA_MOUNTED = "mounted";


    private static boolean hasExternalStoragePermission(Context context) {
        // checkCallingOrSelfPermission also grants when only this app holds the permission outside
        // an IPC call.
        int perm = context.checkCallingOrSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE");
        return perm == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Uses the platform default charset and joins lines without separators, so "ab\ncd" comes back
     * as "abcd". A missing file gives null, and so does a read failure, because content is
     * assigned only after the loop.
     */
    public static String readText(File file) {
        String content = null;
        if (null == file || !file.exists()) {
            return null;
        }
        InputStreamReader read = null;
        BufferedReader bufferedReader = null;
        try {
            read = new InputStreamReader(new FileInputStream(file));
            bufferedReader = new BufferedReader(read);
            String readLine = null;
            StringBuilder sb = new StringBuilder();
            while ((readLine = bufferedReader.readLine()) != null) {
                sb.append(readLine);
            }
            content = sb.toString();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // closeIO skips nulls, so this is safe to reach when opening the stream failed part
            // way.
            closeIO(read);
            closeIO(bufferedReader);
        }
        return content;
    }

    /**
     * Null is skipped, and a failing close is only printed, never thrown.
     */
    public static void closeIO(Closeable closeable) {
        if (null != closeable) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * FileWriter truncates any previous content and uses the default charset. Errors are only
     * printed, so callers cannot tell whether the write succeeded.
     */
    private static void writeText(File file, String contents) {
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write(contents);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeIO(fileWriter);
        }
    }


    /**
     * 设置设备ID
     *
     * @param deviceToken
     */
    public void setDeviceToken(String deviceToken) {
        // Writes only the store, not the ID file that getDeviceToken also consults.
        iSettings.setSetting(DEVICE_TOKEN, deviceToken);
    }


    /**
     * 设置App打开的日期
     *
     * @param appOpenDate 日期
     */
    public void setAppOpenDate(String appOpenDate) {
        iSettings.setSetting(APP_OPEN_DATE, appOpenDate);
    }

    /**
     * 获取App打开的日期
     */
    public String getAppOpenDate() {
        return iSettings.getString(APP_OPEN_DATE,"");
    }


    public void setBuglyData(boolean posted) {
        iSettings.setSetting(BUGLY_DATA, posted);
    }

    public boolean getBuglyData() {
        // Defaults to true when the value was never stored.
        return iSettings.getBoolean(BUGLY_DATA, true);
    }

    public void setCurrDataVersion(int dataVersion) {
        iSettings.setSetting(CURR_DATA_VERSION, dataVersion);
    }

    public int getCurrDataVersion() {
        return iSettings.getInt(CURR_DATA_VERSION, 0);
    }

    /**
     * 设置登录的手机号
     *
     * @param mobile
     */
    public void setCurrLoginMobile(String mobile) {
        iSettings.setSetting(LOGIN_MOBILE, mobile);
    }

    public String getCurrLoginMobile() {
        return iSettings.getString(LOGIN_MOBILE);
    }

    /**
     * 设置默认支付的卡ID
     *
     * @param cardId
     */
    public void setDefaultPayStyleCardId(String cardId) {
        iUserInfoSettings.setSetting(DEFAULT_PAY_STYLE_CARD_ID, cardId);
    }

    /**
     * 获取默认支付的卡ID
     *
     * @return
     */
    public String getDefaultPayStyleCardId() {
        return iUserInfoSettings.getString(DEFAULT_PAY_STYLE_CARD_ID, "");
    }

    /**
     * 设置当前城市信息
     *
     * @param currCityName
     * @param currCityId
     * @param currCardId
     */
    public void setCurrCity(String currCityName, int currCityId, String currCardId) {
        // Three separate writes to the user-info store. CityManager reads them back lazily through
        // the getters below.
        iUserInfoSettings.setSetting(CURR_CITY_NAME, currCityName);
        iUserInfoSettings.setSetting(CURR_CITY_ID, currCityId);
        iUserInfoSettings.setSetting(CURR_CARD_ID, currCardId);
    }

    /**
     * 设置当前城市信息
     *
     * @param currCityName
     * @param currCityId
     */
    public void setCurrCity(String currCityName, int currCityId) {
        // CURR_CARD_ID keeps whatever was stored before.
        iUserInfoSettings.setSetting(CURR_CITY_NAME, currCityName);
        iUserInfoSettings.setSetting(CURR_CITY_ID, currCityId);
    }

    /**
     * 获取当前城市ID,默认是3202
     *
     * @return
     */
    public int getCurrCityId() {
        // Returns 3202 when no city has been saved.
        return iUserInfoSettings.getInt(CURR_CITY_ID, 3202);
    }

    /**
     * 获取当前城市默认的卡
     *
     * @return
     */
    public String getCurrCardId() {
        return iUserInfoSettings.getString(CURR_CARD_ID, "");
    }

    /**
     * 获取当前城市名称
     *
     * @return
     */
    public String getCurrCityName() {
        return iUserInfoSettings.getString(CURR_CITY_NAME, "");
    }

    public String getLastShowSwitchCityDialogTime() {
        // Defaults to null, unlike most string getters here, which default to "".
        return iUserInfoSettings.getString(LAST_SHOW_SWITCH_CITY_DIALOG_TIME, null);
    }

    public void setLastShowSwitchCityDialogTime(String time) {
        iUserInfoSettings.setSetting(LAST_SHOW_SWITCH_CITY_DIALOG_TIME, time);
    }





    public String getLatitude() {
        // A non-empty value in this store wins; otherwise the other store is consulted.
        String latitude = iSettings.getString(LATITUDE, "");
        if(!TextUtils.isEmpty(latitude)){
            return latitude;
        }else {
            // Falls back to "lat" in the separate "torderix_location" store when this store has no
            // latitude.
            return SPUtil.getString(context, "torderix_location", "lat");
        }
    }

    public void setLatitude(String latitude) {
        // Empty input is ignored, so this setter cannot clear a stored latitude. The same applies
        // to the location-city, longitude and domain setters below.
        if(TextUtils.isEmpty(latitude)){
            return;
        }
        iSettings.setSetting(LATITUDE, latitude);
    }

    public String getLocationCity() {
        return iSettings.getString(LOCATION_CITY, "");
    }

    public void setLocationCity(String locationCity) {
        if(TextUtils.isEmpty(locationCity)){
            return;
        }
        iSettings.setSetting(LOCATION_CITY, locationCity);
    }

    public String getLongitude() {
        // A non-empty value in this store wins over the fallback.
        String longitude =  iSettings.getString(LONGITUDE, "");
        if(!TextUtils.isEmpty(longitude)){
            return longitude;
        }else{
            // Falls back to "lng" in the "torderix_location" store.
            return SPUtil.getString(context, "torderix_location", "lng");
        }
    }

    public void setLongitude(String longitude) {
        if(TextUtils.isEmpty(longitude)){
            return;
        }
        iSettings.setSetting(LONGITUDE, longitude);
    }

    public void setDomain(String domain) {
        if(TextUtils.isEmpty(domain)){
            return;
        }
        iSettings.setSetting(DOMAIN, domain);
    }

    public String getDomain() {
        // Returns "" when no domain has been stored.
        return iSettings.getString(DOMAIN, "");
    }
}
