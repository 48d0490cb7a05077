/*
 * Plain holder of four values: the is_upper flag, an upper string, qr_valid_time and
 * polling_interval. Unlike the response classes here, it does not extend BaseResponse.
 */
package com.torderix.qrcodepay.entity;

public class ConsumeReadyStatusEntity {

    private boolean is_upper;
    private String upper;
    /**
     * Both timing values are strings, so callers must parse them before any numeric use.
     */
    private String qr_valid_time;
    private String polling_interval;

    public boolean is_upper() {
        return is_upper;
    }

    public void setIs_upper(boolean is_upper) {
        this.is_upper = is_upper;
    }

    public String getUpper() {
        return upper;
    }

    public void setUpper(String upper) {
        this.upper = upper;
    }

    public String getQr_valid_time() {
        return qr_valid_time;
    }

    public void setQr_valid_time(String qr_valid_time) {
        this.qr_valid_time = qr_valid_time;
    }

    public String getPolling_interval() {
        return polling_interval;
    }

    public void setPolling_interval(String polling_interval) {
        this.polling_interval = polling_interval;
    }
}
