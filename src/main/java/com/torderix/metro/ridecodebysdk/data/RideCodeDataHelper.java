/*
 * Stores the ride-code validate and trip-validate results as Gson JSON strings in one SPUtil file.
 * Each entry is keyed per card by appending cardNo to a fixed key. Saving either result also
 * stamps one card-independent cache time. getValidate returns null once that stamp is missing or
 * more than 24 hours old, while getTripValidate never looks at it. Separate per-card timestamps
 * record when each result was last fetched, a stored version code lets callers detect an app
 * upgrade, and clear wipes every key in the file.
 */
package com.torderix.metro.ridecodebysdk.data;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.ridecodebysdk.entity.TripValidateResult;
import com.torderix.metro.ridecodebysdk.entity.ValidateResult;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.SPUtil;
import com.google.gson.Gson;

/**
 *  乘车码数据缓存类
 */
public class RideCodeDataHelper {

    //sp file name
    private static final String SP_FILE_NAME_RIDECODE = "ride_code_file";

    //validate interface data key
    private static final String SP_KEY_VALIDATE = "validate";

    //tripvalidate interface data key
    private static final String SP_KEY_TRIP_VALIDATE = "tripvalidate";

    //request ValidateAPI Service Error
    private static final String SP_KEY_VALIDATE_ERR = "validate_err";

    //the last update time of validate interface data key
    private static final String SP_KEY_VALIDATE_TIME = "validate_time";

    //the last update time of tripvalidate interface data key
    private static final String SP_KEY_TRIP_VALIDATE_TIME = "tripvalidate_time";

    //the currently saved version number key
    private static final String SP_KEY_VERSION = "sdk_version";

    //cache date key
    private static final String SP_KEY_CACHE_DATE = "cache_time";

    //save validate data to sp
    public static void saveValidate(Context context, ValidateResult validateResult, String cardNo, boolean saveTime) {
        String data = new Gson().toJson(validateResult);
        // The cache stamp is shared by all cards, so saving any card's data restarts the 24-hour
        // window for every card's cached validate entry.
        saveCacheTime(context);
        //save json str
        SPUtil.put(context, SP_FILE_NAME_RIDECODE, SP_KEY_VALIDATE + cardNo, data);
        //record the cache time
        if (saveTime) {
            // When saveTime is false, the card's previous update time is kept, so getValidateTime
            // keeps reporting the older fetch even though the JSON was replaced.
            SPUtil.put(context, SP_FILE_NAME_RIDECODE, SP_KEY_VALIDATE_TIME + cardNo, System.currentTimeMillis());
        }
    }

    /**
     * A null exception is stored as an empty string, which getValidateErr maps back to null, so
     * passing null clears the card's stored error.
     */
    public static void saveValidateErr(Context context, ApiException apiException, String cardNo) {
        String data = "";
        if (apiException != null) {
            data = new Gson().toJson(apiException);
        }
        SPUtil.put(context, SP_FILE_NAME_RIDECODE, SP_KEY_VALIDATE_ERR + cardNo, data);
    }

    public static ApiException getValidateErr(Context context, String cardNo) {
        String data = SPUtil.getString(context, SP_FILE_NAME_RIDECODE, SP_KEY_VALIDATE_ERR + cardNo, "");
        if (TextUtils.isEmpty(data)) {
            return null;
        } else {
            // Gson rebuilds the exception only from the fields that toJson wrote out.
            return new Gson().fromJson(data, ApiException.class);
        }
    }

    //save the tripvalidate data to sp
    public static void saveTripValidate(Context context, TripValidateResult tripValidate, String cardNo) {
        String data = new Gson().toJson(tripValidate);
        saveCacheTime(context);
        //save json str
        SPUtil.put(context, SP_FILE_NAME_RIDECODE, SP_KEY_TRIP_VALIDATE + cardNo, data);
        //record the cache time
        SPUtil.put(context, SP_FILE_NAME_RIDECODE, SP_KEY_TRIP_VALIDATE_TIME + cardNo, System.currentTimeMillis());
    }

