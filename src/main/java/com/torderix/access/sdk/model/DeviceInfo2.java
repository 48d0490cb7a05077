package com.torderix.access.sdk.model;

/**
 * The device the SDK registered with the platform.
 */
public class DeviceInfo2 {
    private String deviceId;
    private String model;

    public String getDeviceId() {
        return deviceId;
    }

    public String getModel() {
        return model;
    }
}
