/*
 * Runs a bound Android service that turns a metro QR data block into a displayed QR image and also
 * acts as a BLE peripheral that gate devices connect to and exchange commands with. Binding
 * supplies the user, city, pay type and paths. deviceCheck then checks platform support and either
 * loads the encrypted local files or requests new data. displayQrCode sets up the GATT server,
 * whose service-added callback schedules advertising. A gate first writes a short handshake that
 * is answered and arms isAuthenticated, then writes 60 bytes of verify data that are buffered,
 * passed to MetroQrCodeOperator and answered, after which the written-back block is saved and
 * shown again. State is shared through static fields (isBind, BleConnected, city, userMobile,
 * thirdUid, instance) and MetroQrCodeOperator's static block, and listeners are invoked without
 * null checks, so any listener reached on a path must be set before that path runs.
 */
package com.zenvono.library.service;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.zenvono.library.R;
import com.zenvono.library.MetroQrCodeOperator;
import com.zenvono.library.baen.MetroQrCodeInfo;
import com.zenvono.library.exception.MetroQrCodeException;
import com.zenvono.library.exception.MetroQrCodeExcetpionType;
import com.zenvono.library.log.LogUtil;
import com.zenvono.library.log.MpassMonitorUtil;
import com.zenvono.library.net.HttpClient;
import com.zenvono.library.util.CryptoUtil;
import com.zenvono.library.util.FileUtil;
import com.zenvono.library.util.HashUtil;
import com.zenvono.library.util.HexUtil2;
import com.zenvono.library.util.NetworkUtil;
import com.zenvono.library.util.PreferenceUtil;
import com.zenvono.library.util.QrCodeUtil;
import com.zenvono.library.util.ResponseCodes;
import com.zenvono.library.util.StationData;
import com.zenvono.library.util.UrlConstants;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 蓝牙服务
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class BlueToothService extends Service {

    /**
     * When true, each QR image is drawn with the qrcode_logo mipmap passed to QrCodeUtil as the
     * centre bitmap; when false, null is passed instead, both in displayQrCode and after a gate
     * write-back.
     */
    private boolean showLogo = true;
    /**
     * Gates the calls to MetroQrCodeOperator.logDataFields that follow generating, loading, auto
     * refreshing and writing back the block; it changes nothing else.
     */
    private boolean resetKeyOnRefresh = false;

    //蓝牙状态改变
    public final static int BLUE_TOOTH_TURN_ON = 1;//蓝牙打开成功
    public final static int BLUE_TOOTH_TURN_ON_ERROR = 2;//蓝牙打开失败
    public final static int BLUE_TOOTH_TURN_OFF = 3;//蓝牙关闭

    //搜索设备是否支持
    public final static int NOT_SUPPORT_BELOW_LOLLIPOP = 1;//不支持 因为系统低于LOLLIPOP
    /**
     * deviceCheck reports these in check order, so only the first failing condition is sent;
     * setupGattServer also sends NOT_SUPPORT_NO_BLE_ADVERTISER when openGattServer yields no
     * server.
     */
    public final static int NOT_SUPPORT_NO_BLUETOOTH = 2;//不支持 因为不支持蓝牙
    public final static int NOT_SUPPORT_BLUETOOTH_NOT_OPEN = 3;//不支持 因为蓝牙未打开
    public final static int NOT_SUPPORT_NO_BLE = 4;//不支持 因为不支BLE
    public final static int NOT_SUPPORT_NO_BLE_ADVERTISER = 5;//不支持 因为不支BLE广播
    public final static int NOT_SUPPORT_NFC_IS_ON = 6;//不支持 因为NFC开启
    /**
     * Zero signals success, and only after sending it does deviceCheck go on to refresh station
     * info and load the QR.
     */
    public final static int DEVICE_SUPPORT = 0;//系统设备可以使用

    //蓝牙的地铁授权过程出错或者发送出错
    public final static int BLUE_TOOTH_TASK_CMD_31_VALIDATE_FAIL = 3;//闸机发过来的数据 导致地铁授权过程出错
    /**
     * These four values overlap with numbers in the other constant groups, so listeners must
     * compare against these names. CMD_31 is sent when the verify result type is TYPE_ERROR,
     * CMD_32 when a verify notify fails, CMD_33 when building the handshake reply throws, and
     * CMD_34 when the handshake notify fails.
     */
    public final static int BLUE_TOOTH_TASK_CMD_32_SEND_FAIL = 4;//要发出去的数据 导致地铁授权过程出错
    public final static int BLUE_TOOTH_TASK_CMD_33_VALIDATE_FAIL = 1;//闸机发过来的数据 导致地铁授权过程出错
    public final static int BLUE_TOOTH_TASK_CMD_34_SEND_FAIL = 2;//要发出去的数据 导致地铁授权过程出错

    //地铁进出站红绿
    public final static int IN_STATION = 1;
    /**
     * Used both as enterOrExit and as qrCodeStatus, the colour hint passed to showQrCode;
     * DEFAULT_STATUS_STATION (0) is the third value qrCodeStatus can hold.
     */
    public final static int OUT_STATION = 2;

    //广播状态
    public final static int ADVERTISE_SUCCESS = 1;//广播成功
    /**
     * ADVERTISE_SUCCESS and the next five values are mapped one to one from platform failure codes
     * 1 to 5 in advertiseCallback; FEATURE_OTHER is sent when building the GATT service fails or
     * the server rejects it.
     */
    public final static int ADVERTISE_FAILED_DATA_TOO_LARGE = 2;//广播失败 广播数据过大
    public final static int ADVERTISE_FAILED_TOO_MANY_ADVERTISERS = 3;//广播失败 广播对象过多
    public final static int ADVERTISE_FAILED_ALREADY_STARTED = 4;//广播失败 因为广播正在开启
    public final static int ADVERTISE_FAILED_INTERNAL_ERROR = 5;//广播失败 因为系统蓝牙服务出现故障
    public final static int ADVERTISE_FAILED_FEATURE_UNSUPPORTED = 6;//广播失败 因为本机不支持 BLE广播
    public final static int ADVERTISE_FAILED_FEATURE_OTHER = 7;//广播失败 因为其他原因

    //地铁服务的UUID
    private static String serviceUuid = "0000fff0-0000-1000-8000-00805f9b34fb";
    /**
     * The read characteristic carries replies to the gate through notifications and the write
     * characteristic receives the gate's handshake and verify packets; both sit under the primary
     * service UUID above and are built in setupGattServer.
     */
    private static String characteristicReadUuid = "0000fff1-0000-1000-8000-00805f9b34fb";
    private static String characteristicWriteUuid = "0000fff2-0000-1000-8000-00805f9b34fb";

    /**
     * Read from the bind intent; when true, loadLocalQrCode discards otherwise valid local data
     * and requests new data, and setMetroQrCodeInfo clears it once server data arrives.
     */
    private boolean isRefreshFromServer;
    private String        qrCodePath;
    /**
     * Used as the CryptoUtil key for every encrypted file and hashed into the file names, so a
     * different number looks up a different set of files.
     */
    public static  String userMobile;
    /**
     * Set on bind and cleared in onDestroy; the delayed deviceCheck retry, the delayed re-show of
     * the QR, checkConnectionTask and the QR check task test it so they do nothing after teardown.
     */
    public static  boolean isBind;
    private        int     payType;//默认1 metropay     2 为wechatmetropay  3 为银联手机支付
    private        String  userMobileHash;//加密手机号
    private        String  payTypeSuffix;//metropay wechatmetropay unionmetropay
    /**
     * Set in requestQrCode and read in setMetroQrCodeInfo for the fetch-time report, so
     * requestQrCode must have run before setMetroQrCodeInfo; a request at t and a response at t +
     * 850 ms report "850".
     */
    private Date qrCodeRequestTime;
    private Date qrCodeResponseTime;
    /**
     * These four absolute paths are built in onBind and only read, in loadLocalQrCode; writes go
     * through FileUtil.saveFile with qrCodePath and the bare file name instead.
     */
    private String qrCodeFilePath;
    private String processKeyFilePath;
    private String statusFilePath;
    private String refreshIntervalFilePath;
    /**
     * Set in onCreate and cleared in onDestroy; isServiceRunning reports whether it is non-null,
     * and volatile makes that visible across threads.
     */
    private static volatile BlueToothService instance;
    /**
     * True from a valid handshake until a GATT disconnect, disconnectDevice or onDestroy; while
     * true, the QR check task skips refreshing and the advertise task skips restarting.
     */
    public static boolean BleConnected;
    public static String  city;
    /**
     * Sent with merchantCode in the built-in QR request body; onBind stores an empty string rather
     * than null when the extra is absent.
     */
    public static String  thirdUid;
    private       String  merchantCode;

    /**
     * Intent extra keys read in onBind; getExtras() must be non-null and CITY_NAME present, since
     * both are dereferenced directly, while THIRD_UID and MERCHANT_CODE fall back to empty strings
     * and PAY_TYPE to ALI_METRO_PAY.
     */
    public static final String CITY_NAME = "city";
    public static final String QRCODE_PATH = "qrcode_path";
    public static final String USER_MOBILE = "user_mobile";
    public static final String IS_REFRESH_FROM_SERVER = "isRefreshFromServer";
    public static final String PAY_TYPE = "pay_type";
    public static final String THIRD_UID = "thirdUid";
    public static final String MERCHANT_CODE = "merchantCode";

    public static final int STATION_TYPE_METRO = 1;//地铁
    public static final int STATION_TYPE_MAGLEV = 2;//磁悬浮

    //未登陆默认状态码
    public static final int DEFAULT_STATUS_STATION = 0;

    /**
     * Each pay type maps to a file-name suffix (metropay, wechatmetropay, unionmetropay) in onBind
     * and getCardStatus, and also picks the block offsets in cloudBomRefresh.
     */
    public static final int ALI_METRO_PAY = 1;
    public static final int WECHAT_METROPAY_PAY = 2;
    public static final int UNIO_METRO_PAY = 3;

    /**
     * Passed to OnZenvoNoGetQrCodeListener.getQrCode to say which refresh is wanted; the built-in
     * HTTP path ignores the type.
     */
    public static final int GET_QRCODE_TYPE_METRO = 1;//获取地铁二维码
    public static final int GET_QRCODE_TYPE_SMT = 2;

    /**
     * 获取当前二维码
     *
     * @return String
     */
    public static String getQrCodeStr() {
        // Reads MetroQrCodeOperator's static state, so it reflects the last generated or
        // written-back block.
        return MetroQrCodeOperator.getDataHex();
    }

    /**
     * 获取当前二维码
     *
     * @return byte[]
     */
    public static  byte [] getQrCodeByte() {
        // Returns the live static array itself; it is null after loadLocalQrCode finds no local
        // files, and callers that modify it change the block used for advertising and saving.
        return MetroQrCodeOperator.dataBlock;
    }

    /**
     * 云端授权
     * @param content   授权指令句柄
     * @param payType   支付方式
     * @param phoneNo   手机号
     * @param payTypeSuffix payTypeSuffix
     */
    public static HashMap cloudBomRefresh(Context cxt,byte[] content, int payType, String phoneNo, String payTypeSuffix,String qrCodePath) {
        // Works on the block already in memory; with none loaded it returns null before touching
        // any file.
        byte[] dataBlock = MetroQrCodeOperator.dataBlock;
        if (dataBlock == null || dataBlock.length == 0) {
            return null;
        }

        // The file names below follow the same pattern onBind builds, hash plus suffix plus a
        // fixed part, so the block saved here is the one loadLocalQrCode later reads back for that
        // user and pay type.
        String userMobileHash = HashUtil.hash(phoneNo);
        HashMap responseMap = null;
        try {
            // Applies the cloud content to the static block first; the station and gate fields
            // below are read from the block after this write.
            MetroQrCodeOperator.writeCloudData(content);

            String stationName = "";
            String cardType = MetroQrCodeOperator.getCardType();
            String stationNo = "";
            String gateNo;
            // Station and gate are two bytes each, turned into four hex characters: for
            // ALI_METRO_PAY bytes 29-30 and 31-32, for WECHAT_METROPAY_PAY bytes 37-38 and 39-40.
            // Any other pay type leaves both empty, so its station lookup matches nothing.
            if (payType == ALI_METRO_PAY) {
                stationNo = HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 29, 31));
                gateNo = HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 31, 33));
            } else {
                gateNo = "";
            }
            if (payType == WECHAT_METROPAY_PAY) {
                stationNo = HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 37, 39));
                gateNo = HexUtil2.bytesToHex(Arrays.copyOfRange(MetroQrCodeOperator.dataBlock, 39, 41));
            }

            // Saves the updated block encrypted with the phone number, the same form
            // saveQrCodeFiles writes, so the next load sees it.
            boolean isSuccess = FileUtil.saveFile(CryptoUtil.encrypt(phoneNo, MetroQrCodeOperator.getDataHex()), qrCodePath, userMobileHash + payTypeSuffix + "metro_qr.metro");
            if (!isSuccess) {
                LogUtil.e("BlueToothService", "保存文件 FILE_NAME_METRO_QRCODE  失败");
            }

            // The status file gets an empty string for ALI_METRO_PAY and "out" otherwise;
            // getCardStatus and loadLocalQrCode read an empty string as IN_STATION and "out" as
            // status 0.
            isSuccess = FileUtil.saveFile(payType == ALI_METRO_PAY ? "" : "out", qrCodePath, userMobileHash + "status.metro");
            if (!isSuccess) {
                LogUtil.e("BlueToothService", "保存文件 FILE_NAME_METRO_STATUS  失败");
            }

            //获取站名
            try {
                // Falls back to the bundled default station JSON when no stored list exists; a
                // parse error is logged and leaves stationName empty instead of failing the call.
                String s = StationManager.getStationJson(cxt);
                JSONObject jb;
                if (s == null) {
                    jb = new JSONObject(StationData.DEFAULT_STATION_JSON);
                } else {
                    jb = new JSONObject(s);
                }
                // Linear search for the first entry whose trimmed stationNo equals the hex station
                // number exactly, letter case included.
                JSONArray jsonArray = jb.getJSONArray("stationList");
                //遍历jsonArray 获取所有站名
                for (int j = 0; j < jsonArray.length(); j++) {
                    //获取stationNo
                    String stationNo1 = jsonArray.getJSONObject(j).getString("stationNo");
                    //判断是否为当前站
                    if (stationNo1.trim().equals(stationNo)) {
                        //存储当前站名
                        stationName = jsonArray.getJSONObject(j).getString("stationName");
                        stationName = stationName.trim();
                        break;
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
                LogUtil.e("BlueToothService","");
            }

            // The map is built only when no exception escaped the steps above; any other exception
            // is logged and null is returned, the same as when no block is loaded.
            responseMap = new HashMap();
            // The fixed suffix is appended even when no station matched, so an unmatched lookup
            // returns the suffix alone.
            responseMap.put("stationName", stationName+"(手机自助补票)");
            responseMap.put("stationNo", stationNo);
            responseMap.put("gateNo", gateNo);
            responseMap.put("cardType", cardType);
        } catch (Exception e) {
            LogUtil.e("BlueToothService", e.getMessage()+"");
        }
        return responseMap;
    }

    /**
     * 根据调用方设置的参数 获取当前二维码是进站还是出站状态
     *
     * @param city    city
     * @param payType payType
     * @return int
     */
    public static int getCardStatus(String city, int payType, String phoneNo) {
        // Returns -1 when no QR file exists for this user and pay type, IN_STATION (1) when the
        // status file is missing or empty, and DEFAULT_STATUS_STATION (0) for any other content,
        // "out" included.
        int status = -1;
        String payTypeSuffix = "";
        String userMobileHash = HashUtil.hash(phoneNo);
        //二维码路径
        String qrCodePath = FileUtil.getRootPath() + File.separator + city;
        switch (payType) {
            case ALI_METRO_PAY:
                payTypeSuffix = "metropay";
                break;
            case WECHAT_METROPAY_PAY:
                payTypeSuffix = "wechatmetropay";
                break;
            case UNIO_METRO_PAY:
                payTypeSuffix = "unionmetropay";
                break;
            // An unknown pay type is logged and continues with an empty suffix, as onBind does for
            // it.
            default:
                payTypeSuffix = "";
                LogUtil.e("BlueToothService", "错误 未定义的支付渠道");
                break;
        }
        String qrCodeFilePath = qrCodePath + File.separator + userMobileHash + payTypeSuffix + "metro_qr.metro";
        String statusFilePath = qrCodePath + File.separator + userMobileHash + "status.metro";
        // Only the QR file's existence is checked; a missing status file reads as an empty string
        // and gives IN_STATION.
        if (!new File(qrCodeFilePath).exists()) {
            return status;
        }
        byte[] fileContent = FileUtil.readFile(statusFilePath);
        String result = "";
        if (fileContent != null) {
            result = HexUtil2.bytesToString(fileContent);
        }
        if (result.equals("")) {
            return IN_STATION;
        }
        if (result.equals("out")) {
            return DEFAULT_STATUS_STATION;
        }
        return DEFAULT_STATUS_STATION;
    }


    // ---------- listener start ---------- //
    /**
     * 监听 检测是否支持本功能
     */
    public interface OnServiceCheckDeviceListener {
        /**
         * Receives one of the NOT_SUPPORT_ codes or DEVICE_SUPPORT.
         */
        void OnCheckDevice(int deviceState);
    }

    private OnServiceCheckDeviceListener checkDeviceListener;

    /**
     * 是否支持本功能的监听
     *
     * @param listener OnServiceCheckDeviceListener
     */
    public void setOnServiceCheckDeviceListener(OnServiceCheckDeviceListener listener) {
        checkDeviceListener = listener;
    }

    /**
     * 监听 蓝牙状态改变
     */
    public interface OnServiceBlueToothStateChangeListener {
        /**
         * Receives BLUE_TOOTH_TURN_ON, BLUE_TOOTH_TURN_ON_ERROR or BLUE_TOOTH_TURN_OFF from
         * bluetoothStateReceiver.
         */
        void OnBlueToothStateChange(int blueToothState);
    }

    private OnServiceBlueToothStateChangeListener blueToothStateListener;

    /**
     * 蓝牙状态改变的监听
     *
     * @param listener OnServiceBlueToothStateChangeListener
     */
    public void setOnServiceBlueToothStateChangeListener(OnServiceBlueToothStateChangeListener listener) {
        blueToothStateListener = listener;
    }

    /**
     * 监听 蓝牙广播状态改变
     */
    public interface OnServiceBlueToothAdvertiseStateChangeListener {
        /**
         * Receives ADVERTISE_SUCCESS or a failure code; platform codes are translated in
         * advertiseCallback, and FEATURE_OTHER comes from GATT setup.
         */
        void OnBlueToothAdvertiseStateChange(int advertiseState);
    }

    private OnServiceBlueToothAdvertiseStateChangeListener advertiseStateListener;

    /**
     * 蓝牙广播状态改变的监听
     *
     * @param listener OnServiceBlueToothAdvertiseStateChangeListener
     */
    public void setOnServiceBlueToothAdvertiseStateChangeListener(OnServiceBlueToothAdvertiseStateChangeListener listener) {
        advertiseStateListener = listener;
    }

    /**
     * 监听 二维码是否显示于界面
     */
    public interface OnServiceBlueToothQrCodeVisibleChangeListener {
        /**
         * Visible and InVisible bracket a gate handshake: hidden at once, shown again 1500 ms
         * later and after a write-back. ShowDefault is sent whenever no usable QR is up, e.g.
         * Bluetooth off, a request starting, or no data from the server.
         */
        void OnBlueToothQrCodeVisible();

        void OnBlueToothQrCodeInVisible();

        void OnBlueToothQrCodeShowDefault();
    }

    private OnServiceBlueToothQrCodeVisibleChangeListener qrCodeVisibleListener;

    /**
     * 二维码是否显示于界面的监听
     *
     * @param listener OnServiceBlueToothQrCodeVisibleChangeListener
     */
    public void setOnServiceBlueToothQrCodeVisibleChangeListener(OnServiceBlueToothQrCodeVisibleChangeListener listener) {
        qrCodeVisibleListener = listener;
    }

    /**
     * 监听 蓝牙的地铁授权过程出错或者发送出错
     */
    public interface OnServiceBlueToothTaskListener {
        /**
         * Called once per delivered success reply, after the new block is saved and shown;
         * enterOrExit and qrCodeStatus carry IN_STATION or OUT_STATION, and isSingleCode is true
         * only for command 108.
         */
        void OpenDoorSuccess(String stationName, String cardType, int enterOrExit, String stationNo,
                             String gateNo, int qrCodeStatus, boolean isSingleCode, Date dateTime);

        /**
         * Receives one of the BLUE_TOOTH_TASK_ codes.
         */
        void OnBlueToothTaskFail(int failState);
    }

    private OnServiceBlueToothTaskListener taskListener;

    /**
     * 蓝牙的地铁授权过程出错或者发送出错的监听
     *
     * @param listener OnServiceBlueToothTaskListener
     */
    public void setOnServiceBlueToothTaskListener(OnServiceBlueToothTaskListener listener) {
        taskListener = listener;
    }

    /**
     * 获取二维码错误监听 服务器返回的错误信息
     */
    public interface OnServiceBlueToothGetQrCodeErrorListener {
        /**
         * Receives the server's errMsg when errCode is not 9999; setMetroQrCodeInfo(null) follows,
         * which shows the default QR and stops advertising.
         */
        void OnBlueToothQrGetCodeError(String errorMsg);
    }

    private OnServiceBlueToothGetQrCodeErrorListener getQrCodeErrorListener;

    /**
     * 获取二维码错误的监听
     *
     * @param listener OnServiceBlueToothGetQrCodeErrorListener
     */
    public void setOnServiceBlueToothGetQrCodeErrorListener(OnServiceBlueToothGetQrCodeErrorListener listener) {
        getQrCodeErrorListener = listener;
    }

    /**
     * 监听 二维码显示控制
     */
    public interface OnServiceBlueToothShowQrCodeListener {
        /**
         * doorBgColor receives qrCodeStatus, i.e. 0, IN_STATION or OUT_STATION.
         */
        void showQrCode(byte[] pictureByte, int doorBgColor);

        /**
         * Called when QrCodeUtil returns null for the image.
         */
        void createQrCodeError();
    }

    private OnServiceBlueToothShowQrCodeListener showQrCodeListener;

    /**
     * 二维码显示控制的监听
     *
     * @param listener OnServiceBlueToothShowQrCodeListener
     */
    public void setOnServiceBlueToothShowQrCodeListener(OnServiceBlueToothShowQrCodeListener listener) {
        showQrCodeListener = listener;
    }

    /**
     * 监听 二维码生成验证错误
     */
    public interface OnServiceBlueToothValidateErrorListener{
        /**
         * Called when MetroQrCodeOperator raises QRCODE_PHONE_TIME_ERROR while generating, loading
         * or auto refreshing; no new request is made in that case.
         */
        void phoneTimeValidateError();
    }

    private OnServiceBlueToothValidateErrorListener validateErrorListener;

    /**
     * 二维码生成验证错误的监听
     *
     * @param listener OnServiceBlueToothValidateErrorListener
     */
    public void setOnServiceBlueToothValidateErrorListener(OnServiceBlueToothValidateErrorListener listener){
        validateErrorListener = listener;
    }

    /**
     * 监听 二维码是否显示Loading
     */
    public interface OnServiceBlueToothLoadingShowChangeListener {
        /**
         * Shown and dismissed around the built-in HTTP request only; not used when a refresh
         * listener handles requests.
         */
        void onGetQrCodeLoaingShow();

        void onGetQrCodeLoaingDismiss();
    }

    private OnServiceBlueToothLoadingShowChangeListener loadingShowListener;

    /**
     * 二维码是否显示Loading的监听
     *
     * @param listener OnServiceBlueToothLoadingShowChangeListener
     */
    public void setOnServiceBlueToothLoadingShowChangeListener(OnServiceBlueToothLoadingShowChangeListener listener) {
        loadingShowListener = listener;
    }

    /**
     * 监听 磁浮单次二维码
     */
    public interface OnServiceBlueToothMaglevCheckListener {
        /**
         * Called after a write-back of changed card data with IN_STATION on a non single code,
         * when a network is available and no refresh listener is set.
         */
        void MaglevCheckMoney();
    }

    private OnServiceBlueToothMaglevCheckListener maglevCheckListener;

    /**
     * 磁浮单次二维码的监听
     *
     * @param listener OnServiceBlueToothMaglevCheckListener
     */
    public void setOnServiceBlueToothMaglevCheckListener(OnServiceBlueToothMaglevCheckListener listener) {
        maglevCheckListener = listener;
    }

    /**
     * 监听 刷新二维码
     */
    public interface OnZenvoNoGetQrCodeListener {
        /**
         * When set, replaces the built-in HTTP request in requestQrCode; data fetched that way can
         * then be passed in through the public setMetroQrCodeInfo.
         */
        void getQrCode(int type);
    }

    private OnZenvoNoGetQrCodeListener zenvoNoGetQrCodeListener;

    /**
     * 刷新二维码的监听
     *
     * @param listener OnZenvoNoGetQrCodeListener
     */
    public void setOnZenvoNoGetQrCodeListener(OnZenvoNoGetQrCodeListener listener) {
        zenvoNoGetQrCodeListener = listener;
    }

    /**
     * 是否持有刷新二维码监听
     *
     * @return 是否设置了刷新二维码监听
     */
    private boolean hasQrCodeListener() {
        return zenvoNoGetQrCodeListener != null;
    }

    // ---------- listener end ---------- //

    @Override
    public IBinder onBind(Intent intent) {
        // Binding again overwrites all of these fields, including the statics read by other code
        // in the process.
        isBind = true;
        isRefreshFromServer = intent.getExtras().getBoolean(IS_REFRESH_FROM_SERVER, false);
        city = intent.getExtras().getString(CITY_NAME);
        qrCodePath = intent.getExtras().getString(QRCODE_PATH);
        userMobile = intent.getExtras().getString(USER_MOBILE);
        payType = intent.getExtras().getInt(PAY_TYPE, ALI_METRO_PAY);
        thirdUid = intent.getExtras().getString(THIRD_UID) == null ? "" : intent.getExtras().getString(THIRD_UID);
        merchantCode = intent.getExtras().getString(MERCHANT_CODE) == null ? "" : intent.getExtras().getString(MERCHANT_CODE);
        // The hash of the phone number prefixes every file name below, keeping users on one device
        // apart.
        userMobileHash = HashUtil.hash(userMobile);

        // For any city other than systemsubw, marks a client launch and sets the logging user id
        // to the phone number.
        if (!city.equals("systemsubw")) {
            LoggerFactory.getLogContext().notifyClientEvent("ClientEvent_ClientLaunch", null);
            LoggerFactory.getLogContext().setUserId(userMobile);
            LoggerFactory.getLogContext().notifyClientEvent("userLogin", userMobile);
        }
        payTypeSuffix = "";
        switch (payType) {
            case ALI_METRO_PAY:
                payTypeSuffix = "metropay";
                break;
            case WECHAT_METROPAY_PAY:
                payTypeSuffix = "wechatmetropay";
                break;
            case UNIO_METRO_PAY:
                payTypeSuffix = "unionmetropay";
                break;
            default:
                LogUtil.e("BlueToothService", "错误 未定义的支付渠道");
        }

        // Each name is root/qrCodePath/hash + suffix + fixed part; status.metro omits the pay-type
        // suffix, so all pay types of one user share a single in/out status file.
        qrCodeFilePath = FileUtil.getRootPath() + File.separator + qrCodePath + File.separator + userMobileHash + payTypeSuffix + "metro_qr.metro";
        processKeyFilePath = FileUtil.getRootPath() + File.separator + qrCodePath + File.separator + userMobileHash + payTypeSuffix + "metro_processkey.metro";
        statusFilePath = FileUtil.getRootPath() + File.separator + qrCodePath + File.separator + userMobileHash + "status.metro";
        refreshIntervalFilePath = FileUtil.getRootPath() + File.separator + qrCodePath + File.separator + userMobileHash + payTypeSuffix + "metro_refreshInterval.metro";
        // Binding starts no Bluetooth work by itself; deviceCheck must be called on the returned
        // binder, or Bluetooth must turn on while bound, for loading and advertising to begin.
        return binder;
    }

    /**
     * 判断service 服务是否销毁
     */
    public static boolean isServiceRunning() {
        return instance != null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // One binder exists per service instance, so all clients share one GATT server, advertiser
        // state and receive buffer.
        binder = new MyBinder();
        //监听蓝牙状态 变化
        IntentFilter filter = new IntentFilter();
        // Only adapter state changes are watched; connections are tracked through the GATT server
        // callback instead.
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        registerReceiver(bluetoothStateReceiver, filter);
    }

    @Override
    public void onDestroy() {
        LogUtil.i("BlueToothService","BlueToothService onDestroy");
        //sdk 终点统计
        MpassMonitorUtil.reportEnd();

        // Unregistering first keeps state broadcasts from reaching the binder while it is being
        // torn down.
        if (bluetoothStateReceiver != null) {//蓝牙状态广播监听
            unregisterReceiver(bluetoothStateReceiver);
        }
        try {
            // Stops the QR timer and advertising before closing the GATT server; exceptions during
            // teardown are swallowed so the statics below are always reset.
            if (binder != null) {//gatt停止监听
                binder.cancelCheckTimers();
                binder.stopAdvertising2();
                if (binder.gattService != null) {
                    binder.gattService = null;
                }
                if (binder.gattServer != null) {
                    binder.gattServer.clearServices();
                    binder.gattServer.close();
                    binder.gattServer = null;
                }
            } else {
                LogUtil.e("BlueToothService","");
            }
            // Removes a pending connection check so it cannot run after destroy.
            if (this.handler != null && this.checkConnectionTask != null) {
                this.handler.removeCallbacks(this.checkConnectionTask);
            }
        } catch (Exception e) {

        }
        // A null handler makes later handshakes skip scheduling the connection check, and clearing
        // the statics makes isServiceRunning false and stops delayed runnables guarded by isBind.
        this.handler = null;
        instance = null;
        isBind = false;
        BleConnected= false;
        super.onDestroy();
    }

    /**
     * Together with lastShowTime, throttles requestQrCode: a request sets it, and it is cleared
     * only when a later call comes more than 2000 ms after lastShowTime.
     */
    private boolean               isRequesting   = false;
    /**
     * Created when the service object is constructed, on the main thread for a service, and used
     * only to schedule and remove checkConnectionTask.
     */
    private Handler               handler        = new Handler();
    /**
     * Colour hint handed to showQrCode; set from the status file on load and from each write-back.
     */
    private int                   qrCodeStatus;
    /**
     * The gap from lastConnectTime to lastOpenDoorTime is reported as the gate duration, so a
     * handshake must set lastConnectTime before sendAuthResponse reads it.
     */
    private Date                  lastConnectTime;
    private Date                  lastOpenDoorTime;
    /**
     * Starts at construction time, and because isRequesting starts false the first request goes
     * through even within those 2000 ms.
     */
    private long lastShowTime = new Date().getTime();

    /**
     * 连接后检测授权是否完成 未完成则断开连接
     */
    private Runnable checkConnectionTask = new Runnable() {
        // Runs 3000 ms after each handshake and disconnects unless the gate sent the special
        // 8-byte handshake; it does not check whether a verify reply was sent in between.
        @Override
        public void run() {
            if(BlueToothService.isBind){
                if (binder != null && !binder.isSpecialDevice) {
                    binder.disconnectDevice();
                }
            }
        }
    };

    /**
     * 反应蓝牙回调
     */
    private BroadcastReceiver bluetoothStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Switching on a String needs a non-null action; only ACTION_STATE_CHANGED is
            // registered.
            final String action = intent.getAction();
            switch (action) {
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    // A missing EXTRA_STATE gives 0, which falls to default and is ignored.
                    final int blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                    switch (blueState) {
                        // On OFF, the service and GATT server are dropped so setupGattServer
                        // rebuilds both on the next display, then advertising stops; binder exists
                        // from onCreate, but both listeners used here must be set.
                        case BluetoothAdapter.STATE_OFF://10
                            LogUtil.i("BlueToothService", "蓝牙关闭成功");
                            qrCodeVisibleListener.OnBlueToothQrCodeShowDefault();
                            if(binder.gattService != null) {
                                binder.gattService = null;
                            }
                            if(binder.gattServer != null) {
                                binder.gattServer.clearServices();
                                binder.gattServer.close();
                                binder.gattServer = null;
                            }
                            binder.stopAdvertising2();
                            blueToothStateListener.OnBlueToothStateChange(BLUE_TOOTH_TURN_OFF);
                            break;
                        // Turning Bluetooth on reruns deviceCheck, which reloads the QR and,
                        // through displayQrCode, reopens the GATT server.
                        case BluetoothAdapter.STATE_ON://12
                            LogUtil.i("BlueToothService", "蓝牙打开成功");
                            //蓝牙打开则重新检测设备
                            blueToothStateListener.OnBlueToothStateChange(BLUE_TOOTH_TURN_ON);
                            binder.deviceCheck();
                            break;
                        case BluetoothAdapter.ERROR:
                            LogUtil.i("BlueToothService", "蓝牙打开失败");
                            MpassMonitorUtil.reportError(MpassMonitorUtil.ErrorCode.Error20006.getErrorCode());
                            //设置默认二维码显示
                            qrCodeVisibleListener.OnBlueToothQrCodeShowDefault();
                            blueToothStateListener.OnBlueToothStateChange(BLUE_TOOTH_TURN_ON_ERROR);
                            break;
                        default:
                            break;
                    }
                    break;
            }
        }
    };

    private MyBinder                        binder;

    /**
     * Holds the Bluetooth and QR state for the service and exposes deviceCheck,
     * setMetroQrCodeInfo, BlueToothAdapterIsTurnOn and getService; the private methods are steps
     * reached from these, from the timers and from the GATT callbacks.
     */
    public class MyBinder extends Binder {

        private BluetoothGattServer   gattServer;
        private BluetoothGattService  gattService;
        private BluetoothGattCharacteristic readCharacteristic;
        private BluetoothGattCharacteristic writeCharacteristic;
        private BluetoothDevice       connectedDevice;
        /**
         * Set by each handshake: an 8-byte packet ending in 01. It changes the handshake reply and
         * exempts the connection from the 3000 ms disconnect.
         */
        private boolean isSpecialDevice;
        /**
         * Each is built on the first startAdvertising2 and then reused, so advertiseData keeps the
         * address bytes read at that first start.
         */
        private AdvertiseSettings advertiseSettings;
        private AdvertiseData     advertiseData;
        private AdvertiseData scanResponseData;
        /**
         * Each Timer is cancelled before a new one is made, so at most one advertise timer and one
         * QR check timer run at a time.
         */
        private Timer                       advertiseTimer;
        private TimerTaskAdvertise          advertiseTask;
        private Timer                       checkQrCodeTimer;
        private TimerTaskCheckQrCode        checkQrCodeTask;
        /**
         * True only between a delivered handshake reply and the next complete 60-byte packet,
         * disconnect, disconnectDevice or stopAdvertising2; non-handshake writes are ignored while
         * false.
         */
        private boolean      isAuthenticated;
        private String stationNo;
        private String gateNo;
        private String cardType;
        /**
         * Reassembles the verify packet: writes append to receiveBuffer until exactly 60 bytes are
         * held, and receiveIndex is the fill level, reset on handshake, completion or overflow.
         */
        private int          receiveIndex  = 0;
        private byte[]       receiveBuffer = new byte[60];

        private AdvertiseCallback advertiseCallback;
        {
            advertiseCallback = new AdvertiseCallback() {
                @Override
                public void onStartSuccess(AdvertiseSettings settingsInEffect) {
                    super.onStartSuccess(settingsInEffect);

                    // Success only notifies and logs; no other code waits on it.
                    advertiseStateListener.OnBlueToothAdvertiseStateChange(BlueToothService.ADVERTISE_SUCCESS);
                    LogUtil.i("BlueToothService", "BLE广播启动成功:" + MetroQrCodeOperator.getBluetoothAddress());


                }

                @Override
                public void onStartFailure(int errorCode) {
                    super.onStartFailure(errorCode);
                    String erMsg = "";

                    // Platform codes 1 to 5 are DATA_TOO_LARGE, TOO_MANY_ADVERTISERS,
                    // ALREADY_STARTED, INTERNAL_ERROR and FEATURE_UNSUPPORTED; any other code is
                    // only logged and reported.
                    MpassMonitorUtil.reportErrorWithMessage(MpassMonitorUtil.ErrorCode.Error20007.getErrorCode(), errorCode+"");

                    //回调参数为系统的错误码
                    if (errorCode == 1) {
                        erMsg = "广播开启错误,数据大于31个字节";
                        LogUtil.e("BlueToothService",erMsg);
                        advertiseStateListener.OnBlueToothAdvertiseStateChange(BlueToothService.ADVERTISE_FAILED_DATA_TOO_LARGE);
                    } else if (errorCode == 2) {
                        erMsg = "广播开启错误,没有广播实例";
                        LogUtil.e("BlueToothService",erMsg);
                        advertiseStateListener.OnBlueToothAdvertiseStateChange(BlueToothService.ADVERTISE_FAILED_TOO_MANY_ADVERTISERS);
                    } else if (errorCode == 3) {
                        erMsg = "广播开启错误,启动一个正在广播的广播";
                        LogUtil.e("BlueToothService",erMsg);
                        advertiseStateListener.OnBlueToothAdvertiseStateChange(BlueToothService.ADVERTISE_FAILED_ALREADY_STARTED);
                    } else if (errorCode == 4) {
                        erMsg = "广播开启错误,由于内部错误失败";
                        LogUtil.e("BlueToothService",erMsg);
                        advertiseStateListener.OnBlueToothAdvertiseStateChange(BlueToothService.ADVERTISE_FAILED_INTERNAL_ERROR);
                    } else if (errorCode == 5) {
                        erMsg = "广播开启错误,在这个平台上不支持此功能";
                        LogUtil.e("BlueToothService",erMsg);
                        advertiseStateListener.OnBlueToothAdvertiseStateChange(BlueToothService.ADVERTISE_FAILED_FEATURE_UNSUPPORTED);
                    }
                    LogUtil.e("BlueToothService",errorCode+"");

                    // Data too large, internal error and unsupported are treated as final; for
                    // codes such as 2 or 3, deviceCheck runs again after 3000 ms on the main
                    // looper if still bound, reloading the QR and restarting advertising.
                    if(errorCode != 1 && errorCode != 4 && errorCode != 5){
                        LogUtil.e("BlueToothService","");
                        //3秒后重新检测设备
                        Handler hanlderStart = new Handler(Looper.getMainLooper());
                        hanlderStart.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (BlueToothService.isBind) {
                                    binder.deviceCheck();
                                }
                            }
                        },3000);
                     }
                }
            };
        }

        /**
         * 返回Service
         *
         * @return service
         */
        public BlueToothService getService() {
            return BlueToothService.this;
        }

        /**
         * 蓝牙设备是否为打开
         *
         * @return 是否为打开
         */
        public boolean BlueToothAdapterIsTurnOn() {
            // False when the device has no adapter or the adapter is in any state other than
            // STATE_ON, including turning on or off.
            if (((BluetoothManager) BlueToothService.this.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter() == null) {
                return false;
            } else if (((BluetoothManager) BlueToothService.this.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().getState() == BluetoothAdapter.STATE_ON) {
                return true;
            } else {
                LogUtil.i("BlueToothService","");
                return false;
            }
        }

        /**
         * Entry point for fresh QR data from the built-in request or an outside caller; null means
         * no data and falls back to the default QR with advertising stopped.
         */
        public void setMetroQrCodeInfo(MetroQrCodeInfo metroQrCodeInfo) {

            // qrCodeRequestTime must already be set by requestQrCode, or the subtraction below
            // fails on null.
            qrCodeResponseTime = new Date();

            //记录二维码获取时间
            MpassMonitorUtil.reportQrCodeFetchTime("success", (qrCodeResponseTime.getTime() - qrCodeRequestTime.getTime())+"");

            if (metroQrCodeInfo != null) {

                // Cleared before generating, so a later loadLocalQrCode uses the saved files
                // instead of forcing another request.
                isRefreshFromServer = false;

                try {
                    LogUtil.i("BlueToothService","");
                    // Generation replaces the static block; display runs before the save, and the
                    // files are then written with the data hex, process key and interval, passing
                    // a null status so the in/out file is left unchanged.
                    MetroQrCodeOperator.generateQrCode(metroQrCodeInfo);
                    LogUtil.i("BlueToothService","");

                    if (resetKeyOnRefresh) {
                        MetroQrCodeOperator.logDataFields();
                    }

                    displayQrCode();
                    saveQrCodeFiles(MetroQrCodeOperator.getDataHex(), metroQrCodeInfo.getProcessKey(), null,
                            metroQrCodeInfo.getQrInterval() + "");

                } catch (MetroQrCodeException e) {
                    // A phone time error goes only to validateErrorListener; other generation
                    // errors are logged and display is skipped, leaving the previous image up.
                    if(e.getType().getCode() == MetroQrCodeExcetpionType.QRCODE_PHONE_TIME_ERROR.getCode()){//手机时间超出授权范围
                        validateErrorListener.phoneTimeValidateError();
                    }else{
                        LogUtil.e("BlueToothService","二维码数据有误:" + e.getMessage());
                    }
                }catch (Exception e) {
                    LogUtil.e("BlueToothService", e.getMessage()+"");
                }
            } else {
                qrCodeVisibleListener.OnBlueToothQrCodeShowDefault();
                LogUtil.i("BlueToothService","联网返回数据metroQrCodeInfo为null 无生码能力");
                stopAdvertising2();
            }

        }

        /**
         * 保存二维码文件
         *
         * @param dataHex   dataHex
         * @param processKey processKey
         * @param status     status
         */
        private void saveQrCodeFiles(String dataHex, String processKey, String status, String refreshInterval) {
            // Each argument is written only when non-null and non-empty, except status, written
            // whenever non-null so an empty string can record IN_STATION; all but status are
            // encrypted with userMobile, and a failed save is logged while the rest still run.
            try {
                boolean isSuccess;
                if (dataHex != null && !dataHex.equals("")) {
                    isSuccess = FileUtil.saveFile(CryptoUtil.encrypt(userMobile,dataHex), qrCodePath, userMobileHash + payTypeSuffix + "metro_qr.metro");
                    if (!isSuccess) {
                        LogUtil.e("BlueToothService","保存文件 FILE_NAME_METRO_QRCODE  失败");
                    }
                }
                if (processKey != null && !processKey.equals("")) {
                    isSuccess = FileUtil.saveFile(CryptoUtil.encrypt(userMobile,processKey), qrCodePath, userMobileHash + payTypeSuffix + "metro_processkey.metro");
                    if (!isSuccess) {
                        LogUtil.e("BlueToothService","保存文件 FILE_NAME_METRO_PROCESSKEY  失败");
                    }
                }
                if (status != null) {
                    isSuccess = FileUtil.saveFile(status, qrCodePath, userMobileHash + "status.metro");
                    if (!isSuccess) {
                        LogUtil.e("BlueToothService","保存文件 FILE_NAME_METRO_STATUS  失败");
                    }
                }
                if (refreshInterval != null && !refreshInterval.equals("")) {
                    isSuccess = FileUtil.saveFile(CryptoUtil.encrypt(userMobile,refreshInterval), qrCodePath, userMobileHash + payTypeSuffix + "metro_refreshInterval.metro");
                    if (!isSuccess) {
                        LogUtil.e("BlueToothService","保存文件 FILE_NAME_METRO_INTERVAL  失败");
                    }
                }
            } catch (Exception e) {
                LogUtil.e("BlueToothService", e.getMessage()+"");
            }
        }

        /**
         * 显示二维码
         */
        private void displayQrCode() {
            // Builds a 500 by 500 image from the data hex; on success it also ensures the GATT
            // server and restarts the refresh timer, so a successful display is what leads to
            // advertising.
            byte[] pictureByte;
            pictureByte = QrCodeUtil.createQrCodeImage(MetroQrCodeOperator.getDataHex(), 500, 500, showLogo ? BitmapFactory.decodeResource(getResources(), R.mipmap.qrcode_logo) : null);
            if (pictureByte != null) {
                showQrCodeListener.showQrCode(pictureByte, qrCodeStatus);
                LogUtil.i("BlueToothService","");

                setupGattServer();

                LogUtil.i("BlueToothService","" + MetroQrCodeOperator.qrInterval + "");
                // The period is qrInterval seconds: 30 gives a first check after 30000 ms and then
                // every 30000 ms. Cancelling first keeps a single timer, and a non-positive
                // interval makes Timer.schedule throw IllegalArgumentException.
                cancelCheckTimers();
                checkQrCodeTimer = new Timer();
                checkQrCodeTask = new TimerTaskCheckQrCode();
                checkQrCodeTimer.schedule(checkQrCodeTask, MetroQrCodeOperator.qrInterval * 1000, MetroQrCodeOperator.qrInterval * 1000);

                MpassMonitorUtil.reportQrCodeCreate("success","", MetroQrCodeOperator.getDataHex());

            } else {
                showQrCodeListener.createQrCodeError();

                MpassMonitorUtil.reportQrCodeCreate("fail","",null);
            }
        }

        /**
         * 加载本地二维码文件
         */
        private void loadLocalQrCode() {

            // All three encrypted files must exist; if any is missing, the static block is cleared
            // and new data is requested.
            byte[] qrCodeFileContent = FileUtil.readFile(qrCodeFilePath);
            byte[] processKeyFileContent = FileUtil.readFile(processKeyFilePath);
            byte[] refreshIntervalFileContent = FileUtil.readFile(refreshIntervalFilePath);

            if (qrCodeFileContent != null && processKeyFileContent != null && refreshIntervalFileContent != null) {
                LogUtil.i("BlueToothService","本地存在二维码数据文件");
                try {
                    // Files hold hex-encoded text decrypted with the phone number; a decrypt
                    // failure or a non-numeric interval in parseInt lands in the generic catch and
                    // triggers a new request.
                    String result = CryptoUtil.decrypt(userMobile, HexUtil2.bytesToString(qrCodeFileContent));
                    String automatiResult = CryptoUtil.decrypt(userMobile, HexUtil2.bytesToString(processKeyFileContent));
                    String refreshIntervalResult = CryptoUtil.decrypt(userMobile, HexUtil2.bytesToString(refreshIntervalFileContent));
                    // Net effect of the checks below: a missing or empty status file sets
                    // IN_STATION, "out" sets 0, and any other content keeps the previous
                    // qrCodeStatus.
                    byte[] fileContent = FileUtil.readFile(statusFilePath);
                    String f = "";
                    if (fileContent != null) {
                        f = HexUtil2.bytesToString(fileContent);
                    }
                    if (f.equals("")) {
                        qrCodeStatus = DEFAULT_STATUS_STATION;
                    }
                    if (f.equals("")) {
                        qrCodeStatus = IN_STATION;
                    }
                    if (f.equals("out")) {
                        qrCodeStatus = DEFAULT_STATUS_STATION;
                    }

                    // initialize validates the stored data; expired or bad data surfaces as
                    // MetroQrCodeException and leads to a request, except for the phone time
                    // error.
                    MetroQrCodeOperator.initialize(result, automatiResult, Integer.parseInt(refreshIntervalResult));

                    if (resetKeyOnRefresh) {
                        MetroQrCodeOperator.logDataFields();
                    }

                    LogUtil.i("BlueToothService", "是否需要强制联网生码请求 isRefreshFromServer:" + isRefreshFromServer);
                    // A forced refresh takes the same exception path as expired data, so it ends
                    // in requestQrCode after the local block has already been loaded.
                    if (isRefreshFromServer) {
                        throw new MetroQrCodeException(MetroQrCodeExcetpionType.QRCODE_REFERSH, "");
                    }

                    displayQrCode();

                } catch (MetroQrCodeException e) {
                    if (e.getType().getCode() == MetroQrCodeExcetpionType.QRCODE_PHONE_TIME_ERROR.getCode()) {//手机时间超出授权范围
                        validateErrorListener.phoneTimeValidateError();
                    } else {
                        LogUtil.e("BlueToothService", "二维码数据错误 或 已过期:" + e.getMessage());
                        //重新获取二维码
                        requestQrCode(GET_QRCODE_TYPE_METRO);
                    }
                } catch (Exception e) {
                    LogUtil.e("BlueToothService", "解密二维码数据失败 一般由于用户篡改了数据:" + e.getMessage());
                    //重新获取二维码
                    requestQrCode(GET_QRCODE_TYPE_METRO);
                }
            } else {
                LogUtil.i("BlueToothService", "本地不存在二维码数据文件");
                MetroQrCodeOperator.dataBlock = null;
                //本地无二维码文件则联网请求二维码
                requestQrCode(GET_QRCODE_TYPE_METRO);
            }
        }

        /**
         * 全局请求
         */
        @SuppressLint("HandlerLeak")
        private void requestQrCode(int type) {

            //解锁请求验证 必须为2秒后才能重新获取二维码

            if ((new Date().getTime() - lastShowTime) > 2000){
                isRequesting = false;
                lastShowTime = new Date().getTime();
            }

            // Because of the window check above, at most one request starts per window: after a
            // reset at time T, a call at T + 1000 ms is dropped and one at T + 2500 ms starts a
            // new request.
            if (!isRequesting) {

                isRequesting = true;

                qrCodeRequestTime = new Date();

                // The default QR is shown while waiting, so the old code is not on screen during
                // the fetch.
                qrCodeVisibleListener.OnBlueToothQrCodeShowDefault();

                //如果持有刷新二维码监听回调
                if (hasQrCodeListener()){
                    zenvoNoGetQrCodeListener.getQrCode(type);
                }else {//只处理刷新地铁二维码
                    //获取二维码过程提示框显示
                    loadingShowListener.onGetQrCodeLoaingShow();
                    HashMap<String, String> postMap = new HashMap<>();
                    // The body carries only thirdUid and merchantCode; the reply arrives on the
                    // main looper as a JSONObject in msg.obj, and a null object is treated as no
                    // data.
                    postMap.put("thirdUid", thirdUid);
                    postMap.put("merchantCode", merchantCode);
                    HttpClient.getInstance().post(BlueToothService.this, UrlConstants.GET_QR_CODE_URL, postMap, new Handler(getMainLooper()) {
                        @Override
                        public void handleMessage(Message msg) {
                            super.handleMessage(msg);
                            //获取二维码过程提示框隐藏
                            loadingShowListener.onGetQrCodeLoaingDismiss();

                            JSONObject jb = (JSONObject) msg.obj;
                            if (jb != null) {
                                try {
                                    // errCode 9999 marks success; fields are copied into a
                                    // MetroQrCodeInfo with fixed operator OS 0 and location ffff,
                                    // and the Bluetooth address is the mobile field plus a
                                    // trailing "0". A missing field throws JSONException and is
                                    // handled like no data.
                                    if (jb.getString("errCode").equals("9999")) {
                                        MetroQrCodeInfo metroQrCodeInfo = new MetroQrCodeInfo();
                                        metroQrCodeInfo.setQrInterval(Integer.parseInt(jb.getString("refreshInterval")));
                                        metroQrCodeInfo.setProcessKey(jb.getString("processKey"));
                                        metroQrCodeInfo.setOperatorOS((byte) 0);
                                        metroQrCodeInfo.setBluetoothAddress(jb.getString("mobile") + "0");
                                        metroQrCodeInfo.setUserToken(jb.getString("accountToken"));
                                        metroQrCodeInfo.setCertCode(jb.getString("accountCertCode"));
                                        metroQrCodeInfo.setCardMac(jb.getString("channelMac"));
                                        metroQrCodeInfo.setLocation("ffff");
                                        metroQrCodeInfo.setCardType(jb.getString("cardType"));
                                        metroQrCodeInfo.setProcessDataMac(jb.getString("dataMac"));
                                        metroQrCodeInfo.setFactor(jb.getString("factor"));
                                        setMetroQrCodeInfo(metroQrCodeInfo);

                                    } else {
                                        getQrCodeErrorListener.OnBlueToothQrGetCodeError(jb.getString("errMsg"));
                                        setMetroQrCodeInfo(null);
                                    }
                                } catch (JSONException e) {
                                    Log.e("BlueToothService", e.getMessage());
                                    setMetroQrCodeInfo(null);
                                }
                            } else {
                                setMetroQrCodeInfo(null);
                            }


                        }
                    });
                }
            }
        }

        /**
         * 设备支持检测
         */
        public void deviceCheck() {
            // Checks run in order: Android version, adapter present, adapter on, BLE feature,
            // advertiser, NFC off; the first failure is reported and ends the check.
            qrCodeVisibleListener.OnBlueToothQrCodeShowDefault();
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {//判断Android版本是否大于Android5.0
                LogUtil.i("BlueToothService","NOT_SUPPORT_BELOW_LOLLIPOP");
                MpassMonitorUtil.reportError(MpassMonitorUtil.ErrorCode.Error20005.getErrorCode());
                checkDeviceListener.OnCheckDevice(NOT_SUPPORT_BELOW_LOLLIPOP);
            } else {
                BluetoothAdapter adapter = ((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();

                if (adapter == null) {
                    LogUtil.i("BlueToothService","NOT_SUPPORT_NO_BLUETOOTH");
                    checkDeviceListener.OnCheckDevice(NOT_SUPPORT_NO_BLUETOOTH);
                } else if (adapter.getState() != BluetoothAdapter.STATE_ON) {
                    LogUtil.i("BlueToothService","NOT_SUPPORT_BLUETOOTH_NOT_OPEN");
                    checkDeviceListener.OnCheckDevice(NOT_SUPPORT_BLUETOOTH_NOT_OPEN);
                } else {

                    if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
                        LogUtil.i("BlueToothService","NOT_SUPPORT_NO_BLE");
                        MpassMonitorUtil.reportError(MpassMonitorUtil.ErrorCode.Error20003.getErrorCode());
                        checkDeviceListener.OnCheckDevice(NOT_SUPPORT_NO_BLE);
                    } else if (adapter.getBluetoothLeAdvertiser() == null) {
                        LogUtil.i("BlueToothService","NOT_SUPPORT_NO_BLE_ADVERTISER");
                        MpassMonitorUtil.reportError(MpassMonitorUtil.ErrorCode.Error20004.getErrorCode());
                        checkDeviceListener.OnCheckDevice(NOT_SUPPORT_NO_BLE_ADVERTISER);
                    } else {
                        // An enabled NFC adapter stops the flow, while a device without NFC
                        // passes.
                        NfcAdapter nfcAdapter = ((NfcManager) getSystemService(Context.NFC_SERVICE)).getDefaultAdapter();
                        if (nfcAdapter != null && nfcAdapter.isEnabled()) {
                            LogUtil.i("BlueToothService","NOT_SUPPORT_NFC_IS_ON");
                            checkDeviceListener.OnCheckDevice(NOT_SUPPORT_NFC_IS_ON);
                        } else {
                            //本机支持蓝牙外围设备 并且打开了蓝牙
                            LogUtil.i("BlueToothService","DEVICE_SUPPORT");
                            checkDeviceListener.OnCheckDevice(DEVICE_SUPPORT);
                            //去服务器请求站点信息
                            long oldTime = PreferenceUtil.getLong(BlueToothService.this, "getStationDate", 0L);
                            if (new Date().getTime() - oldTime >= 60 * 60 * 1000) {
                                StationManager.requestStationInfo(BlueToothService.this);//如果时间超过一小时
                            }
                            // binder is the same object as this, the service's single binder.
                            binder.loadLocalQrCode();
                        }
                    }
                }
            }
        }

        private class TimerTaskCheckQrCode extends TimerTask {

            @Override
            public void run() {
                // Runs on the Timer's own thread; it skips after unbind and while a gate is
                // connected, so the block is not regenerated during a gate exchange.
                if (!isBind){
                    return;
                }
                LogUtil.i("BlueToothService", "[ 开始自动刷新  检测二维码 ]");
                if (!BleConnected) {
                    refreshQrCodeAuto();
                } else {
                    LogUtil.i("BlueToothService", "与闸机连接未断开 不进行刷新二维码");
                }
            }
        }

        /**
         * 取消监测定时任务
         */
        private void cancelCheckTimers() {
            // Timer.cancel ends the timer's thread; the task is cancelled too, and both fields are
            // cleared so displayQrCode can schedule fresh ones.
            if (checkQrCodeTimer != null) {
                checkQrCodeTimer.cancel();
                checkQrCodeTimer = null;
            }
            if (checkQrCodeTask != null) {
                checkQrCodeTask.cancel();
                checkQrCodeTask = null;
            }
        }

        private class TimerTaskAdvertise extends TimerTask {

            @Override
            public void run() {

                // Restarts advertising only when no gate is connected.
                if (BlueToothService.BleConnected) {
                    LogUtil.i("BlueToothService","设备已建立连接，不重启广播");
                } else {
                    startAdvertising2();
                }
            }
        }

        /**
         * 创建广播定时任务
         */
        private void scheduleAdvertiseTask() {
            if (BlueToothAdapterIsTurnOn()) {
                cancelAdvertiseTimers();
                advertiseTimer = new Timer();
                advertiseTask = new TimerTaskAdvertise();
                // From Android O the task runs once, right away; below O it repeats every 10000
                // ms, restarting advertising each time no gate is connected. Nothing is scheduled
                // while Bluetooth is off.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    advertiseTimer.schedule(advertiseTask, 0);
                } else {
                    advertiseTimer.schedule(advertiseTask, 0, 10000);
                }
            }
        }

        /**
         * 自动刷新二维码
         */
        private void refreshQrCodeAuto() {
            // Needs Bluetooth on and a non-empty block; generateQrCode(null) regenerates from the
            // current block, and displayQrCode is not called here.
            LogUtil.i("BlueToothService", "开始自动检测二维码");

            //没有数据块则不刷新
            if (BlueToothAdapterIsTurnOn() && MetroQrCodeOperator.dataBlock != null && MetroQrCodeOperator.dataBlock.length > 0) {
                if (resetKeyOnRefresh) {
                    MetroQrCodeOperator.logDataFields();
                }
                try {
                    MetroQrCodeOperator.generateQrCode(null);
                } catch (MetroQrCodeException e) {
                    // Phone time errors only notify; other validation errors show the default QR
                    // and request new data; any other exception is only logged.
                    if (e.getType().getCode() == MetroQrCodeExcetpionType.QRCODE_PHONE_TIME_ERROR.getCode()) {//手机时间超出授权范围
                        validateErrorListener.phoneTimeValidateError();
                    } else {
                        qrCodeVisibleListener.OnBlueToothQrCodeShowDefault();
                        requestQrCode(GET_QRCODE_TYPE_METRO);
                    }
                } catch (Exception e) {
                    LogUtil.e("BlueToothService", "[校验] 二维码数据其他有误:" + e.getMessage());
                }
            }
        }

        /**
         * 开始广播 蓝牙服务器
         */
        private void startAdvertising2() {
            if (BlueToothAdapterIsTurnOn()) {

                // Connectable, low latency, no timeout and high transmit power, built once and
                // reused.
                if (advertiseSettings == null) {
                    AdvertiseSettings.Builder settingsBuilder = new AdvertiseSettings.Builder();
                    settingsBuilder.setConnectable(true);//设置外围设备可被连接
                    settingsBuilder.setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY);//设置高低功率模式
                    settingsBuilder.setTimeout(0);//持续广播不超时
                    settingsBuilder.setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH);//广播数据包以高功率发射
                    advertiseSettings = settingsBuilder.build();
                }

                if (advertiseData == null) {
                    AdvertiseData.Builder dataBuilder = new AdvertiseData.Builder();//只能31个字节 以内广播
                    // The advertised payload is manufacturer data with id 0x4c carrying the
                    // address bytes; a legacy advertising payload is limited to 31 bytes, which is
                    // what onStartFailure code 1 reports.
                    dataBuilder.addManufacturerData(0x4c, MetroQrCodeOperator.getBluetoothAddressBytes());
                    advertiseData = dataBuilder.build();
                }

                if (scanResponseData == null) {
                    AdvertiseData.Builder responseBuilder = new AdvertiseData.Builder();
                    //设备名短于5个字符时才放入扫描响应
                    if (((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter() != null && ((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().getName() != null && ((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().getName().length() < 5) {
                        // The device name is included only when shorter than 5 characters: a
                        // 4-character name is sent, a 5-character one is not.
                        responseBuilder.setIncludeDeviceName(true);
                    }
                    scanResponseData = responseBuilder.build();
                }

                //先停止之前的广播
                if (((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter() != null && ((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().getBluetoothLeAdvertiser() != null) {
                    ((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().getBluetoothLeAdvertiser().stopAdvertising(advertiseCallback);
                }

                //延时后重新开启广播
                int controlValue = 100;

                // Advertising is stopped first, then started 100 ms later on the main looper with
                // the same callback; restarting a callback that is still active fails with
                // ALREADY_STARTED.
                new Handler(getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Adapter and advertiser are fetched again when the delay ends, since
                        // Bluetooth can change state within those 100 ms.
                        if (((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter() != null
                                && ((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().getBluetoothLeAdvertiser() != null) {
                            ((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().getBluetoothLeAdvertiser().startAdvertising(advertiseSettings, advertiseData, scanResponseData, advertiseCallback);
                        }
                    }
                }, controlValue);
            }
        }

        /**
         * 配置GATTServer基本信息
         */
        private void setupGattServer() {

            try {

                // Each piece is created lazily and kept, so repeated displays reuse them; the
                // Bluetooth-off receiver and onServiceAdded null the server so it is rebuilt.
                if (gattServer == null) {
                    //初始化Gatt服务端
                    gattServer = ((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE)).openGattServer(BlueToothService.this, gattServerCallback);
                }

                if (readCharacteristic == null) {
                    // Read characteristic: read and notify, used to push replies to the gate.
                    // Write characteristic: write without response, receiving gate packets. Both
                    // start with an empty value.
                    readCharacteristic = new BluetoothGattCharacteristic(UUID.fromString(characteristicReadUuid), BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
                    readCharacteristic.setValue("");
                }
                if (writeCharacteristic == null) {
                    writeCharacteristic = new BluetoothGattCharacteristic(UUID.fromString(characteristicWriteUuid), BluetoothGattCharacteristic.PROPERTY_EXTENDED_PROPS | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE);
                    writeCharacteristic.setValue("");
                }

                if (gattService == null) {

                    gattService = new BluetoothGattService(UUID.fromString(serviceUuid), BluetoothGattService.SERVICE_TYPE_PRIMARY);


                    boolean isReadCharacteristicAdded = gattService.addCharacteristic(readCharacteristic);
                    if (!isReadCharacteristicAdded) {
                        LogUtil.e("BlueToothService","添加CharacteristicRead失败");
                        throw new Exception("添加CharacteristicRead失败");
                    }

                    boolean isWriteCharacteristicAdded = gattService.addCharacteristic(writeCharacteristic);
                    if (!isWriteCharacteristicAdded) {
                        LogUtil.e("BlueToothService","添加CharacteristicWrite失败");
                        throw new Exception("添加CharacteristicWrite失败");
                    }
                }

                // addService completes asynchronously, so when the service is new, advertising
                // starts from onServiceAdded; when it is already there, advertising is scheduled
                // directly.
                if (gattServer != null) {
                    if (gattServer.getService(UUID.fromString(serviceUuid)) == null) {
                        LogUtil.i("BlueToothService","");
                        boolean isServiceAdded = gattServer.addService(gattService);
                        if (!isServiceAdded) {
                            LogUtil.e("BlueToothService","");
                            throw new Exception("");
                        }
                    } else {
                        LogUtil.i("BlueToothService","");
                        scheduleAdvertiseTask();
                    }
                } else {
                    // openGattServer can return null; that case shows the default QR and reports
                    // NOT_SUPPORT_NO_BLE_ADVERTISER.
                    LogUtil.i("BlueToothService","BluetoothGattServer对象获取不到 为null");
                    BlueToothService.this.qrCodeVisibleListener.OnBlueToothQrCodeShowDefault();
                    checkDeviceListener.OnCheckDevice(NOT_SUPPORT_NO_BLE_ADVERTISER);
                }
            } catch (Exception e) {
                // Any failure while building or adding the service is reported as
                // ADVERTISE_FAILED_FEATURE_OTHER.
                LogUtil.e("BlueToothService","startBleAdvertiser错误:" + e.getMessage());
                MpassMonitorUtil.reportError(MpassMonitorUtil.ErrorCode.Error21001.getErrorCode());
                advertiseStateListener.OnBlueToothAdvertiseStateChange(ADVERTISE_FAILED_FEATURE_OTHER);
            }
        }

        private BluetoothGattServerCallback gattServerCallback = new BluetoothGattServerCallback() {

            @Override
            public void onServiceAdded(int status, BluetoothGattService service) {
                super.onServiceAdded(status, service);
                // Counts services with the metro UUID: more than one means duplicates, so the
                // server is closed, nulled and the whole check rerun, which rebuilds it; exactly
                // one goes on to advertising.
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    LogUtil.i("BlueToothService","广播服务添加成功 " + service.getUuid().toString() + " status:" + (status == BluetoothGatt.GATT_SUCCESS ? "success" : "fail") + " service个数:" + gattServer.getServices().size());

                    int count = 0;
                    for (BluetoothGattService tempMountService : gattServer.getServices()) {
                        UUID serviceUuid = tempMountService.getUuid();
                        if (serviceUuid.equals(UUID.fromString(BlueToothService.serviceUuid))) {
                            count++;
                        }
                    }

                    if(count > 1){
                        LogUtil.e("BlueToothService","诡异的问题：存在"+count+"个相同的服务");
                        MpassMonitorUtil.reportError(MpassMonitorUtil.ErrorCode.Error21002.getErrorCode());
                        gattServer.clearServices();
                        gattServer.close();
                        gattServer = null;
                        binder.deviceCheck();
                    }else {
                        scheduleAdvertiseTask();
                    }

                } else {
                    LogUtil.i("BlueToothService","");
                    // A failed add is only reported; nothing here retries it.
                    advertiseStateListener.OnBlueToothAdvertiseStateChange(ADVERTISE_FAILED_FEATURE_OTHER);
                }
            }


            @SuppressLint("MissingPermission")
            @Override
            public void onConnectionStateChange(BluetoothDevice device, int status, int newState) {
                super.onConnectionStateChange(device, status, newState);
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    LogUtil.i("BlueToothService", "有设备成功连接本机 设备信息:" + device.getAddress() + "," + device.getName() + "," + device.getType());
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    LogUtil.i("BlueToothService", "与设备的连接已断开 设备信息:" + device.getAddress() + "," + device.getName() + "," + device.getType());
                    // Only disconnects change state, clearing BleConnected and isAuthenticated so
                    // the timers resume; connects are only logged, since a valid handshake sets
                    // BleConnected.
                    BleConnected = false;
                    isAuthenticated = false;

                }
            }

            @SuppressLint("MissingPermission")
            @Override
            public void onCharacteristicReadRequest(BluetoothDevice device, int requestId, int offset, BluetoothGattCharacteristic characteristic) {
                super.onCharacteristicReadRequest(device, requestId, offset, characteristic);
                // Replies with the characteristic's current value, which for the read
                // characteristic is the last reply sent to the gate.
                gattServer.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, offset, characteristic.getValue());
            }

            @SuppressLint("MissingPermission")
            @Override
            public void onCharacteristicWriteRequest(final BluetoothDevice device, final int requestId, BluetoothGattCharacteristic characteristic, boolean preparedWrite, boolean responseNeeded, int offset, final byte[] value) {
                // The characteristic argument is not checked, so any write is handled as a gate
                // packet, and no write response is sent.
                super.onCharacteristicWriteRequest(device, requestId, characteristic, preparedWrite, responseNeeded, offset, value);
                LogUtil.e("BlueToothService", "闸机发过来的数据: " + HexUtil2.bytesToHex(value));

                // Handling is posted to the main looper so receiveIndex, receiveBuffer and
                // isAuthenticated are touched on one thread, in arrival order.
                new Handler(getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {

                        // 7 and 8 byte packets are handshakes; any other length is a chunk of the
                        // 60-byte verify packet and is dropped unless the handshake reply was
                        // delivered.
                        if (value.length != 7 && value.length != 8) {
                            if (isAuthenticated) {//地铁授权验证过程数据
                                // Overflow guard: with 40 bytes held, a 25-byte chunk exceeds the
                                // 20 left, so the buffer is reset and the chunk dropped; three
                                // 20-byte chunks reach exactly 60 and proceed.
                                if (receiveIndex < 0 || value.length > receiveBuffer.length - receiveIndex) {//超出60字节则异常
                                    LogUtil.e("BlueToothService","31数据包长度异常超过60字节  长度:" + (receiveIndex + value.length));
                                    receiveIndex = 0;
                                    return;
                                }
                                //拷贝数据到缓冲区
                                System.arraycopy(value, 0, receiveBuffer, receiveIndex, value.length);
                                receiveIndex = receiveIndex + value.length;
                                // Fewer than 60 bytes means more chunks are awaited.
                                if (receiveIndex < 60) {//如果不足60个字节是未接受完全
                                    return;
                                }

                                LogUtil.i("BlueToothService", "31数据包已完整:" + HexUtil2.bytesToHex(receiveBuffer) + "" + receiveBuffer.length);

                                MpassMonitorUtil.reportVerifyRequest(HexUtil2.bytesToHex(receiveBuffer));

                                // The operator checks the request and builds the reply; byte 3 of
                                // the reply is read as its type and byte 4 as the command used
                                // below, so the reply must hold at least 5 bytes.
                                final byte[] content = MetroQrCodeOperator.handleVerifyCommand(receiveBuffer);

                                final byte type = content[3];
                                final byte cmd = content[4];
                                //指令108为磁浮地铁单次码
                                if (cmd == 108) {

                                    //未修改卡内数据才进行	 获取站点数据
                                    if (!MetroQrCodeOperator.isCardDataChanged(receiveBuffer)) {

                                        //标志位 00/标签位置ff
                                        if (MetroQrCodeOperator.isMarkerSet(receiveBuffer)) {
                                            // For command 108 with unchanged card data, station
                                            // and gate come from bytes 17-18 and 19-20 when the
                                            // marker is set, else from 25-26 and 27-28; with
                                            // changed data the previous stationNo and gateNo stay.
                                            stationNo = HexUtil2.bytesToHex(Arrays.copyOfRange(receiveBuffer, 17, 19));
                                            gateNo = HexUtil2.bytesToHex(Arrays.copyOfRange(receiveBuffer, 19, 21));
                                        } else {
                                            stationNo = HexUtil2.bytesToHex(Arrays.copyOfRange(receiveBuffer, 25, 27));
                                            gateNo = HexUtil2.bytesToHex(Arrays.copyOfRange(receiveBuffer, 27, 29));
                                        }
                                    }
                                } else {
                                    // Any other command reads station and gate from bytes 4-5 and
                                    // 6-7 of the request.
                                    stationNo = HexUtil2.bytesToHex(Arrays.copyOfRange(receiveBuffer, 4, 6));
                                    gateNo = HexUtil2.bytesToHex(Arrays.copyOfRange(receiveBuffer, 6, 8));
                                }

                                // Bytes 48-49 of the request are stored as cardType;
                                // sendAuthResponse reports this value as the station number when
                                // card data changed.
                                cardType = HexUtil2.bytesToHex(Arrays.copyOfRange(receiveBuffer, 48, 50));

                                // Reset before the reply is sent, so further chunks need a new
                                // handshake: one handshake allows one verify packet.
                                receiveIndex = 0;
                                isAuthenticated = false;

                                //主线程执行发送任务
                                new Handler(getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {

                                        // An error result is sent back to the gate unchanged and
                                        // the QR is then regenerated from the current block; a
                                        // failed notify also reports CMD_32.
                                        if (type == ResponseCodes.TYPE_ERROR) {
                                            taskListener.OnBlueToothTaskFail(BLUE_TOOTH_TASK_CMD_31_VALIDATE_FAIL);

                                            BluetoothGattCharacteristic readCharacteristic = gattServer.getService(UUID.fromString(serviceUuid)).getCharacteristic(UUID.fromString(characteristicReadUuid));
                                            readCharacteristic.setValue(content);
                                            LogUtil.i("BlueToothService", "" + HexUtil2.bytesToHex(content));

                                            if (gattServer.notifyCharacteristicChanged(device, readCharacteristic, false)) {

                                                MpassMonitorUtil.reportVerifyError(HexUtil2.bytesToHex(content));

                                                LogUtil.i("BlueToothService", "发送错误32成功");
                                            } else {
                                                taskListener.OnBlueToothTaskFail(BLUE_TOOTH_TASK_CMD_32_SEND_FAIL);
                                                LogUtil.e("BlueToothService", "发送错误32失败");
                                            }

                                            refreshQrCodeAuto();
                                        }

                                        //响应处理
                                        if (type == 0x00) {
                                            //对应不同的门
                                            switch (cmd) {
                                                // Type 0x00 with command 106, 107 or 108 sends the
                                                // success reply; any other command sends nothing and
                                                // notifies no listener.
                                                case 106:
                                                    sendAuthResponse(device, receiveBuffer, content, (byte) 106);
                                                    break;
                                                case 107:
                                                    sendAuthResponse(device, receiveBuffer, content, (byte) 107);
                                                    break;
                                                case 108:
                                                    sendAuthResponse(device, receiveBuffer, content, (byte) 108);
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                });
                            }
                        } else {
                            //连接时发送过来的握手数据

                            //计算该透传数据包是否是完整包
                            byte[] len = new byte[2];
                            // Bytes 0-1 give the payload length in hex: 0x00 0x05 reads as "0005"
                            // = 5, and 5 + 2 = 7 matches a 7-byte packet. A mismatch or a third
                            // byte other than 0x33 drops the packet without a reply.
                            len[0] = value[0];
                            len[1] = value[1];
                            int contetLen = Integer.parseInt(HexUtil2.bytesToHex(len),16);

                            //如果包总长不等于长度字段内容 则包不完整
                            if(contetLen + 2 != value.length){
                                return;

                            }

                            //校验包头是否为0x33
                            if(value[2] != 0x33){
                                return;

                            }

                            //length为8且最后一位为01 是特殊设备发过来的数据
                            isSpecialDevice = false;
                            // Special device: an 8-byte packet (length bytes 00 06) whose last
                            // byte is 1; every other valid handshake is normal.
                            if (value.length == 8 && value[value.length - 1] == 1) {
                                isSpecialDevice = true;
                            }

                            // From here the connection counts as active: the timers stop
                            // refreshing and advertising until a disconnect.
                            connectedDevice = device;
                            BleConnected = true;

                            lastConnectTime = new Date();

                            MpassMonitorUtil.reportAuthRequest(HexUtil2.bytesToHex(value));

                            //连接成功后3秒 判断是否授权过程出现异常
                            if (handler != null && checkConnectionTask != null) {
                                // Schedules the 3000 ms check; handler is null after onDestroy,
                                // and then nothing is scheduled.
                                handler.postDelayed(checkConnectionTask, 3000);
                            }

                            //隐藏二维码
                            qrCodeVisibleListener.OnBlueToothQrCodeInVisible();

                            // The QR is hidden at once and shown again 1500 ms later if still
                            // bound, whatever the outcome of the exchange.
                            new Handler(getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
	                                if (BlueToothService.isBind) {
		                                qrCodeVisibleListener.OnBlueToothQrCodeVisible();
	                                }
                                }
                            }, 1500);

                            //蓝牙双向认证成功后回复
                            try {

                                // If the service is missing, getService returns null and the catch
                                // below disconnects and reports CMD_33.
                                BluetoothGattCharacteristic readCharacteristic = gattServer.getService(UUID.fromString(serviceUuid)).getCharacteristic(UUID.fromString(characteristicReadUuid));


                                // The reply depends on isSpecialDevice; only a delivered notify
                                // arms isAuthenticated and empties the buffer for the verify
                                // packet.
                                byte[] bytes = MetroQrCodeOperator.handleAuthCommand(isSpecialDevice, value);

                                readCharacteristic.setValue(bytes);

                                LogUtil.i("BlueToothService","蓝牙双向认证成功");
                                if (gattServer.notifyCharacteristicChanged(device, readCharacteristic, false)) {

                                    MpassMonitorUtil.reportAuthResponse(HexUtil2.bytesToHex(bytes));

                                    receiveIndex = 0;
                                    isAuthenticated = true;
                                    LogUtil.i("BlueToothService","发送账户认证码给闸机成功");
                                }  else{
                                    LogUtil.e("BlueToothService","");
                                    taskListener.OnBlueToothTaskFail(BLUE_TOOTH_TASK_CMD_34_SEND_FAIL);
                                }
                            } catch (Exception e) {
                                LogUtil.e("BlueToothService",e.getMessage()+"");
                                disconnectDevice();
                                taskListener.OnBlueToothTaskFail(BLUE_TOOTH_TASK_CMD_33_VALIDATE_FAIL);
                            }
                        }
                    }
                });
            }
        };

        /**
         * 停止广播
         */
        private void stopAdvertising2() {

            LogUtil.i("BlueToothService","");

            // Also disarms verification and stops the advertise timer, so a periodic restart below
            // Android O cannot undo the stop.
            isAuthenticated = false;
            cancelAdvertiseTimers();
            if (BlueToothAdapterIsTurnOn() && advertiseCallback != null
                    && ((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter() != null
                    && ((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().getBluetoothLeAdvertiser() != null) {
                ((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().getBluetoothLeAdvertiser().stopAdvertising(advertiseCallback);
            }
        }

        /**
         * 取消广播任务
         */
        private void cancelAdvertiseTimers() {

            if (advertiseTimer != null) {
                advertiseTimer.cancel();
                advertiseTimer = null;
            }
            if (advertiseTask != null) {
                advertiseTask.cancel();
                advertiseTask = null;
            }
        }

        /**
         * 断开蓝牙地铁授权连接
         */
        @SuppressLint("MissingPermission")
        private void disconnectDevice() {
            // Flags are cleared first, so the timers resume even when there is no server or device
            // to cancel; the GATT disconnect callback clears them again.
            isAuthenticated = false;
            BleConnected = false;

            if (gattServer != null && connectedDevice != null) {
                LogUtil.i("BlueToothService", "开始主动断开与闸机连接");
                gattServer.cancelConnection(connectedDevice);
            }
        }

        /**
         * 发送鉴权给闸机
         * @param device BluetoothDevice
         * @param request byte[] 接收的31指令数据
         * @param response byte[] 需要回复的32指令
         * @param command byte
         */
        @SuppressLint("MissingPermission")
        private void sendAuthResponse(BluetoothDevice device,byte[] request,byte[] response,byte command){
            LogUtil.i("BlueToothService", "" + HexUtil2.bytesToHex(response));
            // Returns without sending or notifying any listener when the server, service or device
            // is missing; the reply is still stored in the characteristic when only the device is
            // null.
            if (gattServer == null) {
                return;
            }

			if (gattServer.getService(UUID.fromString(serviceUuid)) == null) {
				return;
			}

            BluetoothGattCharacteristic readCharacteristic = gattServer.getService(UUID.fromString(serviceUuid)).getCharacteristic(UUID.fromString(characteristicReadUuid));
            readCharacteristic.setValue(response);

	        if (device == null) {
		        return;
	        }

            // Only a delivered notify counts as an opened door; everything below is the success
            // path.
            if (gattServer.notifyCharacteristicChanged(device, readCharacteristic, false)){
                LogUtil.i("BlueToothService", "发送正确32成功 ");

                MpassMonitorUtil.reportVerifySuccess(HexUtil2.bytesToHex(response));

                //指令108为单次码
                boolean isSingleCode = false;
                String stationNo     = "";
                String gateNo        = "";
                int    enterOrExit   = 0;//进站or出站 默认值
                int    qrCodeStatus  = 0;//二维码显示颜色 默认值
                if (command == 108) {
                    isSingleCode = true;
                }
                // The card type reported is the operator's, not the bytes 48-49 stored in the
                // cardType field.
                String cardType = MetroQrCodeOperator.getCardType();

                // Changed card data: stationNo takes the stored cardType bytes, gateNo is empty,
                // enterOrExit is OUT_STATION and the colour follows the refresh flag. Otherwise
                // the parsed station and gate are used, enterOrExit is IN_STATION and the colour
                // follows the marker.
                if (MetroQrCodeOperator.isCardDataChanged(request)) {//卡内数据修改
                    stationNo = this.cardType;
                    qrCodeStatus = MetroQrCodeOperator.hasRefreshFlag(request) ? IN_STATION : OUT_STATION;
                    gateNo = "";
                    enterOrExit = OUT_STATION;
                } else {
                    //标志位 00/标签位置ff
                    stationNo = this.stationNo;
                    gateNo = this.gateNo;
                    qrCodeStatus = MetroQrCodeOperator.isMarkerSet(request) ? IN_STATION : OUT_STATION;
                    enterOrExit = IN_STATION;
                }

                //从本地站点信息获取站名
                String stationName = "";
                // Same station lookup as cloudBomRefresh but without the suffix, so an unmatched
                // station gives an empty name.
                try {
                    String s = StationManager.getStationJson(BlueToothService.this);
                    JSONObject jb;
                    if (s == null) {
                        jb = new JSONObject(StationData.DEFAULT_STATION_JSON);
                    } else {
                        jb = new JSONObject(s);
                    }
                    JSONArray jsonArray = jb.getJSONArray("stationList");
                    //遍历jsonArray 获取所有站名
                    for (int j = 0; j < jsonArray.length(); j++) {
                        //获取stationNo
                        String stationNo1 = jsonArray.getJSONObject(j).getString("stationNo");
                        //判断是否为当前站
                        if (stationNo1.trim().equals(stationNo)) {
                            //存储当前站名
                            stationName = jsonArray.getJSONObject(j).getString("stationName");
                            stationName = stationName.trim();
                            break;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtil.e("BlueToothService","");
                }

                // Changed data with IN_STATION on a non single code starts a refresh when online,
                // through the refresh listener with GET_QRCODE_TYPE_SMT if one is set, else
                // through MaglevCheckMoney; offline, nothing extra happens.
                if((!isSingleCode) && MetroQrCodeOperator.isCardDataChanged(request) && qrCodeStatus == IN_STATION){
                LogUtil.i("BlueToothService","");
                    if(NetworkUtil.isNetworkAvailable(BlueToothService.this)){//有网络则走二维码请求
                LogUtil.i("BlueToothService","有网络，校验是否有磁浮生码能力");
                        if(hasQrCodeListener()){
                LogUtil.i("BlueToothService","调用getQrCode进行刷码操作");
                            requestQrCode(GET_QRCODE_TYPE_SMT);
                        }else {
                            //刷新磁浮
                LogUtil.i("BlueToothService", "触发MaglevCheckMoney回调");
                            maglevCheckListener.MaglevCheckMoney();
                        }
                    }else{//无网络则仅生码
                LogUtil.i("BlueToothService","无网络，不校验是否有磁浮生码能力");
                    }
                }

                //更新二维码
                LogUtil.i("BlueToothService", "回写数据到内存 ");
                // Writes the request back into the static block before saving, so the saved file,
                // the new image and the reported hex all show the block after the gate's change.
                MetroQrCodeOperator.applyWriteBack(request);

	            if (resetKeyOnRefresh) {
		            MetroQrCodeOperator.logDataFields();
	            }

                LogUtil.i("BlueToothService", "回写数据到本地文件 ");
                // Status is saved as an empty string for IN_STATION and "out" otherwise, the form
                // getCardStatus and loadLocalQrCode read back.
                saveQrCodeFiles(MetroQrCodeOperator.getDataHex(), null, qrCodeStatus == IN_STATION ? "" : "out", null);

                LogUtil.i("BlueToothService", "");

                //加载展现二维码图片
                byte[] pictureByte = QrCodeUtil.createQrCodeImage(MetroQrCodeOperator.getDataHex(), 500, 500, showLogo ? BitmapFactory.decodeResource(getResources(), R.mipmap.qrcode_logo) : null);
                if (pictureByte != null) {
                    // The service's qrCodeStatus is updated only when the image is built, so a
                    // failed image keeps the previous colour.
                    BlueToothService.this.qrCodeStatus = qrCodeStatus;
                    showQrCodeListener.showQrCode(pictureByte, BlueToothService.this.qrCodeStatus);
                } else {
                    showQrCodeListener.createQrCodeError();
                }

                qrCodeVisibleListener.OnBlueToothQrCodeVisible();

                LogUtil.i("BlueToothService", "" + stationName +
                        "" + cardType + "" + (enterOrExit == IN_STATION ? "" : "") +
                        "" + stationNo + "" + gateNo + "" + (qrCodeStatus == IN_STATION ? "" : "") +
                        "" + (isSingleCode ? "" : ""));
                LogUtil.i("BlueToothService", "二维码数据已回写");

                lastOpenDoorTime = new Date();

                if (qrCodeStatus == IN_STATION) {
                    // The reported duration is lastOpenDoorTime minus lastConnectTime: a handshake
                    // at 10.000 s and a reply at 10.420 s report "420".
                    MpassMonitorUtil.reportEnterStation(isSingleCode,stationNo + gateNo, stationName, (lastOpenDoorTime.getTime() - lastConnectTime.getTime()) + "",MetroQrCodeOperator.getDataHex());
                } else {
                    MpassMonitorUtil.reportExitStation(isSingleCode,stationNo + gateNo, stationName, (lastOpenDoorTime.getTime() - lastConnectTime.getTime()) + "",MetroQrCodeOperator.getDataHex());
                }

                 taskListener.OpenDoorSuccess(stationName,cardType,enterOrExit,stationNo,gateNo,
                       qrCodeStatus, isSingleCode, Calendar.getInstance(Locale.CHINA).getTime());
            }else{
                //断开连接后发送会失败
                taskListener.OnBlueToothTaskFail(BLUE_TOOTH_TASK_CMD_32_SEND_FAIL);
                LogUtil.e("BlueToothService", "发送正确32失败");
            }

        }

    }
}
