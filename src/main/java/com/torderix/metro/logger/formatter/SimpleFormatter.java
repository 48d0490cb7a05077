package com.torderix.metro.logger.formatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 简单格式：时间 级别/标签 [用户id] 内容
 * 例如 "2024-03-07 09:30:00.123 W/Ride [1001] startRefreshQrCode: 网络异常"
 */
public class SimpleFormatter implements Formatter {

    private static final String LEVELS = "?EWIDV";

    @Override
    public String format(long time, int level, String tag, String userId, String msg) {
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(time));
        char levelChar = level > 0 && level < LEVELS.length() ? LEVELS.charAt(level) : '?';
        return date + " " + levelChar + "/" + tag + " [" + userId + "] " + msg + "\n";
    }
}
