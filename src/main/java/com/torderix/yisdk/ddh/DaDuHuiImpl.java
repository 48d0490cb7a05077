/*
 * Implements each IDaDuHui method with an empty body, so an instance accepts every service event
 * and lifecycle call and does nothing with them.
 */
package com.torderix.yisdk.ddh;

import java.util.Date;

public class DaDuHuiImpl implements IDaDuHui{

    @Override
    public void OnBlueToothAdvertiseStateChange(int mBlueToothAdvertiseStateChange) {

    }

    @Override
    public void OnBlueToothQrCodeInVisible() {

    }

    @Override
    public void OnBlueToothQrCodeShowDefault() {

    }

    @Override
    public void OnBlueToothQrCodeVisible() {

    }

    @Override
    public void OnBlueToothQrGetCodeError(String errorMsg) {

    }

    @Override
    public void OnBlueToothStateChange(int mBlueToothStateChange) {

    }

    @Override
    public void OnBlueToothTaskFail(int code) {

    }

    @Override
    public void OnCheckDevice(int mCheckDevice) {

    }

    @Override
    public void OpenDoorSuccess(String orderNo, String mCardType, int inoutMask, String enStation1, String enStation2, int mSiteType, boolean isBom, Date date) {

    }

    @Override
    public void createQrCodeError() {

    }

    /**
     * No request is passed on, so the host is never asked for server data and getQrCodeContinue is
     * never prompted.
     */
    @Override
    public void getQrCode(int request) {

    }

    @Override
    public void getQrCodeContinue(UQrCodeRes res) {

    }

    @Override
    public void onGetQrCodeLoaingDismiss() {

    }

    @Override
    public void onGetQrCodeLoaingShow() {

    }

    @Override
    public void onPause() {

    }

    /**
     * Neither onResume nor start binds a service or checks config, so with this class no QR code,
     * failure or Bluetooth state ever reaches the host.
     */
    @Override
    public void onResume(DDHQrCodeConfig config) {

    }

    @Override
    public void phoneTimeValidateError() {

    }

    @Override
    public void showQrCode(byte[] mQrCodeByte, int qrCodeBufferLength) {

    }

    @Override
    public void start(DDHQrCodeConfig config) {

    }
}
