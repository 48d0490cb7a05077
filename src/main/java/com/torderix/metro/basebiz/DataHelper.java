/*
 * Static store for persisted data, written through SPUtil into named SharedPreferences files. The
 * comm_biz file holds the token refresh time, update times, the list of per-city module file names
 * and device info. Module results live in one file per city id, keyed by page URL and user id,
 * with their save times in a separate dates file. Other files hold update status per app version
 * code, per-city health entries and the once-per-version wipe marks used by CommBizModule. The
 * clear methods wipe whole files, so anything written to one of those files goes with it.
 */
package com.torderix.metro.basebiz;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.basebiz.api.entity.ModuleResult;
import com.torderix.metro.basebiz.api.entity.NCHealthEntry;
import com.torderix.metro.basebiz.api.entity.RefreshUserResultInfo;
import com.torderix.metro.basebiz.api.entity.UserDeviceInfo;
import com.torderix.metro.basebiz.api.entity.bas.UserInfo;
import com.torderix.metro.basebiz.api.entity.bas.VersionUpdateEntity;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.tools.StringUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashSet;
import java.util.Set;

/**
 * 数据缓存；
 */
@SuppressWarnings("unchecked")
public class DataHelper {
    private static Gson mGson = new Gson();
    private static final String SP_FILE_NAME = "comm_biz";
    private static final String SP_FILE_NAME_MODULE = "comm_biz_module";
    private static final String SP_FILE_NAME_UPDATE = "comm_biz_update_cache";
    private static final String SP_FILE_NAME_CACHE_DATE = "comm_biz_module_cache";
    private static final String SP_FILE_IS_CLEAR_CACHE = "comm_biz_cache_version";
    private static final String SP_FILE_NAME_NCHEALTH = "nc_health";

    /**
     * Holds the last version code recorded by saveIsCache, next to the per-version marks in the
     * same file.
     */
    private static final String SP_KEY_CURRENT_CACHE_VERSION = "current_cache_version";
    private static final String KEY_APP_UPDATE_DATE = "app_update_date";
    private static final String KEY_CHECK_VERSION_TIME = "key_check_version_time";

    /**
     * Suffixed with the app version code, so a status saved under one version is not read after
     * the code changes.
     */
    private static final String KEY_UPDATE_VERSION = "version_update_code_";
    private static final String SP_KEY_NAME_MODULE = "module_filename";
    private static final String SP_KEY_NAME_DEVICEINFO = "device_info";

    public static void saveNCHealth(Context context, NCHealthEntry data, String city_id) {
        if (data != null) {
            // Only entries with the QR code open get a fresh save time; others keep whatever cache
            // time they carry.
            if (data.isOpenHealthQrCode()) {
                data.setCacheTime(System.currentTimeMillis());
            }
            // One entry per city; for example, city_id 10 is stored under nchealth10. Null data
            // writes nothing.
            SPUtil.put(context, SP_FILE_NAME_NCHEALTH, "nchealth" + city_id, mGson.toJson(data));
        }
    }

    public static NCHealthEntry getNCHealth(Context context, String city_id) {
        String json = SPUtil.getString(context, SP_FILE_NAME_NCHEALTH, "nchealth" + city_id, "");
        if (!TextUtils.isEmpty(json)) {
            NCHealthEntry info = mGson.fromJson(json, NCHealthEntry.class);
            return info;
        }
        return null;
    }

    public static void setUpdateDate(Context context, String date) {
        SPUtil.put(context, SP_FILE_NAME_UPDATE, KEY_APP_UPDATE_DATE, date);
    }

    public static String getUpdateDate(Context context) {
        return SPUtil.getString(context, SP_FILE_NAME_UPDATE, KEY_APP_UPDATE_DATE);
    }

    public static void saveCheckVersionTime(Context context, long time) {
        SPUtil.put(context, SP_FILE_NAME_UPDATE, KEY_CHECK_VERSION_TIME, time);
    }

    public static long getCheckVersionTime(Context context) {
        return SPUtil.getLong(context, SP_FILE_NAME_UPDATE, KEY_CHECK_VERSION_TIME, 0);
    }

    private static String generateVersionCacheKey(Context context) {
        return KEY_UPDATE_VERSION + CommonUtil.getVersionCode(context);
    }

    public static VersionUpdateEntity getVersionUpdateStatus(Context context) {
        Gson gson = new Gson();
        String json = SPUtil.getString(context, SP_FILE_NAME_UPDATE, generateVersionCacheKey(context), "");
        // When nothing is stored, the empty default string gives Gson no document and null comes
        // back.
        return gson.fromJson(json, VersionUpdateEntity.class);
    }

