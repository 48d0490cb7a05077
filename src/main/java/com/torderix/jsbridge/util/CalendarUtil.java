/*
 * Adds and removes one-hour events in the device's first calendar through the CalendarContract
 * provider. The caller's calendarId is stored as the event description, and removal deletes every
 * event whose description equals it, so one id can clear several inserted events.
 */
package com.torderix.jsbridge.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 系统日历提醒：H5给的 calendarId 记在事件描述里，删除时按它查找
 */
public class CalendarUtil {
    private static final long ONE_HOUR = 60 * 60 * 1000L;

    /**
     * @param calendarTime 毫秒时间戳或 yyyy-MM-dd HH:mm
     * @return 是否添加成功（无日历账户、无权限或时间格式错误时失败）
     */
    public static boolean addCalendarEvent(Context context, String calendarId, String calendarText, String calendarTime) {
        long start;
        try {
            // isDigitsOnly is true for an empty string, hence the extra emptiness check. Digits
            // are read as epoch milliseconds and anything else goes to the minute pattern, so a
            // null time ends in a NullPointerException that is reported as failure.
            start = TextUtils.isDigitsOnly(calendarTime) && !TextUtils.isEmpty(calendarTime) ? Long.parseLong(calendarTime)
                    : new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).parse(calendarTime).getTime();
        } catch (ParseException | NullPointerException e) {
            return false;
        }
        try {
            long accountId = findCalendarAccount(context);
            // A negative id means no calendar row could be read, so nothing is inserted.
            if (accountId < 0) {
                return false;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, accountId);
            event.put(CalendarContract.Events.TITLE, calendarText);
            event.put(CalendarContract.Events.DESCRIPTION, calendarId);
            event.put(CalendarContract.Events.DTSTART, start);
            // The end is start plus ONE_HOUR: a start of 3600000 gives an end of 7200000.
            event.put(CalendarContract.Events.DTEND, start + ONE_HOUR);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            return uri != null;
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * @return 删除的事件数
     */
    public static int removeCalendarEvent(Context context, String calendarId) {
        try {
            return context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,
                    CalendarContract.Events.DESCRIPTION + "=?", new String[]{calendarId});
        } catch (SecurityException | IllegalArgumentException e) {
            return 0;
        }
    }

    private static long findCalendarAccount(Context context) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI, new String[]{CalendarContract.Calendars._ID}, null, null, null);
        if (cursor == null) {
            return -1;
        }
        try {
            // Takes the _ID of whichever calendar the query returns first; no sort order is given,
            // so the provider decides which account is used.
            return cursor.moveToFirst() ? cursor.getLong(0) : -1;
        } finally {
            cursor.close();
        }
    }
}
