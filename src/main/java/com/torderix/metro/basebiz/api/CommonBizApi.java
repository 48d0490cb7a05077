/*
 * Static entry points for common backend requests: user refresh and logout, page module lists,
 * profile edits, tokens, dynamic parameters, route configuration, and fingerprint binding or
 * login. Each request method builds a parameter map, serializes it with strMapToJson or mapToJson,
 * and gets headers from getHeaderMap. It then calls the matching CommonBizService method, obtained
 * through getService with the current strategyKey. Every returned Observable subscribes on the io
 * scheduler, and some also deliver on the Android main thread. getDeviceInfo and its helpers
 * gather device, network and storage details into one JSON string, which getDynamicParams sends
 * with its request.
 */
package com.torderix.metro.basebiz.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;

import com.torderix.metro.basebiz.api.entity.DynamicParamsResult;
import com.torderix.metro.basebiz.api.entity.LoginResultInfo;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.basebiz.api.entity.QiniuTokenResult;
import com.torderix.metro.basebiz.api.entity.RefreshUserResultInfo;
import com.torderix.metro.basebiz.api.entity.RouteResult;
import com.torderix.metro.basebiz.api.entity.UserTokenResult;
import com.torderix.metro.network.BaseApi;
import com.torderix.metro.network.utils.HttpReqParamUtil;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.CommonUtil;
import com.hjy.encryption.Aes;
import com.hjy.encryption.Hash;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * getService, getHeaderMap, strMapToJson and mapToJson are called unqualified and without static
 * imports, so they come from the BaseApi hierarchy.
 */
public class CommonBizApi extends BaseApi {

    /**
     * Key handed to getService to pick the service. It is read on every request, so a change
     * through setStrategyKey affects only requests built afterwards.
     */
    private static String strategyKey = "MSXLocal";

    public static void setStrategyKey(String strategyKey) {
        CommonBizApi.strategyKey = strategyKey;
    }

    private static CommonBizService getCommonBizService() {
        return getService(strategyKey, CommonBizService.class);
    }

