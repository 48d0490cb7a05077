/*
 * Static checks that the presenter runs before a submit: a Chinese-character name pattern, an
 * 18-character ID number with a weighted checksum, and a 16 to 19 digit card number with the Luhn
 * checksum. Each method returns false on null or empty input rather than throwing.
 */
package com.torderix.metro.authid.util;

import android.text.TextUtils;

/**
 * 实名信息校验：姓名、身份证号、银行卡号
 */
public class Util {

    /**
     * Weights for the first 17 ID digits; the weighted sum modulo 11 indexes ID_CHECK_CODES to
     * give the expected last character.
     */
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * 姓名为 2-20 个汉字，可含间隔号“·”
     */
    public static boolean verifyName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        // Spaces are removed before both the pattern and the length check, so a name with spaces
        // inside it is judged as if they were absent.
        String trimmed = name.replaceAll(" ", "");
        return trimmed.matches("^[\\u4e00-\\u9fa5]+([·•][\\u4e00-\\u9fa5]+)*$")
                && trimmed.length() >= 2 && trimmed.length() <= 20;
    }

    /**
     * 18 位居民身份证号：前 17 位数字、出生日期有效、末位校验码正确
     */
    public static boolean verifyIdCard(String idNo) {
        if (idNo == null || !idNo.matches("^\\d{17}[\\dXx]$")) {
            return false;
        }
        // The digits at positions 10-11 are read as the month and 12-13 as the day; the day is
        // checked against 1-31 for every month.
        int month = Integer.parseInt(idNo.substring(10, 12));
        int day = Integer.parseInt(idNo.substring(12, 14));
        if (month < 1 || month > 12 || day < 1 || day > 31) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idNo.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        // A lowercase x in the last place is accepted as X.
        return Character.toUpperCase(idNo.charAt(17)) == ID_CHECK_CODES[sum % 11];
    }

    /**
     * 银行卡号为 16-19 位数字并通过 Luhn 校验，空格忽略
     */
    public static boolean verifyBankCard(String cardNo) {
        if (cardNo == null) {
            return false;
        }
        // Spaces are removed first, so a card grouped in fours is checked on its digits alone.
        String digits = cardNo.replaceAll(" ", "");
        if (!digits.matches("^\\d{16,19}$")) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        // Walks from the rightmost digit and doubles every second one, taking 9 off any result
        // above 9; a doubled 7 gives 14, which is counted as 5.
        for (int i = digits.length() - 1; i >= 0; i--) {
            int n = digits.charAt(i) - '0';
            if (doubled) {
                n *= 2;
                if (n > 9) {
                    n -= 9;
                }
            }
            sum += n;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }
}
