package com.torderix.newsdk.qrcode.entity;

/**
 * What the host app asks a code for: the user, the card (ride service) and its scope, with the
 * optional location, bluetooth and voucher data.
 */
public class RequestInfo {
    public String userId;
    public String cardId;
    public String serviceScope;
    public String lng;
    public String lat;
    public String bluetoothId;
    public String bluetoothMac;
    public String ticketType;
    public String voucherType;
    public String voucherNo;
}
