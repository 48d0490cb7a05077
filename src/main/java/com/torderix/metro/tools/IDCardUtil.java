/*
 * Validates 18-character resident ID numbers in three steps: format, the birth date at positions
 * 7–14, and the weighted mod-11 check character. A single shared instance is exposed. verify
 * builds its own date formatter on each call, so the instance holds no mutable state.
 */
package com.torderix.metro.tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 18 位居民身份证号校验
 */
public class IDCardUtil {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";
    private static final IDCardUtil INSTANCE = new IDCardUtil();

    private IDCardUtil() {
    }

    public static IDCardUtil getmInstance() {
        return INSTANCE;
    }

    /**
     * 17 位数字 + 校验位（数字或 X），出生日期合法且不晚于今天，校验位正确
     */
    public boolean verify(String idNo) {
        if (idNo == null || !idNo.matches("^\\d{17}[\\dXx]$")) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
        // Strict parsing rejects impossible dates such as 20230230 instead of rolling them over
        // into the next month.
        format.setLenient(false);
        try {
            // Zero-based characters 6..13 are the yyyyMMdd birth date, and a date later than now
            // fails.
            Date birthday = format.parse(idNo.substring(6, 14));
            if (birthday.after(new Date())) {
                return false;
            }
        } catch (ParseException e) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // The regex has already guaranteed digits here, so char minus '0' gives the digit's
            // value.
            sum += (idNo.charAt(i) - '0') * WEIGHTS[i];
        }
        // sum % 11 indexes the check table: remainder 0 expects '1', 2 expects 'X', and 10 expects
        // '2'. The input is upper-cased, so a lowercase x is accepted.
        return Character.toUpperCase(idNo.charAt(17)) == CHECK_CODES.charAt(sum % 11);
    }
}