    /**
     * Sends term_type "0" with the user id and terminal token. There is no observeOn, so
     * subscribers receive the response on the io thread.
     */
    public static Observable<BaseResponse<RefreshUserResultInfo>> refreshUserInfo(String userId, String termToken) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("user_id", userId);
        paramsMap.put("term_type", "0");
        paramsMap.put("term_token", termToken);
        String jsonParams = strMapToJson(paramsMap);
        Map<String, String> headers = getHeaderMap(null);
        return getCommonBizService().refreshUserInfo(headers, jsonParams)
                .subscribeOn(Schedulers.io());
    }


    /**
     * 获取设备信息
     */
    public static Observable<String> getDeviceInfo(final Context context, final String di) {
        // The body runs only on subscription, on an io thread because of subscribeOn. Each guarded
        // step that fails writes an empty string instead of a value, so one missing value does not
        // abort the emission.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                Map<String, Object> params = new HashMap<>();

                // 客户端渠道
                params.put("cn", "");

                // 设备ID
                params.put("di", di);

                try {
                    // 设备型号
                    params.put("dt", android.os.Build.MODEL);

                    // OS系统版本
                    params.put("sv", Build.VERSION.SDK_INT);
                } catch (Exception ex) {
                    params.put("dt", "");
                    params.put("sv", "");
                }

                try {
                    // 国际移动设备身份码
                    String imei = tm.getDeviceId();
                    params.put("ei", imei);

                } catch (Exception ex) {
                    params.put("ei", "");
                }
                try {
                    // 国际移动用户识别码
                    params.put("si", tm.getSubscriberId());
                } catch (Exception ex) {
                    params.put("si", "");
                }

                try {
                    // Mac地址
                    params.put("ma", getMac());
                } catch (IOException ex) {
                    params.put("ma", "");

                }

                try {
                    // 网络类型
                    ConnectivityManager cm = (ConnectivityManager) context
                            .getSystemService(Context.CONNECTIVITY_SERVICE);
                    // getActiveNetworkInfo returns null when no network is active; the resulting
                    // NullPointerException is caught and an empty value is stored. Otherwise the
                    // network type is stored as its integer constant.
                    params.put("st", cm.getActiveNetworkInfo().getType());
                } catch (Exception ex) {
                    params.put("st", "");

                }

                try {
                    // 分组交换网Ip地址
                    params.put("si", getPsdnIp());
                } catch (Exception e1) {
                    params.put("si", "");

                }

                try { // 获取存储空间大小
                    // 获取数据目录路径
                    File path =Environment.getDataDirectory()
                            ;
                    // The split yields the total, available and used sizes in that order; only
                    // index 0 (total) and index 2 (used) are sent.
                    String[] splitSize = getMemoryInfo(context, path).split("##");

                    // 获取存储空间总大小
                    params.put("td", splitSize[0]);

                    // 获取已经用掉的空间大小
                    params.put("ud", splitSize[2]);

                } catch (Exception ex) {
                    params.put("td", "");
                    params.put("ud", "");

                }

                // 经度
                params.put("lo", "");

                // 纬度
                params.put("la", "");

                // Emits exactly one JSON string and then completes.
                e.onNext(mapToJson(params));
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }



    /**
     * 获取存储空间大小：总空间、可用空间、已使用空间
     *
     * @return 以 "##" 分隔的字符串，依次为：总空间、可用空间、已使用
     */
    public static String getMemoryInfo(Context ctx, File pathFile) {
        // StatFs reports block counts for the file system that holds the given path.
        StatFs sf = new StatFs(pathFile.getPath());

        // 获得数据块的大小
        long blockSize;
        // 获取所有数据块数
        long blockCount ;
        // 获取可用的数据块数量
        long availCount;
        // The long-returning getters exist only from API 18; older versions use the int getters,
        // whose results are widened to long before multiplying.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            blockSize = sf.getBlockSizeLong();
            blockCount=sf.getBlockCountLong();
            availCount = sf.getAvailableBlocksLong();
        }else{
            blockSize = sf.getBlockSize();
            blockCount=sf.getBlockCount();
            availCount = sf.getAvailableBlocks();
        }

        // Example: 4096-byte blocks, 1,000,000 blocks in total and 250,000 available give a total
        // of 4,096,000,000 bytes, 1,024,000,000 available, and (1,000,000 − 250,000) × 4096 =
        // 3,072,000,000 used.
        long size = blockCount * blockSize;

        long availSize = availCount * blockSize;

        long usedSize = (blockCount - availCount) * blockSize;

        // Formatter.formatFileSize turns each byte count into human-readable text with a unit, so
        // callers receive strings rather than numbers.
        String total = Formatter.formatFileSize(ctx, size);

        String availAble = Formatter.formatFileSize(ctx, availSize);

        String used = Formatter.formatFileSize(ctx, usedSize);


        return total + "##" + availAble + "##" + used;

    }

    /**
     * 获取mac地址
     */
    public static String getMac() throws IOException {
        // Runs a shell cat on the wlan0 address file and returns the first line it prints,
        // trimmed, or null if it prints nothing. Failures to start the process or read from it
        // surface as IOException.
        Process process = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address ");
        InputStreamReader ir = new InputStreamReader(process.getInputStream());
        LineNumberReader input = new LineNumberReader(ir);
        try {
            String line = "";
            while (line != null) {
                line = input.readLine();
                if (line != null) {
                    return line.trim(); // 去空格
                }
            }
            return  null;
        } finally {
            // The reader is closed and the process destroyed even when the first line is returned
            // early.
            input.close();
            process.destroy();
        }
    }

    /**
     * 分组交换网IP地址
     *
     * @throws Exception
     */
    public static String getPsdnIp() throws Exception {
        // Walks every interface and every address on it, and returns the first non-loopback IPv4
        // address in enumeration order; IPv6 addresses are passed over.
        for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
            NetworkInterface intf = en.nextElement();
            for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {

                InetAddress inetAddress = enumIpAddr.nextElement();
                if (!inetAddress.isLoopbackAddress()) {
                    if (inetAddress instanceof Inet4Address) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        }
        // An empty string means no non-loopback IPv4 address was found.
        return "";
    }

    public static Observable<BaseResponse<List<ModuleInfo>>> getModuleInfoByPage(String pageUrl) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("page_url", pageUrl);
        String jsonParams = strMapToJson(paramsMap);
        Map<String, String> headers = getHeaderMap(null);
        // Failed requests are resubscribed through RetryWithDelay before an error reaches the
        // subscriber, and results are delivered on the main thread.
        return getCommonBizService().getModuleInfoByPageUrl(headers, jsonParams)
                .retryWhen(new RetryWithDelay(3, 10))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same request shape and retry handling as getModuleInfoByPage, sent through the
     * getModuleGroupForV3 service call.
     */
    public static Observable<BaseResponse<List<ModuleGroupV3>>> getModuleGroupForV3(String pageUrl) {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("page_url", pageUrl);
        String jsonParams = strMapToJson(paramsMap);
        Map<String, String> headers = getHeaderMap(null);
        return getCommonBizService().getModuleGroupForV3(headers, jsonParams)
                .retryWhen(new RetryWithDelay(3, 10))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 退出登录
     */
    public static Observable<BaseResponse> doLogout(String userId, String token) {
        // The body is built from an empty map; the user id and token travel only as extra headers
        // added to the map that getHeaderMap returns.
        String jsonParams = strMapToJson(new HashMap<String, String>());
        Map<String, String> headers = getHeaderMap(null);
        headers.put("userId", userId);
        headers.put("token", token);
        return getCommonBizService().logout(headers, jsonParams)
                .subscribeOn(Schedulers.io());
    }


    /**
     * 修改用户信息
     */
    public static Observable<BaseResponse> modifyUserInfo(Map<String, String> params) {
        // The caller's map is serialized without adding or renaming any keys.
        String jsonParams = strMapToJson(params);
        Map<String, String> headers = getHeaderMap(null);
        return getCommonBizService().modifyUserInfo(headers, jsonParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends only userId, and with no observeOn the result arrives on the io thread.
     */
    public static Observable<BaseResponse<QiniuTokenResult>> getUpToken(String userId) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        String jsonParams = strMapToJson(params);
        Map<String, String> headers = getHeaderMap(null);
        return getCommonBizService().getUptoken(headers, jsonParams)
                .subscribeOn(Schedulers.io());
    }


    /**
     * 刷新用户token
     */
    public static Observable<BaseResponse<UserTokenResult>> refreshUserToken() {
        // Nothing is sent beyond an empty parameter map and the headers from getHeaderMap.
        String jsonParams = strMapToJson(new HashMap<String, String>());
        Map<String, String> headers = getHeaderMap(null);
        return getCommonBizService().refreshToken(headers, jsonParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 获取动参
     */
    public static Observable<BaseResponse<DynamicParamsResult>> getDynamicParams(final Context context, String di, final String cityId) {
        // The request is built only after getDeviceInfo emits its JSON string, so gathering device
        // details always comes before the network call. An error from getDeviceInfo ends the chain
        // before any request is made.
        return getDeviceInfo(context, di)
                .flatMap(new Function<String, ObservableSource<BaseResponse<DynamicParamsResult>>>() {
                    @Override
                    public ObservableSource<BaseResponse<DynamicParamsResult>> apply(String s) throws Exception {
                        Map<String, Object> paramsMap = new HashMap<>();
                        paramsMap.put("bundle_id", context.getPackageName());
                        paramsMap.put("city_id", cityId);
                        // The device JSON string from the previous step is placed as the
                        // device_info value, next to the package name and city id.
                        paramsMap.put("device_info", s);
                        String jsonParams = mapToJson(paramsMap);
                        Map<String, String> headers = getHeaderMap(null);
                        return getCommonBizService().getDynamicParams(headers, jsonParams);
                    }
                }).subscribeOn(Schedulers.io());
    }

    /**
     * 获取微服务配置
     */
    public static Observable<BaseResponse<RouteResult>> getRouteConfiguration(final Context context) {
        // Identifies the app by its version, app_type "0" and package name; the response is
        // delivered on the main thread.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("package_version", CommonUtil.getVersion(context));
        paramsMap.put("app_type", "0");
        paramsMap.put("bundle_id", context.getPackageName());
        String jsonParams = strMapToJson(paramsMap);
        Map<String, String> headers = getHeaderMap(null);
        return getCommonBizService().getRouteConfiguration(headers, jsonParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 绑定指纹
     *
     * @param userId    用户id
     * @param termToken 终端标识，经md5后加密上传
     */
    public static Observable<BaseResponse> bindFingerPrint(String userId, String termToken) {
        Map<String, String> paramsMap = new HashMap<>();
        // A new AES key is generated for each request. It encrypts the MD5 of termToken with ECB
        // mode and PKCS5 padding, and the same key is passed to getHeaderMap when the headers are
        // built.
        String aesKey = HttpReqParamUtil.genAesKey();
        paramsMap.put("user_id", userId);
        paramsMap.put("touch_device_id", Aes.encryptByECBPKCS5(Hash.getMD5(termToken), aesKey));
        String jsonParams = strMapToJson(paramsMap);
        Map<String, String> headers = getHeaderMap(aesKey);
        return getCommonBizService().bindFingerPrint(headers, jsonParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 指纹登录
     *
     * @param mobilePhone 手机号
     * @param termToken   终端标识，经md5后加密上传
     * @param pushToken   推送token
     * @param bundleId    包名
     */
    public static Observable<BaseResponse<LoginResultInfo>> loginByFingerPrint(String mobilePhone, String termToken, String pushToken, String bundleId) {
        Map<String, String> paramsMap = new HashMap<>();
        String aesKey = HttpReqParamUtil.genAesKey();
        // Besides the encrypted touch_device_id, the plain termToken is also sent as term_token,
        // along with is_open_fingerprint "1" and term_type "0".
        paramsMap.put("is_open_fingerprint", "1");
        paramsMap.put("term_type", "0");
        paramsMap.put("push_token", pushToken);
        paramsMap.put("bundle_id", bundleId);
        paramsMap.put("term_token", termToken);
        paramsMap.put("mobile_phone", mobilePhone);
        // Uses the same hash-then-encrypt scheme as bindFingerPrint, with a key generated just for
        // this login and handed on to getHeaderMap.
        paramsMap.put("touch_device_id", Aes.encryptByECBPKCS5(Hash.getMD5(termToken), aesKey));
        String jsonParams = strMapToJson(paramsMap);
        Map<String, String> headers = getHeaderMap(aesKey);
        return getCommonBizService().loginByFingerPrint(headers, jsonParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
