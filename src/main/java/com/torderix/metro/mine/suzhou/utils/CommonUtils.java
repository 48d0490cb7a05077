/*
 * Formats an integer ratio as a fixed-scale decimal string.
 */
package com.torderix.metro.mine.suzhou.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数值显示工具
 */
public class CommonUtils {

    /**
     * value / divisor，保留 scale 位小数（四舍五入），如 (12345, 1000, 2) → "12.35"
     */
    public static String percentFloatString(int value, int divisor, int scale) {
        // Exact BigDecimal math avoids float error: (5, 1000, 2) gives 0.005, rounded half up to
        // "0.01". A zero divisor throws ArithmeticException.
        return new BigDecimal(value).divide(new BigDecimal(divisor), scale, RoundingMode.HALF_UP).toPlainString();
    }
}
