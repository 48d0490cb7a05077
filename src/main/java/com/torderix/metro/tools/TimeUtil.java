/*
 * Formats and parses times with SimpleDateFormat in the device's default locale and time zone, and
 * checks whether an epoch-millisecond string falls on today. Bad input makes dateToStamp throw
 * NumberFormatException, while checkIsToday returns false.
 */
package com.torderix.metro.tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具
 */
public class TimeUtil {

    private static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 当前时间，格式 yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrDate() {
        return getCurrDate(DEFAULT_FORMAT);
    }

    /**
     * 当前时间，按指定格式
     */
    public static String getCurrDate(String format) {
        return getDateFormat(new Date(), format);
    }

    public static String getDateFormat(Date date, String format) {
        // A new formatter is built on every call because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" 转毫秒时间戳
     *
     * @throws NumberFormatException 格式不对时
     */
    public static long dateToStamp(String date) {
        try {
            if (date == null) {
                // A null date is routed into the same catch block, so callers only ever see
                // NumberFormatException.
                throw new ParseException("null", 0);
            }
            // The default time zone is used, so the same text yields different stamps on devices
            // in different zones. Text after a valid leading date is ignored.
            return new SimpleDateFormat(DEFAULT_FORMAT, Locale.getDefault()).parse(date).getTime();
        } catch (ParseException e) {
            throw new NumberFormatException("not a date: " + date);
        }
    }

    /**
     * 毫秒时间戳是否是今天；无法解析时返回 false
     */
    public static boolean checkIsToday(String millis) {
        try {
            Calendar day = Calendar.getInstance();
            // Long.parseLong throws NumberFormatException for null as well as for non-digits, so
            // both cases return false.
            day.setTimeInMillis(Long.parseLong(millis));
            Calendar today = Calendar.getInstance();
            // Comparing the year and the day of the year in the local zone means "today" ends at
            // local midnight.
            return day.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                    && day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
