/* Stand-in for the re-packaged ZXing API (com.zxing), which is not served: QR encoding by the served com.google.zxing core. */
package com.zxing.qrcode;

import com.zxing.BarcodeFormat;
import com.zxing.EncodeHintType;
import com.zxing.MultiFormatWriter;
import com.zxing.WriterException;
import com.zxing.common.BitMatrix;

import java.util.Map;

public class QRCodeWriter {

    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        return new MultiFormatWriter().encode(contents, format, width, height, hints);
    }
}
