/*
 * Exposes device and app runtime information to React Native JavaScript through one native module,
 * reporting every call's result through applySuccess or applyError on a single JS callback.
 * getConstants builds app info from the module config once and caches it, while getAppInfo reuses
 * that same map and rewrites its permission and device flags on every call. Location requests are
 * queued as pending callbacks, and one shared listener answers and clears the whole queue on the
 * next fix. Network IP lookup runs on a background scheduler, and all other methods answer
 * synchronously on the calling thread.
 */
package com.torderix.rnbridge.api;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.torderix.keymodule.KeyManager;
import com.torderix.maplocation.TorderixLatLng;
import com.torderix.maplocation.TorderixLocation;
import com.torderix.maplocation.LocationCallBack;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.BwtPermissionUtil;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.NetUtil;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;
import com.torderix.rnbase.utils.LoggerUtil;
import com.torderix.rnbase.utils.RuntimeUtil;
import com.torderix.rnbase.utils.ThreadUtils;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BwtRNRuntimeApi extends BwtRNBaseApi {
    /**
     * Returned by getName, so JavaScript reaches this module under this name rather than the class
     * name.
     */
    private static final String MODULE_NAME = "BWTRNRuntimeApi";
    private static final String TAG = "BwtRNDeviceApi";
    /**
     * Sent both as the bridgeVersion constant and by getBridgeVersion, so both always report the
     * same value.
     */
    private static final String BRIDGE_VERSION = "1.0.0";

    private static final String CONSTANT_BRIDGE_VERSION = "bridgeVersion";
    private static final String CONSTANT_APP_INFO = "appInfo";
    private static final String CONSTANT_CITY_INFO = "cityInfo";


    /**
     * Holds the appInfo and cityInfo entries; whether the appInfo key is present is what stops
     * createConstantsMap from rebuilding after the first call.
     */
    private Map<String, Object> mConstantsMap = new HashMap<>();
    /**
     * This same map object is stored under appInfo in mConstantsMap and returned by getAppInfo, so
     * flags refreshed by getAppInfo also change the cached constant entry; if getConstants has
     * never run, it holds only the permission and device flags.
     */
    private Map<String, Object> mConstantsAppInfo = new HashMap<>();

    /**
     * Synchronized because getLocation adds callbacks on the UI thread while the location listener
     * walks and clears the list; a React Native callback may be invoked only once, so each entry
     * is answered a single time and then dropped.
     */
    private final List<Callback> mJsLocCallbacks = Collections.synchronizedList(new ArrayList<>());
    /**
     * Registered again on every getLocation call, so one fix answers every request queued since
     * the previous fix.
     */
    private LocationCallBack mLocationCallBack = new LocationCallBack() {
        @Override
        public void onReceiveLocation(TorderixLatLng torderixLatLng) {
            // A fix counts as success only when it carries a non-empty city; with an empty city
            // every pending caller gets an error, even if coordinates are present.
            if(!TextUtils.isEmpty(torderixLatLng.city)){
                Map<String,Double> locationInfo = new HashMap<>();
                locationInfo.put("latitude",torderixLatLng.latitude);
                locationInfo.put("longitude",torderixLatLng.longitude);
                if (mJsLocCallbacks.size() > 0) {
                    for (Callback js : mJsLocCallbacks) {
                        applySuccess(js,"定位成功",locationInfo);
                    }
                    // After clearing, a later fix with no queued callbacks is ignored by both
                    // branches.
                    mJsLocCallbacks.clear();
                }
            }else{
                if (mJsLocCallbacks.size() > 0) {
                    for (Callback js : mJsLocCallbacks) {
                        applyError(js,"定位失败");
                    }
                    mJsLocCallbacks.clear();
                }
            }

        }
    };


    public BwtRNRuntimeApi(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        // The cityInfo constant is a snapshot taken on the first call; getCityInfo reads current
        // values instead.
        createConstantsMap();
        Map<String, Object> map = new HashMap<>();
        map.put(CONSTANT_BRIDGE_VERSION, BRIDGE_VERSION);
        map.put(CONSTANT_APP_INFO, mConstantsMap.get(CONSTANT_APP_INFO));
        map.put(CONSTANT_CITY_INFO, mConstantsMap.get(CONSTANT_CITY_INFO));
        return map;
    }

    /**
     * Each value is looked up by a BwtConfigPath key under appInfo, and environment-specific ones
     * add the release/debug segment from getReleaseOrDebug; a key absent from the config stores
     * null.
     */
    private void createConstantsMap() {
        if (!mConstantsMap.containsKey(CONSTANT_APP_INFO)) {
            Map<String, String> config = BwtAutoModuleRegister.getInstance().getConfig();

            mConstantsAppInfo.put("bundleId", config.get(new BwtConfigPath().appPath("appInfo").appPath("bundleId").toString()));
            mConstantsAppInfo.put("appName", config.get(new BwtConfigPath().appPath("appInfo").appPath("appName").toString()));
            mConstantsAppInfo.put("appId", config.get(new BwtConfigPath().appPath("appInfo").appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("appId").toString()));
            // appKey always carries the same value as appId.
            mConstantsAppInfo.put("appKey", mConstantsAppInfo.get("appId"));
            mConstantsAppInfo.put("version", RuntimeUtil.getVersionName(getReactApplicationContext()));
            // The int versionCode is turned into a String by concatenation, e.g. 42 becomes "42".
            mConstantsAppInfo.put("build", "" + RuntimeUtil.getPackageInfo(getReactApplicationContext()).versionCode);
            // Only the exact string "true" selects multichannel; "TRUE", "1" or a missing key all
            // give QR_RISK_S.
            boolean multichannel = TextUtils.equals("true", (CharSequence) config.get(new BwtConfigPath().appPath("appInfo").appPath("multichannel").toString()));
            String channelType = multichannel ? "QR_RISK_M" : "QR_RISK_S";
            mConstantsAppInfo.put("channelType", channelType);
            mConstantsAppInfo.put("publicKey", KeyManager.getPublicKey(config.get(new BwtConfigPath().appPath("appInfo").appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("publicKey").toString())));
            mConstantsAppInfo.put("msxUrl", config.get(new BwtConfigPath().appPath("appInfo").appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("apiDomain").toString()));
            mConstantsAppInfo.put("baseUrl", config.get(new BwtConfigPath().appPath("appInfo").appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("extendApiDomain").toString()));
            mConstantsAppInfo.put("busiUrl", config.get(new BwtConfigPath().appPath("appInfo").appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("busiApiDomain").toString()));
            mConstantsAppInfo.put("baiduLocationKey", config.get(new BwtConfigPath().appPath("appInfo").appPath("baiduLocationKey").toString()));
            mConstantsAppInfo.put("appIdGateway", config.get(new BwtConfigPath().appPath("appInfo").appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("extendAppId").toString()));
            mConstantsAppInfo.put("publicKeyGateway", KeyManager.getPublicKey(config.get(new BwtConfigPath().appPath("appInfo").appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("extendPublicKey").toString())));
            // checkPermission writes the flags into mConstantsAppInfo and returns that same
            // object, so the cached entry and the field stay one map.
            mConstantsMap.put(CONSTANT_APP_INFO, checkPermission(mConstantsAppInfo));
            Map<String,String> cityInfo = new HashMap<>();
            // The city id is concatenated with an empty string so the map can hold only Strings.
            cityInfo.put("cityId",SharePreference.getInstance().getCurrCityId() + "");
            cityInfo.put("cityName",SharePreference.getInstance().getCurrCityName());
            mConstantsMap.put(CONSTANT_CITY_INFO, cityInfo);
        }
    }

    /**
     * The parameter shadows the mConstantsMap field; flags are written into whichever map is
     * passed and that map is returned. locationEnabled repeats the fine-location permission check
     * rather than testing whether location services are switched on, and albumAuthorized is based
     * on WRITE_EXTERNAL_STORAGE.
     */
    private Map<String, Object> checkPermission(Map<String, Object> mConstantsMap) {
        mConstantsMap.put("albumAuthorized", checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        mConstantsMap.put("cameraAuthorized", checkPermission(Manifest.permission.CAMERA));
        mConstantsMap.put("locationAuthorized", checkPermission(Manifest.permission.ACCESS_FINE_LOCATION));
        mConstantsMap.put("microphoneAuthorized", checkPermission(Manifest.permission.RECORD_AUDIO));
        mConstantsMap.put("notificationAuthorized", RuntimeUtil.checkNotificationPermission(getReactApplicationContext()));
        mConstantsMap.put("bluetoothEnabled", isBluetoothOn());
        mConstantsMap.put("locationEnabled", checkPermission(Manifest.permission.ACCESS_FINE_LOCATION));
        mConstantsMap.put("wifiEnabled", NetUtil.isWifi(getReactApplicationContext()));
        mConstantsMap.put("readPhoneStateEnabled", checkPermission(Manifest.permission.READ_PHONE_STATE));
        return mConstantsMap;
    }

    /**
     * Checks against the application context, so no Activity is needed; any result other than
     * PERMISSION_GRANTED is false.
     */
    private boolean checkPermission(String permission) {
        if (ContextCompat.checkSelfPermission(getReactApplicationContext(), permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    /**
     * The default adapter is null on devices without Bluetooth, and a SecurityException from
     * isEnabled is also reported as false.
     */
    private boolean isBluetoothOn() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        try {
            return adapter != null && adapter.isEnabled();
        } catch (SecurityException e) {
            return false;
        }
    }

    @ReactMethod
    public void launchApp(String schemeUri, Callback js) {
        LoggerUtil.logParams(String.format("scheme = %1$s", schemeUri));
        try {
            // 初始化一个uri
            Context context;
            // The current Activity is preferred; when none is attached, the application context is
            // used instead.
            if (getCurrentActivity() == null) {
                context = getReactApplicationContext();
            } else {
                context = getCurrentActivity();
            }
            Uri uri = Uri.parse(schemeUri);
            Intent it = new Intent(Intent.ACTION_VIEW, uri);
            // Starting an Activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK
            // makes startActivity throw, so the flag is added only on the fallback path.
            if (!(context instanceof Activity)) {
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(it);
            // Any exception raised before this point, including no app handling the URI, skips it
            // and is reported as "app not found".
            applySuccess(js, "", "");
        } catch (Exception e) {
            //执行这里说明未找到相应应用
            applyError(js, "未找到应用");
        }
    }

    @ReactMethod
    public void getNetIp(Callback js) {
        LoggerUtil.logParams(null);
        // The lookup runs on the io scheduler and the result is delivered on the main thread; an
        // exception thrown inside subscribe reaches the error consumer, which reports a fixed
        // failure message.
        Observable.create(new ObservableOnSubscribe<Map<String, String>>() {

            @Override
            public void subscribe(ObservableEmitter<Map<String, String>> emitter) throws Exception {
                Map<String, String> map = new HashMap<>();
                map.put("ipAddress", NetUtil.getNetIp());
                emitter.onNext(map);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Map<String, String>>() {
                    @Override
                    public void accept(Map<String, String> map) throws Exception {
                        applySuccess(js, "", map);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        applyError(js, "获取ip失败");
                    }
                });
    }

    @ReactMethod
    public void getServiceCode(String serviceName, Callback js) {
        LoggerUtil.logParams(String.format("serviceName = %1$s", serviceName));
        Map<String, String> config = BwtAutoModuleRegister.getInstance().getConfig();
       // The key is serviceCode, then the release/debug segment, then serviceName; a missing or
       // empty value ends the call with an error before any success is sent.
       String serviceCode= config.get(new BwtConfigPath().appPath("serviceCode").appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath(serviceName).toString());
        if(TextUtils.isEmpty(serviceCode)){
            applyError(js, "ServiceCode未配置，请检查配置文件");
            return;
        }
        Map<String,Object> dataMap = new HashMap<>();
        dataMap.put("serviceCode",serviceCode);
        applySuccess(js, "", dataMap);
    }

    @ReactMethod
    public void getBridgeVersion(Callback js) {
        LoggerUtil.logParams(null);
        Map<String,Object> map = new HashMap<>();
        map.put("version",BRIDGE_VERSION);
        applySuccess(js,"",map);
    }


    @ReactMethod
    public void getLocation(Callback js) {
        LoggerUtil.logParams(null);
        // The OR short-circuits, so with no current Activity the permission check is never made
        // and the caller gets the no-permission error.
        if (getCurrentActivity() == null
                ||
                !(BwtPermissionUtil.checkPermission(getCurrentActivity(), Manifest.permission.ACCESS_FINE_LOCATION))) {
            applyError(js, "没有权限");
        } else {
            // Queueing and starting location both happen on the UI thread, so the callback is in
            // the list before the listener can fire.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //获取定位信息
                    mJsLocCallbacks.add(js);
                    TorderixLocation.getInstance(getReactApplicationContext()).registerLocationCallBack(mLocationCallBack).startLocation();

                }
            });
        }
    }

    @ReactMethod
    public void checkPermission(String permission, Callback js) {
        // Unlike the private checkPermission(String), this overload checks through
        // BwtPermissionUtil with the current Activity, and success carries null data.
        boolean isGranted = BwtPermissionUtil.checkPermission(getCurrentActivity(), permission);
        if (isGranted) {
            applySuccess(js, "", null);
        } else {
            applyError(js, "没有权限");
        }
    }

    @ReactMethod
    public void requestPermission(String permission, Callback js) {
        // The three outcomes map to separate messages, letting JavaScript tell a single denial
        // apart from a permanent one.
        BwtPermissionUtil.requestPermission(getCurrentActivity(), new BwtPermissionUtil.IPermissionWithStatusCallback() {
            @Override
            public void onGranted(List<String> grantedPermissions) {
                applySuccess(js, "", null);
            }

            @Override
            public void onDenied(List<String> deniedPermissions) {
                applyError(js, "权限被拒");
            }

            @Override
            public void onAlwaysDenied(List<String> deniedPermissions) {
                applyError(js, "永久无权限");
            }
        }, System.currentTimeMillis(), permission);
    }

    /**
     * 获取粘贴板内容
     *
     * @param js
     */
    @ReactMethod
    public void getClipboard(Callback js) {
        LoggerUtil.logParams(null);
        // Each stage is null-checked, so a missing clipboard service, no clip or a first item
        // without text all give a null value rather than an error.
        ClipboardManager clipboard = (ClipboardManager) getReactApplicationContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = null;
        if(clipboard!=null){
            clip = clipboard.getPrimaryClip();
        }
        ClipData.Item item = null;
        if (clip != null) {
            item = clip.getItemAt(0);
        }
        String value = null;
        if(item!=null && item.getText()!=null){
            value =item.getText().toString();
        }
        Map<String,String> resultMap = new HashMap<>();
        resultMap.put("value",value);
        applySuccess(js,"",resultMap);
    }

    /**
     * 设置粘贴板内容
     *
     * @param value
     * @param js
     */
    @ReactMethod
    public void setClipboard(String value, Callback js) {
        LoggerUtil.logParams(String.format("value = %1$s", value));
        // Success is reported right after the write, with an empty string as data.
        RuntimeUtil.clipboard(getReactApplicationContext(),value);
        applySuccess(js,"","");
    }

    /**
     * 获取应用信息
     *
     * @param js
     */
    @ReactMethod
    public void getAppInfo(Callback js) {
        LoggerUtil.logParams(null);
        // The permission and device flags are recomputed on every call and written into the shared
        // app info map before it is returned.
        applySuccess(js,"",checkPermission(mConstantsAppInfo));
    }

    @ReactMethod
    public void getCityInfo(Callback js) {
        LoggerUtil.logParams(null);
        Map<String,String> resultMap = new HashMap<>();
        // Read from SharePreference on every call, so a city change since getConstants shows up
        // here.
        resultMap.put("cityId",SharePreference.getInstance().getCurrCityId() + "");
        resultMap.put("cityName",SharePreference.getInstance().getCurrCityName());
        applySuccess(js,"",resultMap);
    }

    @ReactMethod
    public void getPubParam(Callback js) {
        LoggerUtil.logParams(null);
        // The JSON string from CommonUtil.getPubParam is parsed into an untyped Map, where Gson
        // turns JSON numbers into Double values, for example 3 becomes 3.0.
        Map<String,Object> resultMap = mGson.fromJson(CommonUtil.getPubParam(getReactApplicationContext()), Map.class);
        applySuccess(js,"",resultMap);
    }

    @NonNull
    @Override
    public String getName() {
        return MODULE_NAME;
    }
}
