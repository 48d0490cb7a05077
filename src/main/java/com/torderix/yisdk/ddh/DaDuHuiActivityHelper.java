/*
 * Drives a Bluetooth ride QR code for a host Activity by binding BlueToothService and acting as
 * its listener for every event. start or onResume checks the config and the storage permission,
 * raises screen brightness, and binds the service with the config as intent extras. On connect,
 * the helper registers itself with the service and runs deviceCheck, and the service then calls
 * back the IDaDuHui methods. Device and Bluetooth problems become dialogs or QrCodeFailCallBack
 * reports. getQrCode asks the host for server data, the host hands it back through
 * getQrCodeContinue, and the image bytes from showQrCode reach QrCodeSuccessCallBack as a Bitmap.
 * onPause unbinds and restores brightness, and the host must forward its permission results.
 */
package com.torderix.yisdk.ddh;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.torderix.access.sdk.error.ErrorCode;
import com.torderix.access.sdk.util.NullChecks;
import com.torderix.access.sdk.util.QrCodeService;
import com.zenvono.library.baen.MetroQrCodeInfo;
import com.zenvono.library.service.BlueToothService;

import java.util.Date;

public class DaDuHuiActivityHelper implements IDaDuHui {
    private static final String TAG = "DaDuHuiActivityHelper";

    private Activity activity;
    private BlueToothService blueToothService;
    private BlueToothService.MyBinder blueToothBinder;
    /**
     * One dialog is built in the constructor and reused: Bluetooth state 3 shows it and state 1
     * dismisses it, so repeated off events never stack dialogs.
     */
    AlertDialog BlueToothOffDialog;
    /**
     * Set once the system enable-Bluetooth request has been launched, and not cleared in this
     * class, so each helper instance asks at most once.
     */
    private boolean BLUETOOTH_OPEN_DENIED;
    /**
     * While true, onResume returns at once. onPause clears it, so the permission is asked for
     * again on the next resume.
     */
    private boolean PERMISSION_DENIED;
    /**
     * Fetched in onResume. OpenDoorSuccess uses it without a null check, so onResume must have run
     * first.
     */
    private Vibrator mVibrator;
    private boolean IS_REFRESH_FROM_SERVER;
    /**
     * Passed with the enable-Bluetooth intent. REQUEST_WRITE_EXTERNAL_STORAGE is the code that
     * onRequestPermissionsResult matches.
     */
    private final int REQUEST_CODE_BLUETOOTH_ON = 1;
    private final int REQUEST_WRITE_EXTERNAL_STORAGE = 0;

    private IBlueToothStateChangeListener blueToothStateChangeListener;
    private OnServiceBlueToothTaskListener onServiceBlueToothTaskListener;

    private IGetInfoFromDDHServer noticeToGetAuth;
    private QrCodeSuccessCallBack mQrCodeSuccessCallBack;
    private QrCodeFailCallBack mQrCodeFailCallBack;

    /**
     * The logger is initialised with the application context, so the helper holds no extra
     * Activity reference through it.
     */
    public DaDuHuiActivityHelper(@NonNull Activity activity, @NonNull IGetInfoFromDDHServer noticeToGetAuth, @NonNull QrCodeSuccessCallBack successCallBack, @NonNull QrCodeFailCallBack failCallBack, @NonNull IBlueToothStateChangeListener blueToothStateChangeListener, @NonNull OnServiceBlueToothTaskListener onServiceBlueToothTaskListener) {
        this.activity = activity;
        this.mQrCodeSuccessCallBack = successCallBack;
        this.mQrCodeFailCallBack = failCallBack;
        this.noticeToGetAuth = noticeToGetAuth;
        this.blueToothStateChangeListener = blueToothStateChangeListener;
        this.onServiceBlueToothTaskListener = onServiceBlueToothTaskListener;
        BlueToothOffDialog = new AlertDialog.Builder(activity).create();
        BlueToothOffDialog.setMessage("必须开启蓝牙才能正常使用扫码乘车功能");
        LoggerFactory.init(activity.getApplicationContext());
    }

