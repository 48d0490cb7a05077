/*
 * Starts the app's modules and holds the configuration they read. A single shared instance loads
 * the bwtconfig.json asset in initModules and flattens its nested JSON into a map from
 * BwtConfigPath strings to text values. It then sets the debug flag and interceptor state from
 * that map and starts each module in a fixed order, while rearInitModules runs a second phase
 * later. Other JSON assets can be read either flattened the same way or as a map of their
 * top-level keys. Debug and interceptor state are static, so getReleaseOrDebug and the interceptor
 * getters reflect whatever initModules last set.
 */
package com.torderix.modulemanager;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import torderix.com.bwtonpay.CommPayModule;

import com.torderix.jsbridge.JSBridgeModule;
import com.torderix.maplocation.LocationModule;
import com.torderix.metro.BwtSceneModule;
import com.torderix.metro.XbNewsModule;
import com.torderix.metro.annotations.OnRearInitFinishMethod;
import com.torderix.metro.authid.AuthidModule;
import com.torderix.metro.base.BaseModule;
import com.torderix.metro.basebiz.CommBizModule;
import com.torderix.metro.bwtadui.CommAdModule;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.message.MsgModule;
import com.torderix.metro.monitor.MonitorModule;
import com.torderix.metro.push.PushModule;
import com.torderix.metro.ridecode.RideCodeModule;
import com.torderix.metro.sharedata.ShareDataModule;
import com.torderix.metro.tabindicator.MainTabModule;
import com.torderix.metro.usermanager.LoginModule;
import com.torderix.payability.PayAbilityModule;
import com.torderix.qrcodepay.QrPayModule;
import com.torderix.rnbase.BwtBridgeMoudle;
import com.torderix.share.ShareModule;
import com.torderix.thirdlogin.ThirdLoginModule;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class BwtAutoModuleRegister {

    private static final String TAG = "BwtAutoModuleRegister";
    /**
     * Created eagerly; the private constructor leaves getInstance as the only way to reach it.
     */
    private static final BwtAutoModuleRegister INSTANCE = new BwtAutoModuleRegister();
    private OnRearInitFinishListener onRearInitFinishListener;
    /**
     * Starts empty but is replaced by the result of readConfigFile, which is null when the asset
     * cannot be opened, so getConfig may then return null.
     */
    private Map<String, String> mConfigMap = new HashMap<String, String>();
    private Map<String, String> mNewConfigMap = new HashMap<String, String>();
    /**
     * APPINFO is the first segment of the apiDomain path; DEBUG and RELEASE serve both as the
     * debug key and as the second segment chosen by getReleaseOrDebug.
     */
    public static final String APPINFO = "appInfo";
    public static final String WECHAT = "wechat";
    public static final String LOG = "log";
    public static final String DEBUG = "debug";
    public static final String RELEASE = "release";
    public static final String CGYX = "cgyx";
    public static final String RIDECODE = "ridecode";

    /**
     * Static, so the interceptor state is shared across the process; nothing in this class sets it
     * back to false once initModules turns it on.
     */
    private static boolean mOpenInterceptor = false;
    private static String mInterceptorDomain = "";
    /**
     * Selects the debug or release branch of the config; initModules overwrites any value given to
     * setDebugStatus with the config's debug key.
     */
    public static boolean debug = false;

    //标识：是否接受协议
    private boolean isAgreeProtocol = false;

    public static BwtAutoModuleRegister getInstance() {
        return INSTANCE;
    }

    private BwtAutoModuleRegister() {

    }

    public static void setDebugStatus(boolean isDebuging) {
        debug = isDebuging;
    }

    public void setOnRearInitFinishListener(OnRearInitFinishListener onRearInitFinishListener) {
        this.onRearInitFinishListener = onRearInitFinishListener;
    }

    /**
     * Loading the config must come first, because the debug flag it sets decides which branch
     * getReleaseOrDebug reads the domain from.
     */
    public void initModules(Context context) {
        mConfigMap = readConfigFile(context,"bwtconfig.json");

        // Null only when the asset cannot be opened; a parse failure still yields a map, possibly
        // empty, and the lookups below then return null.
        if(mConfigMap!=null) {
            String isDug = mConfigMap.get(DEBUG);
            // Only the exact text "true" enables debug; a JSON true also works because flattening
            // stores it as "true", while "TRUE" or a missing key leave it false.
            debug = TextUtils.equals("true",isDug);
            //调试模式或接口域名不是正式环境时开启拦截
            if(debug || !"https://api.metro.example/".equals(mConfigMap.get(new BwtConfigPath().appPath(APPINFO).appPath(getReleaseOrDebug()).appPath("apiDomain").toString()))){
                mOpenInterceptor = true;
                setInterceptorDomain(mConfigMap.get(new BwtConfigPath().appPath(APPINFO).appPath(getReleaseOrDebug()).appPath("apiDomain").toString()));
            }
        }

        // Modules start in this fixed order on every call; ShareModule only gets preInit here and
        // its full init waits for rearInitModules.
        new LoginModule().init(context);
        new ShareDataModule().init(context);
        new LocationModule().init(context);
        new BaseModule().init(context);
        new QrPayModule().init(context);
        new AuthidModule().init(context);
        new MainTabModule().init(context);
        new BwtSceneModule().init(context);
        new JSBridgeModule().init(context);
        new CommPayModule().init(context);
        new PayAbilityModule().init(context);
        new ThirdLoginModule().init(context);
        new ShareModule().preInit(context);
        new MsgModule().init(context);
        new RideCodeModule().init(context);
        new CommAdModule().init(context);
        new XbNewsModule().init(context);
        new PushModule().init(context);
    }

    /**
     * BaseModule and PushModule get their rearInit here after their init in initModules, and the
     * others are first started now; the fully qualified RideCodeModule comes from the
     * ridecodebysdk package and is a different class from the one started in initModules.
     */
    public void rearInitModules(Context context) {
        Logger.d(TAG, BwtAutoModuleRegister.class.getSimpleName(), "rearInitModules", "BwtAutoModuleRegister First Init");

        new BaseModule().rearInit(context);
        new BwtBridgeMoudle().init(context);
        new ShareModule().init(context);
        new com.torderix.metro.ridecodebysdk.RideCodeModule().init(context);
        new CommBizModule().init(context);

        new MonitorModule().init(context);
        new PushModule().rearInit(context);
    }

    /**
     * Private and not called from this class itself; it is marked with OnRearInitFinishMethod,
     * forwards to the listener only if one has been set, and logs which case applied.
     */
    @OnRearInitFinishMethod
    private void onRearInitFinish() {
        Logger.d(TAG, BwtAutoModuleRegister.class.getSimpleName(), "onRearInitFinish", String.format("onRearInitFinish called onRearInitFinishListener is %1$s null", onRearInitFinishListener == null ? "" : "not"));
        if (onRearInitFinishListener != null) {
            onRearInitFinishListener.onRearInitFinish();
        }
    }

    /**
     * 获取额外的网络配置信息
     *
     * @param context 上下文信息
     * @return Map<String, String> 扩展配置文件中的内容
     */
    public Map<String, String> getExtendNetworkConfig(Context context) {
        // Null when the asset cannot be opened; otherwise a flattened map like the one getConfig
        // returns, possibly empty if the JSON does not parse.
        try {
            return readConfigFile(context,"bwtnetconfig.json");
        } catch (Exception e) {
        }

        return null;
    }


    /**
     * Unlike getExtendNetworkConfig, keeps only top-level keys, with nested objects and arrays
     * left as JSON elements; null on a missing asset or unparsable JSON.
     */
    public Map<String, Object> getBwtConfigByFileName(Context context, String fileName) {
        try {
            return readConfigFileToStr(context, fileName);
        } catch (Exception e) {
        }

        return null;
    }


    public boolean isOpenInterceptor() {
        return mOpenInterceptor;
    }

    public String getInterceptorDomain() {
        return mInterceptorDomain;
    }

    /**
     * Writes the static field through the instance, so the value is shared process-wide like
     * mOpenInterceptor.
     */
    public void setInterceptorDomain(String mInterceptorDomain) {
        this.mInterceptorDomain = mInterceptorDomain;
    }

    public Map<String, String> getConfig(){
        return this.mConfigMap;
    }

    /**
     * 读取配置文件
     *
     * @param context 上下文
     * @param currentName 配置文件名
     * @return Map<String, String> 配置信息的map
     */
    private Map<String, String> readConfigFile(Context context, String currentName) {
        AssetManager asset = context.getAssets();
        InputStream is = null;
        Map<String, String> map = null;
        try {
            is = asset.open(currentName);
            map = readConfigFromInputStreamNew(is);
        } catch (IOException e) {
            // A missing or unreadable asset is only printed, leaving map null for the caller.
            e.printStackTrace();
        }
        return map;
    }

    /**
     * 从指定inputStream中读取bwt范围的配置
     * @param is 需要读取的文件inputstream
     * @return Map<String, String>
     */
    private Map<String, String> readConfigFromInputStream(InputStream is){
        try {
            // Sizes the buffer from available() and fills it with a single read; the bytes are
            // decoded with the platform default charset.
            int byteSize = is.available();
            byte[] buffer = new byte[byteSize];
            is.read(buffer);
            is.close();

            String str = new String(buffer);
            Map<String, String> appMetaInfo = new HashMap<String, String>();

            // Only top-level keys are kept; getString turns each value, nested objects included,
            // into its text form.
            JSONObject jsonObject = new JSONObject(str);
            Iterator iterator = jsonObject.keys();
            String key = null;
            String value = null;

            while (iterator.hasNext()) {
                key = (String) iterator.next();
                value = jsonObject.getString(key);
                appMetaInfo.put(key, value);
            }

            return appMetaInfo;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 从指定inputStream中读取所有的配置项
     * @param is 需要读取的inputstream
     * @return Map<String, String>
     */
    private Map<String, String> readConfigFromInputStreamNew(InputStream is){
        // Created before the try so a parse error still returns a map, holding whatever entries
        // were added before the failure, instead of null.
        Map<String, String> configMap = new HashMap<String, String>();
        try {
            int byteSize = is.available();
            byte[] buffer = new byte[byteSize];
            is.read(buffer);
            is.close();

            String str = new String(buffer);

            JsonParser jsonParser = new JsonParser();
            JsonObject jsonObject = jsonParser.parse(str).getAsJsonObject();  //将json格式的字符串解析成一个JsonObject对象（JSON全部配置）
            BwtConfigPath bwtConfigPath = new BwtConfigPath();
            // Starts from an empty path so each leaf key becomes the full chain of its parent
            // keys.
            configStringToMap(configMap,bwtConfigPath,jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //返回所有配置信息
        return configMap;
    }

    /**
     * Walks the object depth-first, extending the path by each key; only primitive leaves are
     * stored, as strings, so JSON null values are dropped and true becomes "true". Example:
     * {"appInfo":{"release":{"apiDomain":"x"}}} stores "x" under the path appInfo, release,
     * apiDomain, the same path initModules builds to look it up.
     */
    private static void configStringToMap(Map<String, String> configMap, BwtConfigPath bwtConfigPath, JsonObject currentJson) {
        // Any null argument ends the walk quietly with nothing added.
        if(configMap==null || bwtConfigPath==null || currentJson==null){
            return;
        }

        Set<Map.Entry<String, JsonElement>> entrySet = currentJson.entrySet();//获取JSON所有配置数据
        Iterator<Map.Entry<String, JsonElement>> iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, JsonElement> entry = iterator.next();
            String key = entry.getKey();
            JsonElement element = entry.getValue();
            if (element instanceof JsonArray) {//如果配置是JsonArray
                configFromJsonArray(configMap, BwtConfigPath.of(bwtConfigPath, key), element.getAsJsonArray());
            } else if (element instanceof JsonObject) {//如果配置是JsonObject
                configStringToMap(configMap, BwtConfigPath.of(bwtConfigPath, key), element.getAsJsonObject());
            } else if (element instanceof JsonPrimitive) {//如果是键值对
                configMap.put(BwtConfigPath.of(bwtConfigPath, key).toString(), element.getAsJsonPrimitive().getAsString());
            }
        }
    }

    /**
     * Array elements use their index as the path segment, so ["a","b"] under key k are stored
     * under the paths k, 0 and k, 1.
     */
    private static void configFromJsonArray(Map<String, String> configMap, BwtConfigPath bwtConfigPath, JsonArray currentArray) {
        for (int i = 0; i < currentArray.size(); i++) {
            JsonElement element = currentArray.get(i);
            if (element instanceof JsonArray) {
                configFromJsonArray(configMap, BwtConfigPath.of(bwtConfigPath, i + ""), element.getAsJsonArray());
            } else if (element instanceof JsonObject) {
                configStringToMap(configMap, BwtConfigPath.of(bwtConfigPath, i + ""), element.getAsJsonObject());
            } else if (element instanceof JsonPrimitive) {
                configMap.put(BwtConfigPath.of(bwtConfigPath, i + "").toString(), element.getAsJsonPrimitive().getAsString());
            }
        }
    }

    /**
     * Reads the static debug flag, so the answer changes once initModules has loaded the config.
     */
    public static String getReleaseOrDebug() {
        if (BwtAutoModuleRegister.debug) {
            return DEBUG;
        } else {
            return RELEASE;
        }
    }

    /**
     * 读取配置文件
     *
     * @param context 上下文
     * @param currentName 配置文件名
     * @return Map<String, Object> 配置信息的map
     */
    private Map<String, Object> readConfigFileToStr(Context context, String currentName) {
        AssetManager asset = context.getAssets();
        InputStream is = null;
        Map<String, Object> map = null;
        try {
            is = asset.open(currentName);
            map = readConfigFromInputStreamToStr(is);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return map;
    }

    /**
     * 读取配置文件中的所有数据并转换成String类型
     * @param is 需要读取的inputstream
     * @return Map<String, Object>
     */
    private Map<String, Object> readConfigFromInputStreamToStr(InputStream is) {
        // Same single read as the flattened reader, but the text goes to the string parser, which
        // returns null on invalid JSON.
        try {
            int byteSize = is.available();
            byte [] buffer = new byte[byteSize];
            is.read(buffer);
            is.close();
            String str = new String(buffer);

            return readConfigFromInputStream(str);
        }catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 从指定字符串中读取所有的配置项
     * @param str 需要读取的字符串
     * @return Map<String, Object>
     */
    private Map<String, Object> readConfigFromInputStream(String str){
        try {
            Map<String, Object> appMetaInfo = new HashMap<String, Object>();
            JsonParser jsonParser = new JsonParser();
            JsonObject jsonObject = jsonParser.parse(str).getAsJsonObject();  //将json格式的字符串解析成一个JsonObject对象（JSON全部配置）
            Set<Map.Entry<String, JsonElement>> entrySet = jsonObject.entrySet();//获取JSON所有配置数据
            Iterator<Map.Entry<String, JsonElement>> iterator = entrySet.iterator();
            while (iterator.hasNext()){
                Map.Entry<String, JsonElement> entry = iterator.next();
                String key = entry.getKey();
                JsonElement element = entry.getValue();

                // Nested values are rebuilt by JsonToObject rather than flattened, so only
                // top-level keys appear in the result.
                if (element instanceof JsonArray || element instanceof JsonObject) {
                    appMetaInfo.put(key, JsonToObject(element));
                } else if(element instanceof JsonPrimitive){
                    JsonPrimitive jsonPrimitive = element.getAsJsonPrimitive();//转换为基本对象
                    // Numbers become their text, so 3 is stored as "3"; strings are stored as they
                    // are; booleans are kept as the JsonPrimitive itself; JSON nulls match no
                    // branch and are skipped.
                    if (jsonPrimitive.isNumber()) {
                        appMetaInfo.put(key, jsonPrimitive.getAsNumber().toString());
                    } else if (jsonPrimitive.isString()) {
                        appMetaInfo.put(key, jsonPrimitive.getAsString());
                    } else {
                        appMetaInfo.put(key, element);
                    }
                }
            }

            return appMetaInfo;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds a new container of the same kind. Arrays are recursed into, and their primitives,
     * numbers and nulls included, are added unchanged. Objects are handled one level deep: nested
     * arrays and objects are added as they are, number values become string primitives, and null
     * values are dropped. Example: {"a":1,"b":[2]} yields {"a":"1","b":[2]} with the 2 still a
     * number. On an error the partly filled container is returned; input that is neither an array
     * nor an object yields JsonNull.
     */
    private JsonElement JsonToObject(JsonElement currentJson){
        JsonElement element = JsonNull.INSTANCE;
        try {
            if (currentJson instanceof JsonArray) {
                JsonArray jsonArray = new JsonArray();
                element = jsonArray;
                JsonArray array = currentJson.getAsJsonArray();
                for (JsonElement jsonElement : array) {
                    if (jsonElement instanceof JsonArray || jsonElement instanceof JsonObject) {
                        jsonArray.add(JsonToObject(jsonElement));
                    } else {
                        jsonArray.add(jsonElement);
                    }
                }
            } else if (currentJson instanceof JsonObject) {
                JsonObject jsonObject = new JsonObject();
                element = jsonObject;
                Set<Map.Entry<String, JsonElement>> entrySet = currentJson.getAsJsonObject().entrySet();
                Iterator iterator = entrySet.iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, JsonElement> entry = (Map.Entry<String, JsonElement>) iterator.next();
                    String key = entry.getKey();
                    JsonElement element1 = entry.getValue();
                    if (element1 instanceof JsonArray || element1 instanceof JsonObject) {
                        jsonObject.add(key, element1);
                    } else if (element1 instanceof JsonPrimitive) {
                        JsonPrimitive jsonPrimitive = element1.getAsJsonPrimitive();//转换为基本对象
                        if (jsonPrimitive.isNumber()) {
                            jsonObject.add(key, new JsonPrimitive(jsonPrimitive.getAsNumber().toString()));
                        } else {
                            jsonObject.add(key, element1);
                        }
                    }
                }
            }
            return element;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return element;
    }

    /**
     * Only stores the flag; no method in this class checks it.
     */
    public boolean isAgreeProtocol() {
        return isAgreeProtocol;
    }

    public void setAgreeProtocol(boolean agreeProtocol) {
        isAgreeProtocol = agreeProtocol;
    }
}
