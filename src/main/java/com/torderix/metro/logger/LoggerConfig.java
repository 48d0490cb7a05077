package com.torderix.metro.logger;

import android.content.Context;

import com.torderix.metro.logger.formatter.Formatter;
import com.torderix.metro.logger.formatter.SimpleFormatter;
import com.torderix.metro.logger.logger.ILogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Logger 配置，由 Builder 生成
 */
public class LoggerConfig {

    private final List<ILogger> loggers;
    private final boolean fileLogger;
    private final String fileDirectory;
    private final String sdkFileDirectory;
    private final Formatter fileFormatter;
    private final int logLevel;
    private final boolean debug;

    private LoggerConfig(Builder builder) {
        loggers = builder.loggers;
        fileLogger = builder.fileLogger;
        fileDirectory = builder.fileDirectory;
        sdkFileDirectory = builder.sdkFileDirectory;
        fileFormatter = builder.fileFormatter;
        logLevel = builder.logLevel;
        debug = builder.debug;
    }

    public List<ILogger> getLoggers() {
        return loggers;
    }

    public boolean isFileLogger() {
        return fileLogger;
    }

    public String getFileDirectory() {
        return fileDirectory;
    }

    public String getSdkFileDirectory() {
        return sdkFileDirectory;
    }

    public Formatter getFileFormatter() {
        return fileFormatter;
    }

    public int getLogLevel() {
        return logLevel;
    }

    public boolean isDebug() {
        return debug;
    }

    public static class Builder {
        private final Context context;
        private final List<ILogger> loggers = new ArrayList<>();
        private boolean fileLogger;
        private String fileDirectory;
        private String sdkFileDirectory;
        private Formatter fileFormatter = new SimpleFormatter();
        private int logLevel = Logger.VERBOSE;
        private boolean debug;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        /**
         * 添加一个输出目标（如控制台）
         */
        public Builder addLogger(ILogger logger) {
            loggers.add(logger);
            return this;
        }

        /**
         * 是否写日志文件
         */
        public Builder fileLogger(boolean enable) {
            this.fileLogger = enable;
            return this;
        }

        /**
         * 应用日志文件目录
         */
        public Builder fileDirectory(String directory) {
            this.fileDirectory = directory;
            return this;
        }

        /**
         * SDK 日志（标签 "sdk"）文件目录
         */
        public Builder sdkFileDirectory(String directory) {
            this.sdkFileDirectory = directory;
            return this;
        }

        public Builder fileFormatter(Formatter formatter) {
            this.fileFormatter = formatter;
            return this;
        }

        /**
         * 输出的最高级别：1 只输出 error，5 全部输出
         */
        public Builder setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /**
         * 调试模式下 Logger.debugLog 才输出
         */
        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public LoggerConfig build() {
            return new LoggerConfig(this);
        }
    }
}
