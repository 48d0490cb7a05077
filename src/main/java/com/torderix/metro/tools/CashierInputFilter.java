/*
 * Money-amount InputFilter. It builds the text the edit would produce and vetoes the edit unless
 * that text is digits with at most one dot and at most two decimals.
 */
package com.torderix.metro.tools;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 金额输入过滤：只允许数字和一个小数点，小数最多两位，例如 "12.50"
 */
public class CashierInputFilter implements InputFilter {

    private static final String PATTERN = "^\\d*(\\.\\d{0,2})?$";

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Splices the inserted text into the current content. For example, dest "12.5" with "0"
        // typed at the end gives "12.50" (accepted), while typing "1" gives "12.501" (rejected).
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        // A leading dot such as ".5" still matches the pattern, so it is rejected by a separate
        // check.
        if (result.startsWith(".") || !result.matches(PATTERN)) {
            // 拒绝这次输入（删除时 source 为空，结果总是合法的）
            return dest.subSequence(dstart, dend);
        }
        // Null tells the framework to keep the input unchanged.
        return null;
    }
}
