/*
 * Static device helpers for pages and web content: battery level, dialer and SMS screens, the soft
 * keyboard, ringtones, and Bluetooth or NFC state. The ringtone helpers share one static Ringtone,
 * so startRing stops the previous sound before playing and stopRing silences the current one.
 * Intent launches go through start, which adds NEW_TASK for non-Activity contexts and logs a
 * missing handler.
 */
package com.torderix.metro.tools;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.os.BatteryManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 设备能力（供 H5 / 页面调用）
 */
public class DeviceUtil {

    /**
     * The ringtone currently playing, or null. Both startRing and stopRing read and replace it,
     * and access is not synchronised.
     */
    private static Ringtone sRingtone;

    public static int getStatusBarHeight(Context context) {
        return ScreenUtil.getStatusBarHeight(context);
    }

    /**
     * 电量百分比
     */
    public static int getBattery(Context context) {
        BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // Returns 0 when the battery service is unavailable.
        return bm == null ? 0 : bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    /**
     * 打开拨号界面
     */
    public static void phoneCall(Context context, String phone) {
        // ACTION_DIAL only pre-fills the dialer; the user still has to press call.
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /**
     * 打开短信编辑界面
     */
    public static void sendMessage(Context context, String phone, String text) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone));
        // "sms_body" is the extra that SMS apps read to pre-fill the message text.
        intent.putExtra("sms_body", text);
        start(context, intent);
    }

    public static void hideInputKeyboard(Activity activity) {
        if (activity != null) {
            KeyBoardUtil.hideKeyboard(activity);
        }
    }

    /**
     * 让输入框获得焦点并弹出软键盘
     */
    public static void showInputKeyboard(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 响铃
     *
     * @param soundId 铃声类型，取 RingtoneManager.TYPE_*（1 来电铃声，2 通知，4 闹钟），其它值按来电铃声
     */
    public static void startRing(Context context, String soundId) {
        int type;
        try {
            // A null or non-numeric id throws NumberFormatException and falls back to the ringtone
            // type.
            type = Integer.parseInt(soundId);
        } catch (NumberFormatException e) {
            type = RingtoneManager.TYPE_RINGTONE;
        }
        // Only types 2 and 4 are kept; every other value becomes 1. For example, "2" plays the
        // notification sound, while "3" or "7" plays the ringtone.
        if (type != RingtoneManager.TYPE_NOTIFICATION && type != RingtoneManager.TYPE_ALARM) {
            type = RingtoneManager.TYPE_RINGTONE;
        }
        // Stopping first keeps at most one sound playing and drops the reference to the previous
        // Ringtone.
        stopRing();
        // Uses the application context so the static field does not keep an Activity alive.
        // getRingtone may return null, which is why play is guarded.
        sRingtone = RingtoneManager.getRingtone(context.getApplicationContext(), RingtoneManager.getDefaultUri(type));
        if (sRingtone != null) {
            sRingtone.play();
        }
    }

    public static void stopRing() {
        if (sRingtone != null) {
            sRingtone.stop();
            sRingtone = null;
        }
    }

    /**
     * False on devices without a Bluetooth adapter.
     */
    public static boolean isBluetoothnabled() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public static boolean isNFCEnabled(Context context) {
        // False on devices without NFC hardware.
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
        return adapter != null && adapter.isEnabled();
    }

    private static void start(Context context, Intent intent) {
        // Same launch handling as in CommonUtil: NEW_TASK for non-Activity contexts, and a missing
        // handler is only logged.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
