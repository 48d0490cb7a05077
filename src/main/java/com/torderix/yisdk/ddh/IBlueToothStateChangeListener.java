package com.torderix.yisdk.ddh;

/**
 * Bluetooth states 1 (on), 3 (off), and 6 when NFC must be turned off.
 */
public interface IBlueToothStateChangeListener {
    void OnBlueToothStateChange(int state);
}