    /**
     * Returns true only when config exists and both the city name and the user mobile are
     * non-empty. The mobile is later also used to build the Bluetooth address.
     */
    private boolean isConfigValid(DDHQrCodeConfig config) {
        if (NullChecks.isNotEmpty(config) && NullChecks.isAllNotEmpty(config.getCityName(), config.getUserMobile())) {
            return true;
        } else {
            return false;
        }
    }

    private static final void log(String msg) {
        QrCodeService.i("{" + TAG + "}  " + msg);
    }

    /**
     * Appends each param followed by " | ". For example, ("x", "a", "b") logs "method[x] called!!
     * a | b | ".
     */
    private void logCare(String s, String... params) {
        String logMsg = "";
        if (NullChecks.isNotEmpty(params)) {
            for (String param : params) {
                logMsg += param + " | ";
            }
        }
        log(String.format("<☆Care☆>  method[%s] called!!  ", s) + logMsg);
    }

    private void logNotToMind(String s, String... params) {
        String logMsg = "";
        if (NullChecks.isNotEmpty(params)) {
            for (String param : params) {
                logMsg = NullChecks.concat(param, " | ");
            }
        }
        log(String.format("<Not to mind>  method[%s] called!!  ", s) + logMsg);
    }

    private void noticeFail(String code, String msg) {
        if (mQrCodeFailCallBack != null) {
            mQrCodeFailCallBack.onFail(code, msg);
        }
    }

    private void noticeSuccess(Bitmap bitmap) {
        if (mQrCodeSuccessCallBack != null) {
            mQrCodeSuccessCallBack.onReceive(bitmap);
        }
    }

