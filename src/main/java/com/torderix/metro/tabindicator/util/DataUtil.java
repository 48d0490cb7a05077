/*
 * Stores and reads small pieces of app state in named preference files through SPUtil, with Gson
 * turning tab lists and the time-to-QR-code entry into JSON and back. Tab lists are keyed by city
 * id and app version code. The TY guides use two booleans and the ride code tab guide uses a
 * marker string. The NC guides share one six-character string of 0 and 1 flags that
 * saveNCGuideStatus, getNCGuideStatus, setNcGuideShowed and isShowNCGuide read or write, and
 * getNCNextGuideName maps a page position to the flag to check next.
 */
package com.torderix.metro.tabindicator.util;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.homepage.common.api.entity.TimeToQrCodeInfo;
import com.torderix.metro.tabindicator.TabBean;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.SPUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class DataUtil {


    private static final String SP_FILE_NAME_TAB = "main_tab_module";
    private static final String SP_FILE_NAME = "city_module";

    public static final String KEY_PUSH_PERMISSION_STATUS = "bwt_push_permission";
    public static final String KEY_PUSH_PERMISSION_STATUS_USER = "bwt_push_permission_user";
    public static final String KEY_PHONE_STATE_PERMISSION_STATUS = "bwt_phone_state_permission";
    public static final String KEY_ROOT_STATUS = "bwt_root_warn";

    /*-------------------TabBeans-------------------*/
    private static final String KEY_TAB_BEANS = "tab_beans_";

    public static void saveTabBeans(Context context, List<TabBean> beans, int cityId) {
        String json = "";
        // A null or empty list is stored as an empty string, which overwrites any earlier list for
        // that city and version.
        if (beans != null && !beans.isEmpty()) {
            json = new Gson().toJson(beans);
        }
        // Key example: city 5 with version code 120 gives "tab_beans_5_120", so lists saved under
        // another version code are not found.
        SPUtil.put(context, SP_FILE_NAME_TAB, KEY_TAB_BEANS + cityId + "_" + CommonUtil.getVersionCode(context), json);
    }

    public static void saveTimeToQrcode(Context context, String timeToQrcode){
        // Empty input is ignored, so the last stored value stays.
        if (!TextUtils.isEmpty(timeToQrcode)) {
            SPUtil.put(context, SP_FILE_NAME_TAB, KEY_TIMETOQRCODE, timeToQrcode);
        }
    }

    public static TimeToQrCodeInfo getTimeToQrCode(Context context){
        String timeToQrcodeStr = SPUtil.getString(context, SP_FILE_NAME_TAB, KEY_TIMETOQRCODE);
        // Returns null when nothing has been saved; a stored value that is not valid JSON makes
        // Gson throw here.
        if(TextUtils.isEmpty(timeToQrcodeStr)){
            return null;
        }
        return new Gson().fromJson(timeToQrcodeStr, TimeToQrCodeInfo.class);
    }

    public static List<TabBean> getTabBeans(Context context, int cityId) {
        // Null default; Gson returns null both for a missing entry and for the empty string
        // saveTabBeans writes for an empty list, so callers get null in both cases.
        String json = SPUtil.getString(context, SP_FILE_NAME_TAB, KEY_TAB_BEANS + cityId + "_" + CommonUtil.getVersionCode(context), null);
        List<TabBean> tabBeans = new Gson().fromJson(json, new TypeToken<List<TabBean>>() {
        }.getType());
        return tabBeans;
    }
    /**
     * Key of the time-to-QR-code JSON in the tab preference file; as a constant it can be used
     * above its declaration.
     */
    private static final String KEY_TIMETOQRCODE = "main_timetoqrcode";
    //---------------------------太原---------------------
    private static final String SP_FILE_NAME_TY_GUIDE = "sp_taiyuan_guide_file";
    private static final String SP_KEY_TY_GUIDE_HOME = "key_taiyuan_guide_home";
    private static final String SP_KEY_TY_GUIDE_MINE = "key_taiyuan_guide_mine";

    public static boolean isTYHomeGuideShowed(Context context) {
        // The TY home and mine flags are independent booleans, each changed only by its matching
        // setter below.
        return SPUtil.getBoolean(context, SP_FILE_NAME_TY_GUIDE, SP_KEY_TY_GUIDE_HOME);
    }

    public static boolean isTYMineGuideShowed(Context context) {
        return SPUtil.getBoolean(context, SP_FILE_NAME_TY_GUIDE, SP_KEY_TY_GUIDE_MINE);
    }

    public static void setTYHomeGuideShowed(Context context, boolean isShow) {
        SPUtil.put(context, SP_FILE_NAME_TY_GUIDE, SP_KEY_TY_GUIDE_HOME, isShow);
    }

    public static void setTYMineGuideShowed(Context context, boolean isShow) {
        SPUtil.put(context, SP_FILE_NAME_TY_GUIDE, SP_KEY_TY_GUIDE_MINE, isShow);
    }


    //-------------------是否引导过乘车码Tab-------------------
    private static final String KEY_TAB_GUIDE_SHOW_RIDECODE = "tab_guide_ridecode";

    /**
     * 保存显示过引导
     */
    public static void saveGuideShow(Context context) {
        // Any non-empty value counts as set; "show" is just the marker written.
        SPUtil.put(context, SP_FILE_NAME_TAB, KEY_TAB_GUIDE_SHOW_RIDECODE, "show");
    }

    public static boolean isShowGuide(Context context) {
        // True once saveGuideShow has run; false while the key is absent or empty.
        return TextUtils.isEmpty(SPUtil.getString(context, SP_FILE_NAME_TAB, KEY_TAB_GUIDE_SHOW_RIDECODE, "")) == false;
    }


    //----------------------------南昌引导------------------------------------

    private static final String KEY_NC_GUIDE = "key_nanchang_guide";

    private static final String SP_FILE_NAME_NC_GUIDE = "sp_nanchang_guide";

    public static final String KEY_NC_GUIDE_STATION = "guide_nc_station";   //地铁站
    public static final String KEY_NC_GUIDE_TIME = "guide_nc_time";   //乘坐时间
    public static final String KEY_NC_GUIDE_LIVE = "guide_nc_live";   //活动
    public static final String KEY_NC_GUIDE_MINE = "guide_nc_mine";   //地图卡券
    public static final String KEY_NC_GUIDE_USERINFO = "guide_nc_userinfo";   //用户信息
    public static final String KEY_NC_GUIDE_BANKCARD = "guide_nc_bankcard";   //银行卡

    /**
     * 保存已经引导过
     */
    public static void saveNCGuideStatus(Context context, String guideName) {
        /*
         * 00 00 00
         * 地铁站，乘坐时间，活动，地图卡券，用户信息，银行卡
         */

        StringBuilder sb = new StringBuilder(SPUtil.getString(context, SP_FILE_NAME_NC_GUIDE, KEY_NC_GUIDE, "000000"));
        // A stored value of any other length is left as it is and nothing is written.
        if (sb.length() != 6) return;

        // Each name sets one position to 1. Example: "000000" with KEY_NC_GUIDE_LIVE becomes
        // "001000"; calling it again leaves "001000".
        if (guideName.equals(KEY_NC_GUIDE_STATION)) {
            sb.replace(0, 1, "1");
        }

        if (guideName.equals(KEY_NC_GUIDE_TIME)) {
            sb.replace(1, 2, "1");
        }

        if (guideName.equals(KEY_NC_GUIDE_LIVE)) {
            sb.replace(2, 3, "1");
        }

        if (guideName.equals(KEY_NC_GUIDE_MINE)) {
            sb.replace(3, 4, "1");
        }

        if (guideName.equals(KEY_NC_GUIDE_USERINFO)) {
            sb.replace(4, 5, "1");
        }

        if (guideName.equals(KEY_NC_GUIDE_BANKCARD)) {
            sb.replace(5, 6, "1");
        }


        // An unknown guideName gets here unchanged and rewrites the same string.
        SPUtil.put(context, SP_FILE_NAME_NC_GUIDE, KEY_NC_GUIDE, sb.toString());
    }

    /**
     * 指定引导是否需要显示
     */
    public static boolean getNCGuideStatus(Context context, String guideName) {
        String val = SPUtil.getString(context, SP_FILE_NAME_NC_GUIDE, KEY_NC_GUIDE, "000000");
        // A malformed value makes every guide count as still needed.
        if (val.length() != 6) return true;
        if (guideName.equals(KEY_NC_GUIDE_STATION)) {
            // A 0 at the guide's position means it has not been shown yet. Example: "001000" gives
            // false for KEY_NC_GUIDE_LIVE and true for KEY_NC_GUIDE_STATION.
            return val.substring(0, 1).equals("0") ? true : false;
        }

        if (guideName.equals(KEY_NC_GUIDE_TIME)) {
            return val.substring(1, 2).equals("0") ? true : false;
        }

        if (guideName.equals(KEY_NC_GUIDE_LIVE)) {
            return val.substring(2, 3).equals("0") ? true : false;
        }

        if (guideName.equals(KEY_NC_GUIDE_MINE)) {
            return val.substring(3, 4).equals("0") ? true : false;
        }

        if (guideName.equals(KEY_NC_GUIDE_USERINFO)) {
            return val.substring(4, 5).equals("0") ? true : false;
        }

        if (guideName.equals(KEY_NC_GUIDE_BANKCARD)) {
            return val.substring(5, 6).equals("0") ? true : false;
        }

        // Reached only for a name outside the six keys, which is reported as not needing a guide.
        return false;
    }

    /**
     * 设置引导已完成
     */
    public static void setNcGuideShowed(Context context) {
        // Marks all six guides at once, so isShowNCGuide then returns false.
        SPUtil.put(context, SP_FILE_NAME_NC_GUIDE, KEY_NC_GUIDE, "111111");
    }

    /**
     * 校验是否需要显示引导
     */
    public static boolean isShowNCGuide(Context context) {
        // An absent key reads as "000000" and so returns true; any single 0 flag also returns
        // true.
        if (SPUtil.getString(context, SP_FILE_NAME_NC_GUIDE, KEY_NC_GUIDE, "000000").contains("0")) {
            return true;
        }

        return false;
    }

    /**
     * 获取下一个引导的Name
     *
     * @param position 搭乘地铁页面的第几页
     */
    public static String getNCNextGuideName(int position) {
        String name = "";

        // Positions 0 to 3 map to TIME, LIVE, MINE and USERINFO. Any other value, negative or 4
        // and above, falls to BANKCARD, and STATION is never returned.
        switch (position) {
            case 0:
                name = KEY_NC_GUIDE_TIME;
                break;
            case 1:
                name = KEY_NC_GUIDE_LIVE;
                break;
            case 2:
                name = KEY_NC_GUIDE_MINE;
                break;
            case 3:
                name = KEY_NC_GUIDE_USERINFO;
                break;
            default:
                name = KEY_NC_GUIDE_BANKCARD;
                break;
        }

        return name;
    }


}
