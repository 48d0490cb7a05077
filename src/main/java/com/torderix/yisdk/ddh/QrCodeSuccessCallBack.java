/*
 * Receives the generated code as a bitmap.
 */
package com.torderix.yisdk.ddh;

import android.graphics.Bitmap;

public interface QrCodeSuccessCallBack {
    void onReceive(Bitmap qrCode);
}
