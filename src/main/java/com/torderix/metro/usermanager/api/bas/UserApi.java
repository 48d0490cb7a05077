/*
 * Sends the app's account requests to the user service: registration, password and SMS-code login,
 * password reset and initialisation, phone change, SMS code sending and checking, third-party
 * authorisation, binding and one-key login, and carbon-account authorisation. Each public method
 * puts its fields in a string map, turns it into a JSON body with strMapToJson, takes headers from
 * getHeaderMap and calls the matching UserService method, which is looked up through the static
 * strategyKey. Methods that send a password make a fresh AES key, encrypt the password with it and
 * build the headers from that same key. Device details go in as a nested JSON string. They come
 * either from getDevinceInfoJsonStr, right away, or from the deferred buildCommParams stream that
 * third-party and one-key login chain through flatMap. Every returned Observable does its work on
 * the io scheduler and delivers results on the Android main thread.
 */
package com.torderix.metro.usermanager.api.bas;

import android.os.Build;

import com.torderix.metro.basebiz.api.Util;
import com.torderix.metro.network.BaseApi;
import com.torderix.metro.network.utils.HttpReqParamUtil;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.NetUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.usermanager.entity.bas.AuthRequestUrlEntity;
import com.torderix.metro.usermanager.entity.bas.CheckPhoneThirdBindEntity;
import com.torderix.metro.usermanager.entity.bas.DeviceInfo;
import com.torderix.metro.usermanager.entity.bas.LoginEntity;
import com.torderix.metro.usermanager.entity.bas.RegisteEntity;
import com.torderix.metro.usermanager.entity.bas.SmsTokenEntity;
import com.torderix.metro.usermanager.entity.bas.ThirdBindAndLoginEntity;
import com.torderix.metro.usermanager.entity.bas.ThirdLoginEntity;
import com.torderix.metro.usermanager.utils.DeviceUtil;
import com.hjy.encryption.Aes;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class UserApi extends BaseApi {
    /**
     * Shared by every call in the process: getUserService reads it each time, so a change made
     * through setStrategyKey applies to every request built afterwards, including those from other
     * screens.
     */
    private static String strategyKey="Gateway";
    public static void setStrategyKey(String strategyKey0){
        strategyKey=strategyKey0;

    }
    /**
     * Looked up again on every call rather than held in a field, so the current strategyKey is
     * always the one used.
     */
    private static UserService getUserService(){
        return getService(strategyKey,UserService.class);
    }
    /**
     * 注册
     * @param info
     * @return
     */
    public static Observable<BaseResponse<RegisteEntity>> doRegister(String phone, String pwd
            , String smscodetoken, DeviceInfo info){
        // Fields are sent as strings only, so every value, including the nested device info, must
        // already be text before it goes into the map.
        Map<String,String> params=new HashMap<String,String>();
        params.put("mobile_phone",phone);
        // The key must come from one genAesKey call that serves both the password encryption below
        // and getHeaderMap further down; generating a second key for the headers would break the
        // match between the two.
        String aesKey = HttpReqParamUtil.genAesKey();
        String encryptPwd = Aes.encryptByECBPKCS5(pwd, aesKey);
        params.put("password",encryptPwd);
        params.put("sms_token",smscodetoken);
        // Runs at once on the caller's thread, because Java evaluates this argument before
        // subscribeOn can take effect, so the disk read and IP lookup inside getDevinceInfoJsonStr
        // run on whatever thread called doRegister.
        params.put("device_info_str",getDevinceInfoJsonStr(info));
        String json=strMapToJson(params);
        Map<String, String> headerMap = getHeaderMap(aesKey);
        // The service call is made now, but the request is only sent on subscription; subscribeOn
        // moves that onto io and observeOn returns the response, or any error, to the main thread.
        return getUserService().register(headerMap,json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 验证码登录
     * @param phone
     * @param smscode
     * @param info 登录设备信息
     * @return
     */
    public static Observable<BaseResponse<LoginEntity>> doLoginByCode(String phone, String smscode, DeviceInfo info){
        Map<String,String> params=new HashMap<String,String>();
        params.put("mobile_phone",phone);
        params.put("sms_code",smscode);
        params.put("device_info_str",getDevinceInfoJsonStr(info));
        String json=strMapToJson(params);
        // Null key, because nothing in this body is encrypted; the same pattern holds in every
        // method below that passes null.
        Map<String, String> headerMap = getHeaderMap(null);
        return getUserService().loginByCode(headerMap,json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 密码登录
     * @param phone
     * @param pwd
     * @param info 登录设备信息
     * @return
     */
    public static Observable<BaseResponse<LoginEntity>> doLoginByPwd(String phone, String pwd, DeviceInfo info){
        Map<String,String> params=new HashMap<String,String>();
        params.put("mobile_phone",phone);
        // Same key-sharing rule as in doRegister: the password ciphertext and the header map must
        // come from this one key.
        String aesKey = HttpReqParamUtil.genAesKey();
        String encryPwd = Aes.encryptByECBPKCS5(pwd, aesKey);
        params.put("password",encryPwd);
        params.put("device_info_str",getDevinceInfoJsonStr(info));
        String json=strMapToJson(params);
        Map<String, String> headerMap = getHeaderMap(aesKey);
        return getUserService().loginByPwd(headerMap,json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 重置密码
     * @param phone
     * @param smsToken 短信验证令牌
     * @param pwd
     * @return
     */
    public static Observable<BaseResponse> changePwd(String phone, String smsToken, String pwd){
        // The phone number and the token are sent in clear text and only the new password is
        // encrypted. The token is an SMS token, not a raw code.
        Map<String,String> params=new HashMap<String,String>();
        params.put("mobile_phone",phone);
        String aesKey = HttpReqParamUtil.genAesKey();
        params.put("sms_token",smsToken);
        String encryNewPwd = Aes.encryptByECBPKCS5(pwd, aesKey);
        params.put("new_password",encryNewPwd);
        String json=strMapToJson(params);
        Map<String, String> headerMap = getHeaderMap(aesKey);
        return getUserService().resetPwd(headerMap,json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 初始化密码
     * @param phone
     * @param pwd
     * @return
     */
    public static Observable<BaseResponse> initPwd(String phone, String smscode, String pwd){
        // The argument called smscode is sent under sms_token, the same field changePwd uses, so
        // callers must pass the token, not the code the user typed.
        Map<String,String> params=new HashMap<String,String>();
        params.put("mobile_phone",phone);
        params.put("sms_token",smscode);
        String aesKey = HttpReqParamUtil.genAesKey();
        String encryPwd = Aes.encryptByECBPKCS5(pwd, aesKey);
        params.put("new_password",encryPwd);
        String json=strMapToJson(params);
        Map<String, String> headerMap = getHeaderMap(aesKey);
        return getUserService().initPwd(headerMap,json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 重置手机号
     * @param phone
     * @param smscode
     * @return
     */
    public static Observable<BaseResponse> modifyUserPhone(String phone, String smscode){
        // The new phone number and its SMS code are sent in clear text with key-less headers.
        HashMap<String,String> params=new HashMap<>();
        params.put("mobile_phone",phone);
        params.put("sms_code",smscode);
        String json=strMapToJson(params);
        Map<String, String> headerMap = getHeaderMap(null);
        return getUserService().modifyUserPhone(headerMap,json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the code together with its sms_type (one of the CODEFLAG constants below) and returns
     * an SmsTokenEntity. Register, reset, initialise and bind-login all take an sms token rather
     * than a code.
     */
    public static Observable<BaseResponse<SmsTokenEntity>> checkCode(String codeflag, String phone, String smscode){
        Map<String,String> params=new HashMap<String,String>();
        params.put("sms_type",codeflag);
        params.put("mobile_phone",phone);
        params.put("sms_code",smscode);
        String aesKey = HttpReqParamUtil.genAesKey();

        String json=strMapToJson(params);
        Map<String, String> headerMap = getHeaderMap(aesKey);
        return getUserService().checkCode(headerMap,json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 发送验证码
     * @param phone
     * @param codeflag 消息类型 ;0登录 1注册 2找回密码 3初始化密码 4更换手机号
     * @return
     */
    public static Observable<BaseResponse> sendVerifyCode(String phone,String codeflag){
        // codeflag should be one of the CODEFLAG constants. The value is passed through unchecked,
        // so an unknown type is left for the server to handle.
        Map<String,String> params=new HashMap<String,String>();
        params.put("mobile_phone",phone);
        params.put("sms_type",codeflag);
        String json=strMapToJson(params);
        Map<String, String> headerMap = getHeaderMap(null);
        return getUserService().sendCode(headerMap,json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 获取三方授权接口
     */
    public static Observable<BaseResponse<AuthRequestUrlEntity>> authRequestUrl(String openType) {
        // openType is the only field and is sent unchanged to obtain the authorisation URL
        // payload.
        HashMap<String, String> params = new HashMap<>();
        params.put("open_type", openType);
        String json = strMapToJson(params);
        Map<String, String> headerMap = getHeaderMap(null);
        return getUserService().authRequestUrl(headerMap, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 三方授权登录接口
     */
    public static Observable<BaseResponse<ThirdLoginEntity>> thirdLogin(String authCode, String openType
            , String openId, final DeviceInfo info){
       // Unlike the methods above, nothing happens until subscription. buildCommParams first
       // collects device data on io with a 15-second timeout. flatMap then builds the body and
       // headers and issues the request. If collection fails or times out, the error goes straight
       // to the subscriber and no login request is sent.
       return buildCommParams(info).flatMap(new Function<Map<String, String>, ObservableSource<BaseResponse<ThirdLoginEntity>>>() {
           @Override
           public ObservableSource<BaseResponse<ThirdLoginEntity>> apply(Map<String, String> stringStringMap) throws Exception {
               Map<String, String> paramsMap = new HashMap<>();
               paramsMap.put("auth_code", authCode);
               paramsMap.put("open_type", openType);
               paramsMap.put("open_id", openId);
               // The device map is serialised on its own and then embedded as a string, so
               // device_info_str is JSON text inside the outer JSON body.
               paramsMap.put("device_info_str", strMapToJson(stringStringMap));
               String json = strMapToJson(paramsMap);
               Map<String, String> headerMap = getHeaderMap(null);
               return getUserService().thirdLogin(headerMap, json);
           }
       }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 检查是否绑定
     */
    public static Observable<BaseResponse<CheckPhoneThirdBindEntity>> checkPhoneThirdBind(String mobilePhone, String openType){
        // A plain synchronous build with no device data: just the phone number and the provider
        // type.
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile_phone", mobilePhone);
        params.put("open_type", openType);
        String json = strMapToJson(params);
        Map<String, String> headerMap = getHeaderMap(null);
        return getUserService().checkPhoneThirdBind(headerMap, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 绑定第三方并登录接口
     */
    public static Observable<BaseResponse<ThirdBindAndLoginEntity>> thirdBindAndLogin(final String sms_token
            , final String mobilePhone, final String openType, final String openId, final DeviceInfo info){
        // Same deferred device-collection chain as thirdLogin, with the SMS token and phone number
        // added so the server can bind the third-party identity before logging in.
        return buildCommParams(info).flatMap(new Function<Map<String, String>, ObservableSource<BaseResponse<ThirdBindAndLoginEntity>>>() {
            @Override
            public ObservableSource<BaseResponse<ThirdBindAndLoginEntity>> apply(Map<String, String> stringStringMap) throws Exception {
                Map<String, String> paramsMap = new HashMap<>();
                paramsMap.put("sms_token", sms_token);
                paramsMap.put("open_type", openType);
                paramsMap.put("mobile_phone", mobilePhone);
                paramsMap.put("open_id", openId);
                paramsMap.put("device_info_str", strMapToJson(stringStringMap));
                String json = strMapToJson(paramsMap);
                Map<String, String> headerMap = getHeaderMap(null);
                return getUserService().thirdBindAndLogin(headerMap, json);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * OneKeyLogin 一键登录
     * @param access_token 移动手机号认证码
     * @return
     */
    public static Observable<BaseResponse<ThirdBindAndLoginEntity>> oneKeyLogin(final String access_token, final DeviceInfo info){
        // Same chain again, with only the access token and the device info in the body.
        return buildCommParams(info).flatMap(new Function<Map<String, String>, ObservableSource<BaseResponse<ThirdBindAndLoginEntity>>>() {
            @Override
            public ObservableSource<BaseResponse<ThirdBindAndLoginEntity>> apply(Map<String, String> stringStringMap) throws Exception {
                Map<String, String> paramsMap = new HashMap<>();
                paramsMap.put("access_token", access_token);
                paramsMap.put("device_info_str", strMapToJson(stringStringMap));
                String json = strMapToJson(paramsMap);
                Map<String, String> headerMap = getHeaderMap(null);
                return getUserService().oneKeyLogin(headerMap, json);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 碳账户授权
     */
    public static Observable<BaseResponse> carbonAuthorize(String mobile){
        // This request uses the key "mobile" where the others use "mobile_phone".
        Map<String,String> params=new HashMap<String,String>();
        params.put("mobile",mobile);
        String json=strMapToJson(params);
        Map<String, String> headerMap = getHeaderMap(null);
        return getUserService().carbonAuthorize(headerMap,json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * info must be non-null, since its getters are called directly. Util.readDiskSize must return
     * at least two entries, because index 0 is used as total disk and index 1 as used disk.
     * sourceIp here comes from Util.getLocalIpAddress, while buildCommParams uses
     * NetUtil.getNetIp, so the two device maps can differ in that field.
     */
    private static String getDevinceInfoJsonStr(DeviceInfo info){
        Map<String,String> map=new HashMap<String,String>();
        map.put("bundle_id",  info.getBundleId());
        map.put("push_token", SharePreference.getInstance().getPushToken());
        map.put("device_type",info.getTermType());
        map.put("device_id", SharePreference.getInstance().getDeviceToken());
        map.put("imsi",info.getImsi());
        map.put("imei", info.getImei());
        map.put("mobileBrand", Build.BRAND);
        map.put("sourceType", info.getSourceType());
        map.put("longitude", info.getLongitude());
        map.put("latitude", info.getLatitude());
        map.put("systemVersion", DeviceUtil.transformSystemVersionToName( Build.VERSION.SDK_INT));
        map.put("sourceIp", Util.getLocalIpAddress());


        String[] memorys = Util.readDiskSize();
        map.put("totalDisk",memorys[0]);
        map.put("usedDisk",memorys[1]);
        map.put("appName",info.getAppName());
        map.put("city_name", CityManager.getCurrCityName());
        map.put("appVersion",info.getAppVersion());
        map.put("appVersionCode",info.getAppVersionCode());
        map.put("macAddress",info.getMacAddress());
        map.put("systemVersion", DeviceUtil.transformSystemVersionToName( Build.VERSION.SDK_INT));
        return strMapToJson(map);
    }

    /**
     * Caches the address from NetUtil.getNetIp for the life of the process. It is fetched only
     * while StringUtil.isEmpty reports it empty, so a lookup that returns nothing is simply tried
     * again on the next subscription.
     */
    private static String NET_IP = "";
    private static Observable<Map<String, String>> buildCommParams(final DeviceInfo deviceInfoEntity) {
        // Observable.create defers all of this until subscription. Each subscription builds a new
        // map from current preferences, location fields and city, and only the IP is reused.
        return Observable.create(new ObservableOnSubscribe<Map<String, String>>() {
            @Override
            public void subscribe(ObservableEmitter<Map<String, String>> emitter) throws Exception {
                Map<String, String> map = new HashMap<>();
                map.put("bundle_id", deviceInfoEntity.getBundleId());
                map.put("push_token", SharePreference.getInstance().getPushToken());
                map.put("device_type", deviceInfoEntity.getTermType());
                map.put("device_id", SharePreference.getInstance().getDeviceToken());
                map.put("imsi", deviceInfoEntity.getImsi());
                map.put("imei", deviceInfoEntity.getImei());
                map.put("mobileBrand", Build.BRAND);
                map.put("sourceType", deviceInfoEntity.getSourceType());
                map.put("longitude", deviceInfoEntity.getLongitude());
                map.put("latitude", deviceInfoEntity.getLatitude());
                map.put("systemVersion", DeviceUtil.transformSystemVersionToName(android.os.Build.VERSION.SDK_INT));
                // The network lookup happens here, inside subscribe on the io thread. That is why
                // this stream, and not getDevinceInfoJsonStr, can afford a remote IP query.
                if (StringUtil.isEmpty(NET_IP)) {
                    NET_IP = NetUtil.getNetIp();
                }
                map.put("sourceIp", NET_IP);

                String[] memorys = Util.readDiskSize();
                map.put("totalDisk", memorys[0]);
                map.put("usedDisk", memorys[1]);
                map.put("appName", deviceInfoEntity.getAppName());
                map.put("city_name", CityManager.getCurrCityName());
                map.put("appVersion", deviceInfoEntity.getAppVersion());
                map.put("appVersionCode", deviceInfoEntity.getAppVersionCode());
                map.put("macAddress", deviceInfoEntity.getMacAddress());
                map.put("systemVersion", DeviceUtil.transformSystemVersionToName(android.os.Build.VERSION.SDK_INT));

                // Emits exactly one map and then completes, so each downstream flatMap makes
                // exactly one service call per subscription.
                emitter.onNext(map);
                emitter.onComplete();
            }
        }).timeout(15, TimeUnit.SECONDS).subscribeOn(Schedulers.io());
    }

    //smstype  0登录 1注册 2找回密码 3初始化密码 4更换手机号
    public static final String CODEFLAG_LOGIN="0";
    /**
     * The values below are sent as sms_type. 0 to 4 follow the list above, and 5 and 8 add share
     * and login-password reset.
     */
    public static final String CODEFLAG_REGIST="1";
    public static final String CODEFLAG_FINDPWD="2";
    public static final String CODEFLAG_INITPWD="3";
    public static final String CODEFLAG_CHANGEPHONE="4";
    public static final String CODEFLAG_SHARE="5";//分享
    public static final String CODEFLAG_RESETPWD="8";//重置登录密码
}
