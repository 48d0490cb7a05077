/*
 * Collects request values for verifying a QR code: user id, device token, QR number, a pw value
 * and its type, voucher number, reserved data, card id and type, order batch and a random key. It
 * is a mutable bean with no validation, defaults or serialization of its own, so every field stays
 * null until its setter is called. The mix of camelCase and snake_case field names carries
 * straight into the accessor names, such as getQrNo next to getCard_id.
 */
package com.torderix.qrcodepay.entity;

/**
 * @ClassName: QrVerifyPassivityAdditionParams
 * @Description: 被扫：验证二维码时所需要的请求参数对象
 */
public class QrVerifyPassivityAdditionParams {

    private String userId;
    private String deviceToken;
    private String qrNo;
    private String pw;
    private String pwType;
    /**
     * voucherNum, upReserved and order_batch match fields of PassivityAdditionResponse by meaning.
     * No method here copies them across, so each must be set on its own.
     */
    private String voucherNum;
    private String upReserved;
    private String card_id;
    private String card_type;
    private String order_batch;
    /**
     * This class generates nothing itself; randomKey holds exactly what the setter was given.
     */
    private String randomKey;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getQrNo() {
        return qrNo;
    }

    public void setQrNo(String qrNo) {
        this.qrNo = qrNo;
    }

    public String getPw() {
        return pw;
    }

    public void setPw(String pw) {
        this.pw = pw;
    }

    public String getPwType() {
        return pwType;
    }

    public void setPwType(String pwType) {
        this.pwType = pwType;
    }

    public String getVoucherNum() {
        return voucherNum;
    }

    public void setVoucherNum(String voucherNum) {
        this.voucherNum = voucherNum;
    }

    public String getUpReserved() {
        return upReserved;
    }

    public void setUpReserved(String upReserved) {
        this.upReserved = upReserved;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public String getOrder_batch() {
        return order_batch;
    }

    public void setOrder_batch(String order_batch) {
        this.order_batch = order_batch;
    }

    public String getRandomKey() {
        return randomKey;
    }

    public void setRandomKey(String randomKey) {
        this.randomKey = randomKey;
    }
}
