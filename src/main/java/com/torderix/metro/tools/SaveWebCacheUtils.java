/*
 * Caches web content for a WebView on disk. md5 turns a URL into a file name, writeUrlToStream
 * downloads the URL into a file, and getWebResource serves a cached file back as a
 * WebResourceResponse. The helpers keep no state, so the caller chooses the file and decides when
 * to download and when to serve.
 */
package com.torderix.metro.tools;

import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * webview 静态资源（图片、js、css）本地缓存
 */
public class SaveWebCacheUtils {

    /**
     * 字符串 md5（32 位小写），用作缓存文件名；失败时返回 ""
     */
    public static String md5(String str) {
        try {
            // Hashes the UTF-8 bytes so the same URL always maps to the same file name.
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking to 0..255 and padding to two hex digits gives 32 characters; byte 0x0a
                // becomes "0a", not "a".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | IOException e) {
            return "";
        }
    }

    /**
     * 用缓存文件生成 webview 的响应，MIME 类型按 url 的扩展名；文件不可读时返回 null
     */
    public static WebResourceResponse getWebResource(File file, String url) {
        // The extension comes from the URL, not the file. An unknown extension gives a null MIME
        // type.
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        try {
            // The open stream is passed into the response and is not closed here. The encoding is
            // always UTF-8, whatever the MIME type.
            return new WebResourceResponse(mimeType, "UTF-8", new FileInputStream(file));
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    /**
     * 下载 url 内容写入缓存文件；下载失败时删除不完整的文件
     */
    public static void writeUrlToStream(File file, String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // 10-second limits for connecting and for each read.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Any status other than 200 returns before the file is opened, so nothing is created
            // or overwritten.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return;
            }
            // try-with-resources closes both streams before the finally block disconnects.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            }
        } catch (IOException e) {
            // Any I/O error, including a failed connect before the file was opened, deletes the
            // file so partial output is not left for getWebResource.
            file.delete();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
