package com.torderix.yisdk.ddh;

/**
 * The page fetches the user's code data from the Da Du Hui server and hands it to
 * IDaDuHui.getQrCodeContinue.
 */
public interface IGetInfoFromDDHServer {
    void needGetInfoFromDDHServer(String cityName);
}
