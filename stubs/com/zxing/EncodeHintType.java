/* Stand-in for the re-packaged ZXing API (com.zxing), which is not served: hint keys of the served com.google.zxing core, by name. */
package com.zxing;

import com.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public enum EncodeHintType {
    CHARACTER_SET, ERROR_CORRECTION, MARGIN;

    static Map<com.google.zxing.EncodeHintType, Object> toCore(Map<EncodeHintType, ?> hints) {
        Map<com.google.zxing.EncodeHintType, Object> core = new EnumMap<>(com.google.zxing.EncodeHintType.class);
        if (hints != null) {
            for (Map.Entry<EncodeHintType, ?> e : hints.entrySet()) {
                Object value = e.getValue();
                if (value instanceof ErrorCorrectionLevel) {
                    value = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.valueOf(((ErrorCorrectionLevel) value).name());
                }
                core.put(com.google.zxing.EncodeHintType.valueOf(e.getKey().name()), value);
            }
        }
        return core;
    }
}
