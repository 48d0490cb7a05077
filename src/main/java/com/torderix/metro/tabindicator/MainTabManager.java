/*
 * Holds app-wide static state for the main tab bar: the city id, the ride-code tab position, ad
 * and feature flags, and per-city tab lists. init() loads a bundled tab configuration keyed by
 * city id, and getTabs() throws until that has happened. getTabs() resolves tabs from an in-memory
 * cache, then from DataUtil's stored list, then from the configuration, with key 0 as the default.
 * saveTabModule() turns a server menu into TabBean objects, fills blank fields from the config tab
 * at the same index, and stores them through DataUtil for getTabs() to read later. Screenshot
 * listening posts a "ScreenShot" CommBizEvent on EventBus.
 */
package com.torderix.metro.tabindicator;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.R;
import com.torderix.metro.basebiz.api.entity.bas.ModuleGroupInfo;
import com.torderix.metro.basebiz.api.entity.bas.ModuleMenuItem;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.tabindicator.util.DataUtil;
import com.torderix.metro.tabindicator.util.ScreenShotListenManager;
import com.torderix.metro.tabindicator.util.TabConfigUtil;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MainTabManager {
    /**
     * Cache keyed by city id, filled only in getTabs() from DataUtil's list. Once a city has a
     * non-empty entry, getTabs() returns it without reading DataUtil again.
     */
    private static Map<Integer, List<TabBean>> sTabMap = new HashMap<>();
    /**
     * 3202 acts as "not set": while cityId holds it, getCityId() returns CityManager's current
     * city instead.
     */
    private static int cityId = 3202;
    /**
     * -1 until setRideCodeTabPosition() is called.
     */
    private static int mRideCodeTabPosition = -1;
    private static boolean needShowRideCodeGuide;
    /**
     * Null until init() runs; getTabs() checks for that, and saveTabModule() reads it directly.
     */
    private static Map<Integer, List<TabBean>> sTabConfigMap;

    private static boolean showDefaultAd;
    private static String defaultAds = "MSX_BN_00000";
    private static String defaultAdColor = "#00C6C5";
    private static boolean openStepCount;

    private static boolean enableScreenShotListenr = true; //是否监听截屏，默认为true
    private static boolean enableGetNotice = true;
    private static boolean isCustomTab = false;
    private static boolean isFoShanTab = false;
    private static boolean isNeedCheckMineGuide = false;

    private static int moduleGroupTimeToQrCode = 23;

    /**
     * Example: after setCityId(5) this returns 5. With the initial value, or after
     * setCityId(3202), it returns CityManager.getCurrCityId().
     */
    public static int getCityId() {
        if(cityId == 3202){
            return CityManager.getCurrCityId();
        }
        return cityId;
    }

    public static void setCityId(int cityId) {
        MainTabManager.cityId = cityId;
    }

    public static int getRideCodeTabPosition() {
        return mRideCodeTabPosition;
    }

    public static void setRideCodeTabPosition(int rideCodeTabPosition) {
        MainTabManager.mRideCodeTabPosition = rideCodeTabPosition;
    }

    public static boolean isNeedShowRideCodeGuide() {
        return needShowRideCodeGuide;
    }

    public static void setNeedShowRideCodeGuide(boolean needShowRideCodeGuide) {
        MainTabManager.needShowRideCodeGuide = needShowRideCodeGuide;
    }

    public static boolean isEnableScreenShotListenr() {
        return enableScreenShotListenr;
    }

    public static void setEnableScreenShotListenr(boolean enableScreenShotListenr) {
        MainTabManager.enableScreenShotListenr = enableScreenShotListenr;
    }

    public static boolean isEnableGetNotice() {
        return enableGetNotice;
    }

    public static void setEnableGetNotice(boolean enableGetNotice) {
        MainTabManager.enableGetNotice = enableGetNotice;
    }

    public static boolean isCustomTab() {
        return isCustomTab;
    }

    public static void setCustomTab(boolean customTab) {
        isCustomTab = customTab;
    }

    public static boolean isFoShanTab() {
        return isFoShanTab;
    }

    public static void setFoShanTab(boolean foShanTab) {
        isFoShanTab = foShanTab;
    }

    public static boolean isIsNeedCheckMineGuide() {
        return isNeedCheckMineGuide;
    }

    public static void setIsNeedCheckMineGuide(boolean isNeedCheckMineGuide) {
        MainTabManager.isNeedCheckMineGuide = isNeedCheckMineGuide;
    }

    /**
     * Must run before getTabs() or saveTabModule(), because both read the configuration loaded
     * here.
     */
    public static void init(Context context) {
        sTabConfigMap = TabConfigUtil.readTabConfig(context);
    }

    public static boolean isShowDefaultAd() {
        return showDefaultAd;
    }

    public static void setShowDefaultAd(boolean showDefaultAd) {
        MainTabManager.showDefaultAd = showDefaultAd;
    }

    public static String getDefaultAds() {
        return defaultAds;
    }

    public static void setDefaultAds(String defaultAds) {
        MainTabManager.defaultAds = defaultAds;
    }

    public static String getDefaultAdColor() {
        return defaultAdColor;
    }

    public static void setDefaultAdColor(String defaultAdColor) {
        MainTabManager.defaultAdColor = defaultAdColor;
    }

    public static boolean isOpenStepCount() {
        return openStepCount;
    }

    public static void setOpenStepCount(boolean openStepCount) {
        MainTabManager.openStepCount = openStepCount;
    }

    public static int getModuleGroupTimeToQrCode() {
        return moduleGroupTimeToQrCode;
    }

    public static void setModuleGroupTimeToQrCode(int moduleGroupTimeToQrCode) {
        MainTabManager.moduleGroupTimeToQrCode = moduleGroupTimeToQrCode;
    }

    /**
     * Returns the cached list if present. Otherwise it uses DataUtil's stored list, decorated with
     * config icons and then cached. Failing that, it falls back to the configuration lists, which
     * are returned uncached, so later calls retry DataUtil.
     */
    public static List<TabBean> getTabs(Context context) {
        if (sTabConfigMap == null) {
            throw new IllegalStateException("please call init method first!");
        }

        // The cache and originalTabConfig below are both looked up by getCityId().
        List<TabBean> tabBeans = sTabMap.get(getCityId());

        //最原始的 tabConfig
        List<TabBean> originalTabConfig = sTabConfigMap.get(getCityId());

        if (tabBeans == null || tabBeans.isEmpty()) {
            tabBeans = DataUtil.getTabBeans(context, getCityId());

            if (tabBeans == null || tabBeans.isEmpty()) {
                // The key-0 default list is used only when the city has no config entry or an
                // empty one.
                if (originalTabConfig == null || originalTabConfig.isEmpty()) {
                    tabBeans = sTabConfigMap.get(0);
                }
                // Example: a city with no stored tabs and no config entry, and no key-0 list
                // either, ends here with originalTabConfig null and gets a new empty list.
                if (tabBeans == null || tabBeans.isEmpty()) {
                    if (originalTabConfig == null) {
                        tabBeans = new ArrayList<>();
                    } else {
                        tabBeans = originalTabConfig;
                    }
                }
            } else {
                // Stored tabs take their default icons and isBig from the config tab at the same
                // index. Example: 5 stored tabs and 4 config tabs give index 4 the home icons, and
                // it keeps its own isBig.
                for (int i = 0; i < tabBeans.size(); i++) {
                    if (originalTabConfig == null || i >= originalTabConfig.size()) {
                        tabBeans.get(i).setDefaultIconSel(R.mipmap.tab_ic_tab_home_sel);
                        tabBeans.get(i).setDefaultIconUnsel(R.mipmap.tab_ic_tab_home_un);
                    } else {
                        tabBeans.get(i).setDefaultIconSel(originalTabConfig.get(i).getDefaultIconSel());
                        tabBeans.get(i).setDefaultIconUnsel(originalTabConfig.get(i).getDefaultIconUnsel());
                        tabBeans.get(i).setBig(originalTabConfig.get(i).isBig());
                    }
                }
                sTabMap.put(getCityId(), tabBeans);
            }
        }
        return tabBeans;
    }

    /**
     * The city id is read once, so the config lookup and the DataUtil save use the same city even
     * if getCityId() would change meanwhile.
     */
    public static void saveTabModule(Context context, ModuleGroupInfo response) {
        int cityId = getCityId();
        List<TabBean> originTab = sTabConfigMap.get(cityId);

        List<ModuleMenuItem> menuItems = response.getMenuItems();
        // A null or empty menu saves nothing, and the previously stored list stays in place.
        if (menuItems != null && !menuItems.isEmpty()) {
            List<TabBean> needSaveTab = new ArrayList<>();
            for (int i = 0; i < menuItems.size(); i++) {
                TabBean originIteam = null;
                // Menu items past the end of the config list have no fallback tab, so their blank
                // fields stay as the server sent them.
                if (originTab == null || i >= originTab.size()) {
                    originIteam = null;
                } else {
                    originIteam = originTab.get(i);
                }

                ModuleMenuItem moduleMenuItem = menuItems.get(i);
                String tabName = "";
                String selectedIcon = "";
                String unSelectedIcon = "";
                String selectedTextColor = "";
                String unSelectedTextColor = "";
                String routeName = "";
                String routeUrl = "";
                boolean isBig = false;
                // An exception here leads to the catch, which fills empty fields from the
                // config tab, and finally still adds a tab, so each menu item yields exactly one
                // tab.
                try {
                    routeName = moduleMenuItem.getItemName();
                    routeUrl = moduleMenuItem.getRouteUrl();
                    tabName = moduleMenuItem.getItemName();
                    selectedIcon = moduleMenuItem.getSelectImg();
                    unSelectedIcon = moduleMenuItem.getUnselectImg();
                    selectedTextColor = moduleMenuItem.getSelectColor();
                    unSelectedTextColor = moduleMenuItem.getUnselectColor();
                    // A tab is big only when the server sends exactly "1"; any other value,
                    // including null, gives false.
                    isBig = TextUtils.equals(moduleMenuItem.getIsBig(), "1");

                    // "FF0000" becomes "#FF0000". An empty color stays empty, so the config color
                    // is used for it.
                    if (!TextUtils.isEmpty(selectedTextColor) && !selectedTextColor.startsWith("#")) selectedTextColor = "#" + selectedTextColor;
                    if (!TextUtils.isEmpty(unSelectedTextColor) && !unSelectedTextColor.startsWith("#")) unSelectedTextColor = "#" + unSelectedTextColor;

                    if (originIteam != null) {
                        // Only blank fields are filled, so a server value always wins over the
                        // config tab.
                        if (TextUtils.isEmpty(tabName)) tabName = originIteam.getSwitchName();
                        if (TextUtils.isEmpty(selectedIcon)) selectedIcon = originIteam.getIconSel();
                        if (TextUtils.isEmpty(unSelectedIcon)) unSelectedIcon = originIteam.getIconUnsel();
                        if (TextUtils.isEmpty(selectedTextColor)) selectedTextColor = originIteam.getColorSel();
                        if (TextUtils.isEmpty(unSelectedTextColor)) unSelectedTextColor = originIteam.getColorUnsel();
                        if (TextUtils.isEmpty(routeName)) routeName = originIteam.getRouterName();
                        if (TextUtils.isEmpty(routeUrl)) routeUrl = originIteam.getRouterUrl();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (originIteam != null) {
                        if (TextUtils.isEmpty(tabName)) tabName = originIteam.getSwitchName();
                        if (TextUtils.isEmpty(selectedIcon)) selectedIcon = originIteam.getIconSel();
                        if (TextUtils.isEmpty(unSelectedIcon)) unSelectedIcon = originIteam.getIconUnsel();
                        if (TextUtils.isEmpty(selectedTextColor)) selectedTextColor = originIteam.getColorSel();
                        if (TextUtils.isEmpty(unSelectedTextColor)) unSelectedTextColor = originIteam.getColorUnsel();
                        if (TextUtils.isEmpty(routeName)) routeName = originIteam.getRouterName();
                        if (TextUtils.isEmpty(routeUrl)) routeUrl = originIteam.getRouterUrl();
                    }
                }finally {
                    // A route name blank in both the server item and the config tab becomes "未知";
                    // a null route URL becomes an empty string.
                    if (TextUtils.isEmpty(routeName))
                        routeName = "未知";
                    if (TextUtils.isEmpty(routeUrl))
                        routeUrl = "";
                    TabBean tabBean = new TabBean(tabName, routeName, routeUrl, selectedIcon
                            , unSelectedIcon, selectedTextColor, unSelectedTextColor, isBig);
                    needSaveTab.add(tabBean);
                }
            }

            if (!needSaveTab.isEmpty()) {
                // Only DataUtil's stored copy changes here. A city already cached in sTabMap keeps
                // returning its cached tabs from getTabs().
                DataUtil.saveTabBeans(context, needSaveTab, getCityId());
            }
        }

    }

    /**
     * Set by initScreenShot(); until then the start and stop methods do nothing.
     */
    private static ScreenShotListenManager mScreenShotListener;
    private Disposable mDisposable;

    public static void initScreenShot(Context context) {
        //检测屏幕截图
        mScreenShotListener = ScreenShotListenManager.newInstance(context);
        // The screenshot path is ignored; every capture posts the same event, with key
        // "ScreenShot" and an empty value.
        mScreenShotListener.setListener(path -> EventBus.getDefault().post(new CommBizEvent("ScreenShot", "")));
    }

    public static void startScreenShotListener() {
        if (mScreenShotListener != null)
            mScreenShotListener.startListen();
    }

    public static void stopScreenShotListener() {
        if (mScreenShotListener != null)
            mScreenShotListener.stopListen();
    }
}
