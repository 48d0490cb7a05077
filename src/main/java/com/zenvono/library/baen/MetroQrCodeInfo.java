package com.zenvono.library.baen;

/**
 * The server's data for a metro code (hex fields): bluetooth address, account token and cert
 * code, card MAC and type, station location, process data MAC, factor (request time, validity
 * minutes) and the process key the code is signed with; qrInterval is the refresh period in
 * seconds.
 */
public class MetroQrCodeInfo {
    private byte operatorOS;
    private String bluetoothAddress;
    private String userToken;
    private String certCode;
    private String cardMac;
    private String location;
    private String cardType;
    private String processDataMac;
    private String factor;
    private String processKey;
    private int qrInterval;

    public byte getOperatorOS() { return operatorOS; }
    public void setOperatorOS(byte operatorOS) { this.operatorOS = operatorOS; }
    public String getBluetoothAddress() { return bluetoothAddress; }
    public void setBluetoothAddress(String bluetoothAddress) { this.bluetoothAddress = bluetoothAddress; }
    public String getUserToken() { return userToken; }
    public void setUserToken(String userToken) { this.userToken = userToken; }
    public String getCertCode() { return certCode; }
    public void setCertCode(String certCode) { this.certCode = certCode; }
    public String getCardMac() { return cardMac; }
    public void setCardMac(String cardMac) { this.cardMac = cardMac; }
    public String getLocation() { return location; }
    public void setLocation(String location) { this.location = location; }
    public String getCardType() { return cardType; }
    public void setCardType(String cardType) { this.cardType = cardType; }
    public String getProcessDataMac() { return processDataMac; }
    public void setProcessDataMac(String processDataMac) { this.processDataMac = processDataMac; }
    public String getFactor() { return factor; }
    public void setFactor(String factor) { this.factor = factor; }
    public String getProcessKey() { return processKey; }
    public void setProcessKey(String processKey) { this.processKey = processKey; }
    public int getQrInterval() { return qrInterval; }
    public void setQrInterval(int qrInterval) { this.qrInterval = qrInterval; }

    @Override
    public String toString() {
        return "MetroQrCodeInfo{bluetoothAddress=" + bluetoothAddress + ", cardType=" + cardType + ", qrInterval=" + qrInterval + "}";
    }
}
