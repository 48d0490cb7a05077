package com.torderix.newsdk.qrcode.upload;

/**
 * Where logs are uploaded: a path on the platform, which HttpRequest resolves against the platform
 * address.
 */
public class UploadConfig {
    public static String LOG_UPLOAD_URL = "sdk/log/upload";
}
