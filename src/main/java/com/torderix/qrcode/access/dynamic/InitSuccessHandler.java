package com.torderix.qrcode.access.dynamic;

import android.content.Context;

import com.torderix.access.sdk.data.BwtDataHelper;
import com.torderix.qrcode.access.util.QrCodeService;

/**
 * Runs once the SDK has started: the terminal info is taken and kept for the first session.
 */
public class InitSuccessHandler {
    public static void onInitialized(Context context) {
        String terminalId = BwtDataHelper.getTerminalInfo().getTerminalId();
        QrCodeService.info("access sdk ready, terminal " + terminalId);
    }
}
