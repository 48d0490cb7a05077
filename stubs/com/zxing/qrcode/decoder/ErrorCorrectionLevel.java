/* Stand-in for the re-packaged ZXing API (com.zxing), which is not served: the QR error correction levels of the served core, by name. */
package com.zxing.qrcode.decoder;

public enum ErrorCorrectionLevel {
    L, M, Q, H
}