    //get validate data from sp
    public static ValidateResult getValidate(Context context, String cardNo) {
        // The expiry check runs before any read, so a stale or missing cache stamp hides
        // valid-looking JSON for every card.
        if(isCacheOverOneDay(context)){
            return null;
        }
        String data = SPUtil.getString(context, SP_FILE_NAME_RIDECODE, SP_KEY_VALIDATE + cardNo, "");
        if (TextUtils.isEmpty(data)) {
            return null;
        } else {
            return new Gson().fromJson(data, ValidateResult.class);
        }
    }

    public static void clearValidate(Context context, String cardNo){
        // The key is overwritten with an empty string rather than removed, which getValidate
        // treats as absent. The card's validate time key is left untouched.
        SPUtil.put(context, SP_FILE_NAME_RIDECODE, SP_KEY_VALIDATE + cardNo, "");
    }

    //get trip validate data from sp
    public static TripValidateResult getTripValidate(Context context, String cardNo) {
        // Unlike getValidate, there is no 24-hour expiry check here, so trip data lives until it
        // is overwritten or clear is called.
        String data = SPUtil.getString(context, SP_FILE_NAME_RIDECODE, SP_KEY_TRIP_VALIDATE + cardNo, "");
        if (TextUtils.isEmpty(data)) {
            return null;
        } else {
            return new Gson().fromJson(data, TripValidateResult.class);
        }
    }

    //get the last update time of validate
    public static long getValidateTime(Context context, String cardNo) {
        // Returns 0 when the card's data was never saved with a time.
        return SPUtil.getLong(context, SP_FILE_NAME_RIDECODE, SP_KEY_VALIDATE_TIME + cardNo, 0L);
    }

    //get the last update time of tripvalidate
    public static long getTripValidateTime(Context context, String cardNo) {
        return SPUtil.getLong(context, SP_FILE_NAME_RIDECODE, SP_KEY_TRIP_VALIDATE_TIME + cardNo, 0L);
    }

    /**
     * 保存当前版本号
     */
    public static void saveAppVersion(Context context) {
        int versionCode = CommonUtil.getVersionCode(context);
        SPUtil.put(context, SP_FILE_NAME_RIDECODE, SP_KEY_VERSION, versionCode);
    }

    /**
     * detect whether app has been updated
     */
    public static boolean isAppUpdate(Context context) {
        // Returns true only when both the current and the stored code are non-zero and differ. For
        // example, stored 12 and current 13 gives true, while a zero on either side gives false.
        boolean differentVersion = false;
        int curVresion = CommonUtil.getVersionCode(context);
        if (curVresion == 0) {
            return differentVersion;
        }
        int oldVresion = SPUtil.getInt(context, SP_FILE_NAME_RIDECODE, SP_KEY_VERSION);
        if (oldVresion == 0) {
            return differentVersion;
        }
        if (curVresion != oldVresion) {
            differentVersion = true;
        }
        return differentVersion;
    }

    public static void clear(Context context){
        // This also drops the stored version code and the cache stamp, so afterwards getValidate
        // returns null and isAppUpdate returns false until both are saved again.
        SPUtil.clear(context, SP_FILE_NAME_RIDECODE);
    }

    private static void saveCacheTime(Context context){
        SPUtil.put(context, SP_FILE_NAME_RIDECODE, SP_KEY_CACHE_DATE, System.currentTimeMillis());
    }

    /**
     * Example: 3600000 * 24 = 86,400,000 ms. A stamp from 25 hours ago gives 90,000,000, which is
     * more than that, so the cache counts as expired. A stamp of 0, meaning never saved or
     * cleared, also counts as expired.
     */
    private static boolean isCacheOverOneDay(Context context){
        long lastCacheTime = SPUtil.getLong(context, SP_FILE_NAME_RIDECODE, SP_KEY_CACHE_DATE, 0L);
        if(lastCacheTime == 0){
            return true;
        }
        long now = System.currentTimeMillis();
        if(now - lastCacheTime > 3600000 * 24){
            return true;
        }
        return false;
    }

}
