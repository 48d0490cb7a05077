/* Stand-in for the re-packaged ZXing API (com.zxing), which is not served: encodes through the served com.google.zxing core. */
package com.zxing;

import com.zxing.common.BitMatrix;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class MultiFormatWriter {

    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
        return encode(contents, format, width, height, null);
    }

    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        try {
            return new BitMatrix(new com.google.zxing.MultiFormatWriter().encode(contents, format.toCore(), width, height, EncodeHintType.toCore(hints)));
        } catch (com.google.zxing.WriterException | IllegalArgumentException e) {
            throw new WriterException(e);
        }
    }

    /**
     * Encodes raw bytes as a QR code in byte mode: each byte becomes one ISO-8859-1 character, which the
     * core writes back as that same byte.
     */
    public BitMatrix encode(byte[] data, int width, int height) throws WriterException {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, StandardCharsets.ISO_8859_1.name());
        return encode(new String(data, StandardCharsets.ISO_8859_1), BarcodeFormat.QR_CODE, width, height, hints);
    }
}