    /**
     * True only when a status exists, has upgrade info, and that info carries a non-empty download
     * URL.
     */
    public static boolean getAppUpdateStatus(Context context) {
        VersionUpdateEntity info = getVersionUpdateStatus(context);
        if (info == null) {
            return false;
        }
        if (info.getUpgradeInfo() == null) {
            return false;
        }
        String url = info.getUpgradeInfo().getDownloadUrl();
        if (StringUtil.isEmpty(url)) {
            return false;
        }
        return true;
    }

    public static void saveVersionUpdateStatus(Context context, VersionUpdateEntity result) {
        // A null result is stored as an empty entity, so an entry exists for this version.
        if (result == null) {
            result = new VersionUpdateEntity();
        }
        SPUtil.put(context, SP_FILE_NAME_UPDATE, generateVersionCacheKey(context), new Gson().toJson(result));
    }

    /**
     * Wipes the whole update file, including the update date and check time, not just the status.
     */
    public static void clearVersionUpdateStatus(Context context) {
        SPUtil.clear(context, SP_FILE_NAME_UPDATE);
    }

    /**
     * Example: 3 maps to comm_biz_module_3; callers pass a city id, giving one file per city.
     */
    private static String getModuleFileName(int moduleType) {
        return SP_FILE_NAME_MODULE + "_" + moduleType;
    }

    /**
     * Returns false without saving when the user id or phone is empty; entity and its user must be
     * non-null. Int flags become true only when they equal 1, pay_type 2 sets the intelligent fee
     * flag, and step figures are copied only when step info is present.
     */
    public static boolean updateUserInfo(Context context, RefreshUserResultInfo entity) {
        RefreshUserResultInfo.UserInfo newInfo = entity.getUser();
        if (TextUtils.isEmpty(newInfo.getUser_id()) || TextUtils.isEmpty(newInfo.getMobile_phone())) {
            return false;
        }
        BwtUserInfo userInfo = new BwtUserInfo();
        userInfo.setUserId(newInfo.getUser_id());
        userInfo.setRegDate(newInfo.getReg_date());
        userInfo.setMobile(newInfo.getMobile_phone());
        userInfo.setIdType(newInfo.getId_type());
        userInfo.setIdNo(newInfo.getId_no());
        userInfo.setSex(newInfo.getSex());
        userInfo.setBirthday(newInfo.getBirthday());
        userInfo.setUserName(newInfo.getUser_name());
        userInfo.setImagePath(newInfo.getUser_image_path());
        userInfo.setProfession(newInfo.getProfession());

        userInfo.setCityId(newInfo.getCity_id());
        userInfo.setCityName(newInfo.getCity());
        userInfo.setNickname(newInfo.getNickname());
        userInfo.setRealNameAuth(newInfo.getReal_name_auth() == 1);
        userInfo.setRealNameChk(newInfo.getReal_name_chk() == 1);
        userInfo.setRealNameOpen(newInfo.getReal_name_open() == 1);
        userInfo.setRealNameReg(newInfo.getReal_name_reg() == 1);

        userInfo.setFace_risk_open(newInfo.getFace_risk_open());

        if (entity.getStep_info()!=null){
            userInfo.setSubwayMeter(entity.getStep_info().getSubway_meter());
            userInfo.setSumDistance(entity.getStep_info().getSum_distance());
            userInfo.setStepNumber(entity.getStep_info().getStep_number());
            userInfo.setSumDistanceHistory(entity.getStep_info().getSum_distance_history());
        }
        userInfo.setShareId(entity.getShareId());
        userInfo.setCouponNum(entity.getCoupon_num());
        userInfo.setUserMeter(entity.getRemain_card());
        userInfo.setUserMoney(entity.getRemain_charge());
        userInfo.setIntelligentFee(entity.getPay_type()==2);
        return UserManager.getInstance(context).updateOrSaveUserInfo(userInfo);
    }

