/*
 * Static helpers for null-or-empty checks, cent-to-yuan amount formatting, currency symbols and
 * masking of mobile numbers. The amount methods parse with BigDecimal after trimming, so values
 * are exact. When a string cannot be parsed they fall back to a fixed result instead of throwing.
 */
package com.torderix.metro.tools;

import java.math.BigDecimal;

/**
 * 字符串和金额处理
 */
public class StringUtil {

    /**
     * null 或长度为 0
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * 金额为空或为 0，例如 null、""、"0"、"0.00"
     */
    public static boolean amountIsEmpty(String amount) {
        if (isEmpty(amount)) {
            return true;
        }
        try {
            // BigDecimal compares by value, so "0", "0.00" and " 0 " all have signum 0. A string
            // that is not a number, such as "abc", also counts as empty.
            return new BigDecimal(amount.trim()).signum() == 0;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /**
     * 分转元，保留两位小数，例如 "1250" -> "12.50"；无法解析时原样返回
     */
    public static String transformAmount(String amount) {
        if (isEmpty(amount)) {
            return "";
        }
        try {
            // The value is shifted two places, then rounded half-up. "1250" gives 12.50, "5" gives
            // 0.05, and "1234.5" gives 12.345, which rounds to "12.35".
            return new BigDecimal(amount.trim()).movePointLeft(2).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    /**
     * 分转元，只取整数部分，例如 "20000" -> "200"；无法解析时原样返回
     */
    public static String transformAmountToInt(String amount) {
        if (isEmpty(amount)) {
            return "";
        }
        try {
            // ROUND_DOWN truncates toward zero: "20099" becomes 200.99 and then "200", and "-150"
            // becomes -1.50 and then "-1".
            return new BigDecimal(amount.trim()).movePointLeft(2).setScale(0, BigDecimal.ROUND_DOWN).toPlainString();
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    /**
     * 币种代码转符号：人民币（空、"156"、"CNY"）为 "¥"，其它代码原样返回
     */
    public static String transformCurrency(String currencyCode) {
        // "156" must match exactly, while "CNY" is matched ignoring case. A null or empty code is
        // also shown as the yuan sign.
        if (isEmpty(currencyCode) || "156".equals(currencyCode) || "CNY".equalsIgnoreCase(currencyCode)) {
            return "¥";
        }
        return currencyCode;
    }

    /**
     * 手机号中间四位打星，例如 "13812345678" -> "138****5678"；不足 11 位时原样返回
     */
    public static String hideMobileWithStar(String mobile) {
        if (mobile == null || mobile.length() < 11) {
            return mobile;
        }
        // Only the first three characters and everything from index 7 on are kept. A 12-character
        // input keeps its five trailing characters after the stars.
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }
}
