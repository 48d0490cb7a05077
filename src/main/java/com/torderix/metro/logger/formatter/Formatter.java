package com.torderix.metro.logger.formatter;

/**
 * 日志文件的行格式
 */
public interface Formatter {

    /**
     * @param time   时间戳（毫秒）
     * @param level  日志级别
     * @param tag    标签
     * @param userId 当前用户id
     * @param msg    内容
     * @return 写入文件的一行
     */
    String format(long time, int level, String tag, String userId, String msg);
}