    public static boolean updateUserInfoV1(Context context, UserInfo newInfo) {
        // Same empty id or phone guard, but the phone is copied from the stored user, not from
        // newInfo. An auth status of 1 sets the auth, check and registration flags together.
        if (TextUtils.isEmpty(newInfo.getUserId()) || TextUtils.isEmpty(newInfo.getMobilePhone())) {
            return false;
        }
        BwtUserInfo userInfo = new BwtUserInfo();
        userInfo.setUserId(newInfo.getUserId());
        userInfo.setMobile(UserManager.getInstance(context).getUserInfo().getMobile());
        userInfo.setSex(newInfo.getGender());
        userInfo.setBirthday(newInfo.getBirthday());
        userInfo.setImagePath(newInfo.getUserImagePath());
        userInfo.setProfession(newInfo.getProfession());
        userInfo.setNickname(newInfo.getNickName());
        userInfo.setFace_risk_open(newInfo.getFaceRiskOpen());
        userInfo.setRealNameAuth(newInfo.getAuthStatus()==1);
        userInfo.setRealNameChk(newInfo.getAuthStatus()==1);
        userInfo.setRealNameReg(newInfo.getAuthStatus()==1);
        userInfo.setRideCodeOpen(newInfo.getObtainCodeStatus()==1);
        return UserManager.getInstance(context).updateOrSaveUserInfo(userInfo);
    }


    public static boolean saveRefreshTokenTime(Context context) {
        return SPUtil.put(context, SP_FILE_NAME, "token_refresh", System.currentTimeMillis());
    }

    /**
     * These times live in comm_biz, so clear() resets them too.
     */
    public static boolean saveUpdateTime(Context context, String key, long servicesUpdateVersions) {
        return SPUtil.put(context, SP_FILE_NAME, key, servicesUpdateVersions);
    }

    public static long getUpdateTime(Context context, String key) {
        return SPUtil.getLong(context, SP_FILE_NAME, key, 0);
    }

    /**
     * 72 hours is 259,200,000 ms, within int range. With no stamp, last is 0, so the gap is the
     * whole current time and a refresh is due. abs also counts a stamp in the future by its
     * distance.
     */
    public static boolean needRefreshToken(Context context) {
        long last = SPUtil.getLong(context, SP_FILE_NAME, "token_refresh", 0);
        long now = System.currentTimeMillis();
        long diff = Math.abs(last - now);
        return diff >= (72 * 60 * 60 * 1000);
    }

    /**
     * Wipes the whole comm_biz file, including the module file name list; the per-city module
     * files are not touched.
     */
    public static boolean clear(Context context) {
        return SPUtil.clear(context, SP_FILE_NAME);
    }

    public static void clearModuleCache(Context context) {
        SPUtil.clear(context, SP_FILE_NAME_CACHE_DATE);
    }

    public static void clearBicycleToken(Context context) {
        SPUtil.clear(context, "bicycle_sp");
    }

    /**
     * Registers the city's file name, stamps the save time, then writes the JSON. Example: city 3,
     * page home and user u1 write key home_u1 in comm_biz_module_3 and time key 3_home_u1 in
     * comm_biz_module_cache. UserManager must return user info.
     */
    public static boolean saveModuleByCityAndPageUrl(Context context, int caCityId, String pageUrl, ModuleResult data) {
        String json = mGson.toJson(data);
        saveModuleFileName(context, caCityId);
        saveModuleCacheDate(context, caCityId, pageUrl);
        return put(context, getModuleFileName(caCityId), pageUrl + "_" + UserManager.getInstance(context).getUserInfo().getUserId(), json);
    }

    public static boolean saveModuleCacheDate(Context context, int caCityId, String pageUrl) {
        return put(context, SP_FILE_NAME_CACHE_DATE, caCityId + "_" + pageUrl + "_" + UserManager.getInstance(context).getUserInfo().getUserId(), System.currentTimeMillis());
    }

    public static long getModuleCacheDate(Context context, int caCityId, String pageUrl) {
        return SPUtil.getLong(context, SP_FILE_NAME_CACHE_DATE, caCityId + "_" + pageUrl + "_" + UserManager.getInstance(context).getUserInfo().getUserId(), 0);
    }

