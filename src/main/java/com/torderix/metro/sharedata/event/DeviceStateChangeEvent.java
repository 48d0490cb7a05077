/*
 * Immutable pair telling which device feature changed, network, bluetooth or NFC, and whether it
 * is now on or off; both are read through the getters.
 */
package com.torderix.metro.sharedata.event;

/**
 * 事件：设备状态（网络、蓝牙、NFC）变化
 */
public class DeviceStateChangeEvent {

    public enum StateType {
        NETWORK, BLUETOOTH, NFC
    }

    public enum State {
        ON, OFF
    }

    private final StateType stateType;
    private final State state;

    public DeviceStateChangeEvent(StateType stateType, State state) {
        this.stateType = stateType;
        this.state = state;
    }

    public StateType getStateType() {
        return stateType;
    }

    public State getState() {
        return state;
    }
}
