package com.torderix.metro.tools;

/**
 * 文件相关常量
 */
public class FileUtil {

    /**
     * webview 静态资源缓存目录（在应用缓存目录下）
     */
    public static final String FILE_WEBVIEW_CACHE = "webview_cache";
}
