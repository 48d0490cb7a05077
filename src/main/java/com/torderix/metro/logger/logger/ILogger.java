package com.torderix.metro.logger.logger;

/**
 * 日志输出目标
 */
public interface ILogger {

    /**
     * @param level 日志级别，见 Logger.ERROR ~ Logger.VERBOSE
     * @param tag   标签
     * @param msg   内容
     */
    void log(int level, String tag, String msg);
}
