/* Stand-in for the re-packaged ZXing API (com.zxing), which is not served: the formats hand on to the served com.google.zxing core by name. */
package com.zxing;

public enum BarcodeFormat {
    QR_CODE, CODE_128;

    com.google.zxing.BarcodeFormat toCore() {
        return com.google.zxing.BarcodeFormat.valueOf(name());
    }
}
