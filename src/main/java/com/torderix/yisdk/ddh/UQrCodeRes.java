package com.torderix.yisdk.ddh;

/**
 * The Da Du Hui server's code data for a user (hex fields; refreshInterval in seconds).
 */
public class UQrCodeRes {
    public String mobile;
    public String channelMac;
    public String dataMac;
    public String cardType;
    public String accountCertCode;
    public String refreshInterval;
    public String factor;
    public String processKey;
    public String accountToken;
}
