/*
 * Severity levels for monitoring calls, declared from least to most severe so ordinal order
 * matches severity.
 */
package com.torderix.metro.monitor;

/**
 * 监控事件常量
 */
public class MonitorEventConstants {

    /**
     * 事件级别
     */
    public enum Level {
        LOG,
        DEBUG,
        INFO,
        WARNING,
        ERROR,
        FATAL
    }
}
