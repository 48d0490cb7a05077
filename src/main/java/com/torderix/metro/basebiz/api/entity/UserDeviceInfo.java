/*
 * Plain holder for device identifier strings (IMEI, IMSI, MAC) that the caller sets. The uppercase
 * field names are also the keys a reflective mapper would use.
 */
package com.torderix.metro.basebiz.api.entity;

/**
 * 设备信息：IMEI、IMSI、MAC地址
 */
public class UserDeviceInfo {
    private String IMEI;
    private String IMSI;
    private String MAC;

    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    public String getIMSI() {
        return IMSI;
    }

    public void setIMSI(String IMSI) {
        this.IMSI = IMSI;
    }

    public void setMAC(String MAC) {
        this.MAC = MAC;
    }
}
