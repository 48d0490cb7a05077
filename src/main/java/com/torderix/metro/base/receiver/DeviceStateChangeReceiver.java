/*
 * Maps three system broadcasts onto one EventBus event type. Connectivity, Bluetooth adapter and
 * NFC adapter changes each become a DeviceStateChangeEvent with a type and an ON or OFF state.
 * Which broadcasts actually arrive depends on how the receiver is registered. Unknown or missing
 * actions are ignored.
 */
package com.torderix.metro.base.receiver;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.nfc.NfcAdapter;

import com.torderix.metro.sharedata.event.DeviceStateChangeEvent;
import com.torderix.metro.tools.NetUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 设备状态（网络、蓝牙、NFC）变化广播，转为 DeviceStateChangeEvent 分发
 */
public class DeviceStateChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // A null action would throw NullPointerException in a string switch, so it returns first.
        if (action == null) {
            return;
        }
        switch (action) {
            // The connectivity action is matched by its literal string; the state comes from
            // NetUtil at the moment of delivery, not from the intent.
            case "android.net.conn.CONNECTIVITY_CHANGE":
                EventBus.getDefault().post(new DeviceStateChangeEvent(DeviceStateChangeEvent.StateType.NETWORK,
                        NetUtil.isConnected(context) ? DeviceStateChangeEvent.State.ON : DeviceStateChangeEvent.State.OFF));
                break;
            case BluetoothAdapter.ACTION_STATE_CHANGED:
                // A missing extra counts as STATE_OFF. Only STATE_ON maps to ON, so
                // STATE_TURNING_ON and STATE_TURNING_OFF are both reported as OFF.
                int bluetooth = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF);
                EventBus.getDefault().post(new DeviceStateChangeEvent(DeviceStateChangeEvent.StateType.BLUETOOTH,
                        bluetooth == BluetoothAdapter.STATE_ON ? DeviceStateChangeEvent.State.ON : DeviceStateChangeEvent.State.OFF));
                break;
            case NfcAdapter.ACTION_ADAPTER_STATE_CHANGED:
                // Same rule as Bluetooth: only STATE_ON is ON, while the turning states and a
                // missing extra report OFF.
                int nfc = intent.getIntExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF);
                EventBus.getDefault().post(new DeviceStateChangeEvent(DeviceStateChangeEvent.StateType.NFC,
                        nfc == NfcAdapter.STATE_ON ? DeviceStateChangeEvent.State.ON : DeviceStateChangeEvent.State.OFF));
                break;
            default:
                break;
        }
    }
}