    /**
     * Keeps a JSON array of module file names in comm_biz and adds each city's name once.
     */
    private static void saveModuleFileName(Context context, int caCityId) {
        String json = null;
        try {
            json = SPUtil.getString(context, SP_FILE_NAME, SP_KEY_NAME_MODULE, null);
        } catch (ClassCastException e) {
            // A key holding a string set makes getString throw. Only this exact message leads to
            // reading the set and passing its toString form to the parse below; any other message
            // leaves json null.
            if ("java.util.HashSet cannot be cast to java.lang.String".equals(e.getMessage())) {
                //老版本Set直接存储；现在换成json了；导致getString找不到key；如果抛出异常就找到Set的key；
                Set<String> stringSet = context.getSharedPreferences(SP_FILE_NAME, Context.MODE_PRIVATE).getStringSet(SP_KEY_NAME_MODULE, new HashSet<String>());
                json = stringSet.toString();
            }
        }

        //使用Set存储，避免重复文件名；
        Set<String> set = new Gson().fromJson(json, new TypeToken<Set<String>>() {
        }.getType());
        // Gson returns null for a null string, and this check turns that into an empty set.
        if (set == null) {
            set = new HashSet<String>();
        }
        // Writes only when the name is new, and only then is a set-typed entry replaced by JSON.
        if (!set.contains(getModuleFileName(caCityId))) {
            set.add(getModuleFileName(caCityId));
            //存储；
            SPUtil.put(context, SP_FILE_NAME, SP_KEY_NAME_MODULE, new Gson().toJson(set));
        }
    }

    /**
     * Never returns null: a null context, nothing stored or a null parse all give an empty
     * ModuleResult. A found result gets its save time from the dates file, where
     * getModuleCacheDate passes 0 as the default.
     */
    public static ModuleResult getModuleByCityAndPageUrl(Context context, int caCityId, String pageUrl) {
        if (context == null) {
            return new ModuleResult();
        }
        String json = SPUtil.getString(context, getModuleFileName(caCityId), pageUrl + "_" + UserManager.getInstance(context).getUserInfo().getUserId(), "");

        if (!TextUtils.isEmpty(json)) {
            ModuleResult moduleResult = mGson.fromJson(json, ModuleResult.class);
            if (moduleResult == null) {
                moduleResult = new ModuleResult();
            }
            moduleResult.setCacheTime(getModuleCacheDate(context, caCityId, pageUrl));
            return moduleResult;
        }
        return new ModuleResult();
    }

    /**
     * Returns the first module whose module_code equals identify, which must be non-null. It
     * returns an empty ModuleInfo when nothing is stored or nothing matches, and unlike the page
     * lookup it attaches no cache time.
     */
    public static ModuleInfo getModuleByCity(Context context, int caCityId, String pageUrl, String identify) {
        String json = SPUtil.getString(context, getModuleFileName(caCityId), pageUrl + "_" + UserManager.getInstance(context).getUserInfo().getUserId(), "");
        ModuleInfo moduleInfo = new ModuleInfo();
        if (!TextUtils.isEmpty(json)) {
            ModuleResult result = mGson.fromJson(json, ModuleResult.class);
            if (result == null || result.getModuleInfos() == null) {
                return moduleInfo;
            }
            for (ModuleInfo info : result.getModuleInfos()) {
                if (identify.equals(info.getModule_code())) {
                    return info;
                }
            }
        }
        return moduleInfo;
    }

    public static void saveDeviceInfo(Context context, UserDeviceInfo data) {
        put(context, SP_FILE_NAME, SP_KEY_NAME_DEVICEINFO, mGson.toJson(data));
    }

    public static UserDeviceInfo getDeviceInfo(Context context) {
        String json = SPUtil.getString(context, SP_FILE_NAME, SP_KEY_NAME_DEVICEINFO, "");
        // Null when no device info was saved or comm_biz has been cleared since.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        UserDeviceInfo info = mGson.fromJson(json, UserDeviceInfo.class);
        return info;
    }

    /**
     * Order is longitude then latitude; each is an empty string when absent.
     */
    public static String[] getLocation(Context context) {
        String lng = SPUtil.getString(context, "torderix_location", "lng", "");
        String lat = SPUtil.getString(context, "torderix_location", "lat", "");
        return new String[]{lng, lat};
    }

    /**
     * Writes the per-version mark read by isClearCache and the last version read by
     * getLastCurrentVersion. Example: 13 stores "13" = true and current_cache_version = 13.
     */
    public static void saveIsCache(Context context, int value) {
        put(context, SP_FILE_IS_CLEAR_CACHE, "" + value, true);
        put(context, SP_FILE_IS_CLEAR_CACHE, SP_KEY_CURRENT_CACHE_VERSION, value);
    }

    public static boolean isClearCache(Context context, String value) {
        return SPUtil.getBoolean(context, SP_FILE_IS_CLEAR_CACHE, value, false);
    }

    public static int getLastCurrentVersion(Context context) {
        return SPUtil.getInt(context, SP_FILE_IS_CLEAR_CACHE, SP_KEY_CURRENT_CACHE_VERSION, 0);
    }


    public static boolean put(Context context, String fileName, String key, Object data) {
        return SPUtil.put(context, fileName, key, data);
    }
}
