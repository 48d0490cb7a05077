package com.torderix.yisdk.ddh;

/**
 * What the bluetooth code service starts with: the city, the user's mobile, where the code files
 * are kept, the pay type (1 metro pay, 2 WeChat, 3 UnionPay) and whether to skip the stored code.
 */
public class DDHQrCodeConfig {
    private final String cityName;
    private final String userMobile;
    private final String qrCodeFileDirPath;
    private final int payType;
    private final boolean refreshFromServer;

    public DDHQrCodeConfig(String cityName, String userMobile, String qrCodeFileDirPath, int payType, boolean refreshFromServer) {
        this.cityName = cityName;
        this.userMobile = userMobile;
        this.qrCodeFileDirPath = qrCodeFileDirPath;
        this.payType = payType;
        this.refreshFromServer = refreshFromServer;
    }

    public String getCityName() {
        return cityName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getQrCodeFileDirPath() {
        return qrCodeFileDirPath;
    }

    public int getPayType() {
        return payType;
    }

    public boolean isRefreshFromServer() {
        return refreshFromServer;
    }
}