    /**
     * Called with true only after the permission check passes in onResume, and with false in
     * onPause, so the raised brightness lasts from a successful resume until the next pause.
     */
    private void setScreenBrightness(boolean isTop) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.screenBrightness = isTop ? 1f : -1f;//1.0f为最高亮度，-1f恢复系统默认
        activity.getWindow().setAttributes(lp);
        logNotToMind("setScreenBrightness");
    }

    /**
     * Turns advertise states 1 to 7 into log text. Only states 5 and 7 also show a dialog asking
     * the user to toggle Bluetooth, and unknown states are logged as the bare number.
     */
    @Override
    public void OnBlueToothAdvertiseStateChange(int state) {

        String stateStr = state + "";
        switch (state) {
            case 1:
                stateStr = "广播启动成功";
                break;
            case 2:
                stateStr = "广播开启错误，数据大于31个字节";
                break;
            case 3:
                stateStr = "广播开启错误,没有广播实例";
                break;
            case 4:
                stateStr = "广播开启错误,启动一个正在广播的广播";
                break;
            case 5:
                stateStr = "广播开启错误,由于内部错误失败";
                new AlertDialog.Builder(activity)
                        .setMessage("蓝牙好像没有反应哦，请您关闭再打开蓝牙试试吧!")
                        .show();
                break;
            case 6:
                stateStr = "广播开启错误,在这个平台上不支持此功能";
                break;
            case 7:
                stateStr = "广播开启错误，特征值相关添加失败，或者服务添加失败";
                new AlertDialog.Builder(activity)
                        .setMessage("蓝牙好像没有反应哦，请您关闭再打开蓝牙试试吧")
                        .show();
                break;
        }
        logCare("OnBlueToothAdvertiseStateChange", stateStr);
    }

    @Override
    public void OnBlueToothQrCodeInVisible() {
        logNotToMind("OnBlueToothQrCodeInVisible");
    }

    @Override
    public void OnBlueToothQrCodeShowDefault() {
        logNotToMind("OnBlueToothQrCodeShowDefault");
    }

    @Override
    public void OnBlueToothQrCodeVisible() {
        logNotToMind("OnBlueToothQrCodeVisible");
    }

    @Override
    public void OnBlueToothQrGetCodeError(String mes) {
        logCare("OnBlueToothQrGetCodeError", mes);
    }

    /**
     * State 1 dismisses the Bluetooth-off dialog and state 3 shows it. All states except 2 are
     * forwarded to blueToothStateChangeListener and then logged.
     */
    @Override
    public void OnBlueToothStateChange(int state) {
        String stateStr = state + "";
        switch (state) {
            case 1:
                if (BlueToothOffDialog.isShowing()) {
                    BlueToothOffDialog.dismiss();
                }
                stateStr = "蓝牙打开成功";
                break;
            case 2:
                noticeFail(ErrorCode.CREATE_OFFLINECODE_FAIL.getCode(), "蓝牙打开失败，请重启蓝牙再试!");
                // Returning here means the listener never receives state 2, and it is not logged.
                // It is only reported as a failure.
                return;
            case 3:
                if (!BlueToothOffDialog.isShowing()) {
                    BlueToothOffDialog.show();
                }
                stateStr = "蓝牙关闭成功";
                break;
            default:
                break;
        }
        if (NullChecks.isNotEmpty(blueToothStateChangeListener)) {
            blueToothStateChangeListener.OnBlueToothStateChange(state);
        }
        logCare("OnBlueToothStateChange", stateStr);
    }

    /**
     * Only logs: states 1 to 4 share one label, and others are logged by number.
     */
    @Override
    public void OnBlueToothTaskFail(int state) {
        String stateStr = state + "";
        switch (state) {
            case 1:
            case 2:
            case 3:
            case 4:
                stateStr = "BLUE_TOOTH_TASK_CMD_33_VALIDATE_FAIL";
                break;
            default:
                break;
        }
        logCare("OnBlueToothTaskFail", stateStr);
    }

    /**
     * States 1, 2, 4 and 5 are reported as CREATE_OFFLINECODE_FAIL. State 3 asks the system to
     * enable Bluetooth. State 6 is passed to the listener's OnBlueToothStateChange, the same
     * method used for Bluetooth states, so the listener must tell the two kinds of value apart.
     */
    @Override
    public void OnCheckDevice(int state) {
        String msg = state + "";
        switch (state) {
            case 0:
                msg = "设备支持";
                break;
            case 1:
                noticeFail(ErrorCode.CREATE_OFFLINECODE_FAIL.getCode(), "Android5.0以下版本无法体验乘车功能\n请您升级系统版本后再试。");
                msg = "版本不支持  必须5.0及以上";
                break;
            case 2:
                msg = "设备没有蓝牙模块";
                noticeFail(ErrorCode.CREATE_OFFLINECODE_FAIL.getCode(), "非常抱歉，您的设备暂时不支持乘车功能，敬请关注!");
                break;
            case 3:
                msg = "蓝牙没有打开";
                // The flag is set after the first request, so later checks that still find
                // Bluetooth off only log.
                if (!BLUETOOTH_OPEN_DENIED) {
                    Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
                    activity.startActivityForResult(intent, REQUEST_CODE_BLUETOOTH_ON);
                    BLUETOOTH_OPEN_DENIED = true;
                }
                break;
            case 4:
                msg = "设备不支持低功耗蓝牙";
                noticeFail(ErrorCode.CREATE_OFFLINECODE_FAIL.getCode(), "非常抱歉，您的设备暂时不支持乘车功能，敬请关注!");
                break;
            case 5:
                msg = "设备不支持低功耗蓝牙从模式";
                noticeFail(ErrorCode.CREATE_OFFLINECODE_FAIL.getCode(), "非常抱歉，您的设备暂时不支持乘车功能，敬请关注!");
                break;
            case 6:
                msg = "NFC必须关闭";
                if (NullChecks.isNotEmpty(blueToothStateChangeListener)) {
                    blueToothStateChangeListener.OnBlueToothStateChange(state);
                }
                break;
            default:
                break;
        }
        logCare("OnCheckDevice", msg);
    }

    /**
     * siteType 1 becomes true for the listener, and the date is passed in whole seconds. For
     * example, 5,123 ms becomes 5.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void OpenDoorSuccess(String orderNo, String mCardType, int inoutMask, String enStation1, String enStation2, int siteType, boolean isBom, Date date) {
        logCare("OpenDoorSuccess", "stationName", orderNo, ", cardType", mCardType, ", stationType", inoutMask + "", ", stationNo", enStation1 + "", ", gateNo", enStation2
                + "", ", inOrOut", siteType + "", ", isBom", isBom + "");
        // 停100毫秒、震动400毫秒、停100毫秒、震动400毫秒，-1 表示不重复
        if (mVibrator.hasVibrator()) {
            mVibrator.vibrate(new long[]{100, 400, 100, 400}, -1);
        }
        onServiceBlueToothTaskListener.OpenDoorSuccess(orderNo, siteType == 1, isBom, date.getTime() / 1000);
    }

    @Override
    public void createQrCodeError() {
        logNotToMind("createQrCodeError");
        new AlertDialog.Builder(activity).setMessage("二维码生成失败").show();
        noticeFail(ErrorCode.CREATE_OFFLINECODE_FAIL.getCode(), "二维码生成失败");
    }

    /**
     * The request number is ignored. The host is asked with null and must answer through
     * getQrCodeContinue.
     */
    @Override
    public void getQrCode(int request) {
        noticeToGetAuth.needGetInfoFromDDHServer(null);
    }

    /**
     * A null res sends null info to the binder. A refreshInterval that is not an integer makes
     * parseInt throw NumberFormatException before anything reaches the binder.
     */
    @Override
    public void getQrCodeContinue(UQrCodeRes res) {
        MetroQrCodeInfo metroQrCodeInfo = null;
        if (NullChecks.isNotEmpty(res)) {
            metroQrCodeInfo = new MetroQrCodeInfo();
            // The address is the mobile with "0" appended. For example, "123" gives "1230".
            metroQrCodeInfo.setBluetoothAddress(res.mobile + "0");
            metroQrCodeInfo.setCardMac(res.channelMac);
            metroQrCodeInfo.setProcessDataMac(res.dataMac);
            metroQrCodeInfo.setCardType(res.cardType);
            metroQrCodeInfo.setCertCode(res.accountCertCode);
            metroQrCodeInfo.setQrInterval(Integer.parseInt(res.refreshInterval));
            metroQrCodeInfo.setFactor(res.factor);
            metroQrCodeInfo.setLocation("ffff");
            metroQrCodeInfo.setOperatorOS((byte) 0x00);
            metroQrCodeInfo.setProcessKey(res.processKey);
            metroQrCodeInfo.setUserToken(res.accountToken);
        }
        IS_REFRESH_FROM_SERVER = false;
        // With no binder (not yet connected, or after onPause), the server data is dropped without
        // notice.
        if (blueToothBinder != null) {
            blueToothBinder.setMetroQrCodeInfo(metroQrCodeInfo);
        }
    }

    @Override
    public void onGetQrCodeLoaingDismiss() {
        logNotToMind("onGetQrCodeLoaingDismiss");
    }

    @Override
    public void onGetQrCodeLoaingShow() {
        logNotToMind("onGetQrCodeLoaingShow");
    }

    /**
     * Unbinds only while BlueToothService reports a binding, and drops both references, so later
     * calls do not reach an unbound service.
     */
    @Override
    public void onPause() {
        PERMISSION_DENIED = false;
        if (BlueToothService.isBind) {
            activity.unbindService(serviceConn);
            blueToothBinder = null;
            blueToothService = null;
        }
        setScreenBrightness(false);
    }

    /**
     * The host Activity must forward its result here. An empty grantResults, as when the request
     * is cancelled, counts as denied and shows the warning dialog.
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        logNotToMind("onRequestPermissionsResult");
        if (requestCode == REQUEST_WRITE_EXTERNAL_STORAGE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                PERMISSION_DENIED = false;
            } else {
                PERMISSION_DENIED = true;
                new AlertDialog.Builder(activity).setMessage("请允许相关权限，否则无法正常使用本应用！").show();
            }
        }
    }

    @Override
    public void onResume(DDHQrCodeConfig config) {
        mVibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // The permission check comes before config validation, so a denied permission suppresses
        // even the parameter-error report.
        if (PERMISSION_DENIED) {
            return;
        }
        if (isConfigValid(config)) {
            if (mVibrator == null) {
                mVibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            }
            // When the permission is missing, this call only requests it and returns without
            // binding. Binding waits for a later onResume after the grant.
            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_EXTERNAL_STORAGE);
            } else {
                PERMISSION_DENIED = false;
                setScreenBrightness(true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // When already bound, the device check is rerun on the existing binder instead
                    // of binding a second time.
                    if (!BlueToothService.isBind) {
                        Intent it = new Intent(activity, BlueToothService.class);
                        it.putExtra("isRefreshFromServer", config.isRefreshFromServer());
                        it.putExtra("city", config.getCityName());
                        it.putExtra("qrcode_path", config.getQrCodeFileDirPath());
                        it.putExtra("user_mobile", config.getUserMobile());
                        it.putExtra("pay_type", config.getPayType());
                        activity.bindService(it, serviceConn, Context.BIND_AUTO_CREATE);
                    } else {
                        //服务已绑定，直接重新检测设备
                        if (blueToothBinder != null) {
                            blueToothBinder.deviceCheck();
                        }
                    }
                } else {
                    // Below Lollipop the service is never bound, and the failure is reported on
                    // every resume.
                    noticeFail(ErrorCode.CREATE_OFFLINECODE_FAIL.getCode(), "Android5.0以下版本无法体验乘车功能\n请您升级系统版本后再试。");
                }
            }
        } else {
            noticeFail(ErrorCode.PARAMETER_ERROR.getCode(), ErrorCode.PARAMETER_ERROR.getMessage());
        }
    }

    /**
     * The dialog's button opens the system date settings so the user can correct the clock.
     */
    @Override
    public void phoneTimeValidateError() {
        logNotToMind("phoneTimeValidateError");
        new AlertDialog.Builder(activity).setMessage("您的手机时间好像不太对哦，请校准手机时间后再试")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
                    }
                }).show();
    }

    /**
     * The whole array is decoded, and length is only logged. If the bytes cannot be decoded,
     * BitmapFactory returns null, and that null is passed to the success callback.
     */
    @Override
    public void showQrCode(byte[] mQrCodeByte, int length) {
        logCare("showQrCode", length + "");
        noticeSuccess(BitmapFactory.decodeByteArray(mQrCodeByte, 0, mQrCodeByte.length));
    }

    /**
     * Every listener is registered before deviceCheck, so the first OnCheckDevice result already
     * reaches this helper. A disconnect changes nothing here, and the fields are cleared only by
     * onPause.
     */
    private ServiceConnection serviceConn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            blueToothService = ((BlueToothService.MyBinder) service).getService();
            //注册各类回调，service可以回调到这里
            blueToothService.setOnServiceCheckDeviceListener(DaDuHuiActivityHelper.this);
            blueToothService.setOnServiceBlueToothStateChangeListener(DaDuHuiActivityHelper.this);
            blueToothService.setOnServiceBlueToothAdvertiseStateChangeListener(DaDuHuiActivityHelper.this);
            blueToothService.setOnServiceBlueToothQrCodeVisibleChangeListener(DaDuHuiActivityHelper.this);
            blueToothService.setOnServiceBlueToothShowQrCodeListener(DaDuHuiActivityHelper.this);

            blueToothService.setOnServiceBlueToothTaskListener(DaDuHuiActivityHelper.this);
            blueToothService.setOnServiceBlueToothValidateErrorListener(DaDuHuiActivityHelper.this);
            blueToothService.setOnZenvoNoGetQrCodeListener(DaDuHuiActivityHelper.this);

            blueToothBinder = (BlueToothService.MyBinder) service;

            blueToothBinder.deviceCheck();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    /**
     * start does the same as onResume, so the host may call either with the config.
     */
    @Override
    public void start(DDHQrCodeConfig config) {
        onResume(config);
    }
}
