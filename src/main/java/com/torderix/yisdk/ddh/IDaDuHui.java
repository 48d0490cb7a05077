package com.torderix.yisdk.ddh;

import com.zenvono.library.service.BlueToothService;

/**
 * The Da Du Hui (metro bluetooth) ride code as a page drives it: every BlueToothService callback,
 * plus the page's lifecycle and the server data it hands on.
 */
public interface IDaDuHui extends BlueToothService.OnServiceCheckDeviceListener,
        BlueToothService.OnServiceBlueToothStateChangeListener,
        BlueToothService.OnServiceBlueToothAdvertiseStateChangeListener,
        BlueToothService.OnServiceBlueToothQrCodeVisibleChangeListener,
        BlueToothService.OnServiceBlueToothShowQrCodeListener,
        BlueToothService.OnServiceBlueToothTaskListener,
        BlueToothService.OnServiceBlueToothValidateErrorListener,
        BlueToothService.OnServiceBlueToothGetQrCodeErrorListener,
        BlueToothService.OnServiceBlueToothLoadingShowChangeListener,
        BlueToothService.OnZenvoNoGetQrCodeListener {

    void getQrCodeContinue(UQrCodeRes res);

    void onResume(DDHQrCodeConfig config);

    void onPause();

    void start(DDHQrCodeConfig config);
}
