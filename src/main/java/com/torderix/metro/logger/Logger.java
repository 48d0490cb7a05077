package com.torderix.metro.logger;

import com.torderix.metro.logger.logger.ILogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 日志入口。init 之前的日志不输出。
 * 级别高于配置 logLevel 的日志不输出；开启文件日志时按天写入 fileDirectory（标签 "sdk" 写入 sdkFileDirectory）。
 */
public class Logger {

    public static final int ERROR = 1;
    public static final int WARN = 2;
    public static final int INFO = 3;
    public static final int DEBUG = 4;
    public static final int VERBOSE = 5;

    private static final String SDK_TAG = "sdk";

    private static LoggerConfig sConfig;
    private static String sUserId = "";

    public static void init(LoggerConfig config) {
        sConfig = config;
    }

    /**
     * 设置写入日志文件的用户id
     */
    public static void setUserId(String userId) {
        sUserId = userId == null ? "" : userId;
    }

    public static void d(String tag, String msg) {
        log(DEBUG, tag, msg);
    }

    public static void d(String tag, String className, String methodName, String msg) {
        log(DEBUG, tag, join(className, methodName, msg));
    }

    public static void i(String tag, String msg) {
        log(INFO, tag, msg);
    }

    public static void i(String tag, String className, String methodName, String msg) {
        log(INFO, tag, join(className, methodName, msg));
    }

    public static void w(String tag, String className, String methodName, String msg) {
        log(WARN, tag, join(className, methodName, msg));
    }

    public static void e(String tag, String className, String methodName, String msg) {
        log(ERROR, tag, join(className, methodName, msg));
    }

    /**
     * H5 页面写入的日志
     */
    public static void h(String tag, String className, String methodName, String msg) {
        log(INFO, tag, join(className, methodName, msg));
    }

    /**
     * 只在调试模式输出的日志
     */
    public static void debugLog(String msg) {
        if (sConfig != null && sConfig.isDebug()) {
            log(DEBUG, "debug", msg);
        }
    }

    /**
     * 应用日志文件（用于上传）
     *
     * @return 未开启文件日志或没有日志时返回空列表
     */
    public static List<File> getLogFiles() {
        List<File> files = new ArrayList<>();
        if (sConfig == null || sConfig.getFileDirectory() == null) {
            return files;
        }
        File[] list = new File(sConfig.getFileDirectory()).listFiles();
        if (list != null) {
            files.addAll(Arrays.asList(list));
        }
        return files;
    }

    private static String join(String className, String methodName, String msg) {
        return className + "." + methodName + ": " + msg;
    }

    private static void log(int level, String tag, String msg) {
        LoggerConfig config = sConfig;
        if (config == null || level > config.getLogLevel()) {
            return;
        }
        for (ILogger logger : config.getLoggers()) {
            logger.log(level, tag, msg);
        }
        if (config.isFileLogger()) {
            String dir = SDK_TAG.equals(tag) && config.getSdkFileDirectory() != null
                    ? config.getSdkFileDirectory() : config.getFileDirectory();
            if (dir != null && config.getFileFormatter() != null) {
                long now = System.currentTimeMillis();
                writeFile(dir, now, config.getFileFormatter().format(now, level, tag, sUserId, msg));
            }
        }
    }

    private static synchronized void writeFile(String dir, long time, String line) {
        File directory = new File(dir);
        if (!directory.exists() && !directory.mkdirs()) {
            return;
        }
        String name = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(time)) + ".log";
        try (FileOutputStream out = new FileOutputStream(new File(directory, name), true)) {
            out.write(line.getBytes("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
