package com.torderix.newsdk.qrcode.util;

import com.torderix.newsdk.qrcode.upload.FileUploader;

import java.io.File;
import java.nio.charset.StandardCharsets;

public class FileUtils {
    /**
     * The file as UTF-8 text, "" if it can't be read.
     */
    public static String readContent(File file) {
        byte[] bytes = FileUploader.readFileBytes(file);
        return bytes == null ? "" : new String(bytes, StandardCharsets.UTF_8);
    }
}
