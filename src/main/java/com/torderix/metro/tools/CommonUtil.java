/*
 * Static helpers for app metadata, device identifiers, request headers and launching system
 * screens. Version values come from PackageManager and fall back to "" or 0 when the lookup fails.
 * The bundle id comes from the module manager's config map and falls back to the package name.
 * getPubParam and getUserAgent assemble these pieces. The browser and settings launchers go
 * through a private startActivity that adds FLAG_ACTIVITY_NEW_TASK for non-Activity contexts and
 * logs, rather than throws, when no app handles the intent.
 */
package com.torderix.metro.tools;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;
import com.google.gson.Gson;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 通用工具：应用信息、设备信息、系统页面跳转
 */
public class CommonUtil {

    /**
     * Looks up this app's own package. It returns null only when the lookup fails, and callers map
     * that to default values.
     */
    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * 应用版本名，如 "1.0.0"
     */
    public static String getVersion(Context context) {
        PackageInfo info = getPackageInfo(context);
        // versionName can be null when the manifest sets none, so that case also becomes "".
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * 应用版本号
     */
    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        // Returns the int versionCode field, or 0 when the package info is missing.
        return info == null ? 0 : info.versionCode;
    }

    /**
     * 应用标识：bwtconfig.json 的 appInfo.bundleId，未配置时为包名
     */
    public static String getBundleId(Context context) {
        Map<String, String> config = BwtAutoModuleRegister.getInstance().getConfig();
        // The key is the config path built from appInfo then bundleId, rendered with toString. A
        // null map or a missing or empty entry yields the package name.
        String bundleId = config == null ? null
                : config.get(new BwtConfigPath().appPath("appInfo").appPath("bundleId").toString());
        return TextUtils.isEmpty(bundleId) ? context.getPackageName() : bundleId;
    }

    /**
     * 清单文件 application 下的 meta-data 值，没有时返回 null
     */
    public static String getMetadata(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // meta-data values are stored as typed objects, so String.valueOf turns, for example,
            // an integer value 3 into "3". A key whose value is null counts as missing and returns
            // null.
            if (info.metaData != null && info.metaData.get(key) != null) {
                return String.valueOf(info.metaData.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 公共参数（JSON），随请求头 pubParam 发送
     */
    public static String getPubParam(Context context) {
        // LinkedHashMap keeps insertion order, so the JSON fields appear in exactly this order.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("appVersion", getVersion(context));
        map.put("appVersionCode", getVersionCode(context));
        map.put("bundleId", getBundleId(context));
        map.put("platform", "android");
        map.put("systemVersion", Build.VERSION.RELEASE);
        map.put("model", getPhoneModel());
        map.put("deviceId", SharePreference.getInstance().getDeviceToken());
        return new Gson().toJson(map);
    }

    /**
     * 请求头 User-Agent
     */
    public static String getUserAgent(Context context) {
        // Produces a browser-style string of the form "Mozilla/5.0 (Linux; Android <release>;
        // <model>) <package>/<versionName>". The version part is empty when the version is
        // unknown.
        return "Mozilla/5.0 (Linux; Android " + Build.VERSION.RELEASE + "; " + getPhoneModel() + ") "
                + context.getPackageName() + "/" + getVersion(context);
    }

    /**
     * 应用自己的缓存子目录（外部缓存不可用时用内部缓存），不存在时创建
     *
     * @return 目录绝对路径
     */
    public static String getOwnCacheDirectory(Context context, String cacheDir) {
        // External cache is null when shared storage is unavailable, hence the fallback to the
        // internal cache directory.
        File base = context.getExternalCacheDir();
        if (base == null) {
            base = context.getCacheDir();
        }
        File dir = new File(base, cacheDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 应用文件根目录（外部文件目录不可用时用内部文件目录）
     */
    public static String getFileRoot(Context context) {
        // Same fallback as the cache directory: internal files are used when external storage is
        // not available.
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath();
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtil.getStatusBarHeight(context);
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        return checkApkExist(context, packageName);
    }

    public static boolean checkApkExist(Context context, String packageName) {
        // Null or empty names return false before the package manager is queried.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // A successful lookup alone means the app is installed. On Android 11 and later,
            // package visibility rules can hide apps that the manifest does not declare in its
            // queries.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 用浏览器打开链接
     */
    public static void launchBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(context, intent);
    }

    /**
     * 打开本应用的系统设置页（开启权限）
     */
    public static void openSetting(Context context) {
        // The package: URI selects this app's details page, where the user can grant permissions.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        startActivity(context, intent);
    }

    public static void openAppDetailPage(Activity activity) {
        openSetting(activity);
    }

    /**
     * 11 位、以 1 开头的手机号
     */
    public static boolean checkPhoneNumber(String phone) {
        // Requires exactly 11 digits starting with 1: "13800000000" passes, while "+8613800000000"
        // and "1380000000" fail. Any digits may follow the leading 1.
        return phone != null && phone.matches("^1\\d{10}$");
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    /**
     * 本机号码，无权限或无卡时返回 ""
     */
    public static String getSimNum(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing service or a null number both become "", so callers never see null.
            String number = tm == null ? null : tm.getLine1Number();
            return number == null ? "" : number;
        } catch (SecurityException e) {
            return "";
        }
    }

    /**
     * SIM 卡序列号（ICCID），无权限或无卡时返回 ""
     */
    public static String getIccid(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String iccid = tm == null ? null : tm.getSimSerialNumber();
            return iccid == null ? "" : iccid;
        } catch (SecurityException e) {
            return "";
        }
    }

    /**
     * 是否已 root：常见位置存在 su
     */
    public static boolean isRoot() {
        // Fixed list of locations; the loop returns true at the first one that exists.
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 步行距离文案：不足 1000 米显示 "xxxm"，否则 "x.xkm"
     */
    public static String getStepAll(double meters) {
        if (meters < 1000) {
            // The cast truncates rather than rounds, so 999.9 gives "999m". At 1000 and above,
            // 1250 gives "1.3km", and Locale.US keeps the decimal point a dot on every device
            // locale.
            return (int) meters + "m";
        }
        return String.format(Locale.US, "%.1fkm", meters / 1000);
    }

    /**
     * 设置输入框是否可编辑
     */
    public static void isEditable(boolean editable, EditText editText) {
        // Focus and cursor are toggled together. Clearing focus when disabling removes the cursor
        // from a field that was being edited.
        editText.setFocusable(editable);
        editText.setFocusableInTouchMode(editable);
        editText.setCursorVisible(editable);
        if (!editable) {
            editText.clearFocus();
        }
    }

    public static void closeSoftKeyboard(Activity activity) {
        KeyBoardUtil.hideKeyboard(activity);
    }

    public static void showSoftKeyboard(Activity activity, EditText editText) {
        // Focus is requested first because showSoftInput acts on the view that has focus.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    private static void startActivity(Context context, Intent intent) {
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
        // without it the platform throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
