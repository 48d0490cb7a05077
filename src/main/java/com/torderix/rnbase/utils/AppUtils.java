package com.torderix.rnbase.utils;

/**
 * 应用前后台监听，与网页容器共用 {@link com.torderix.jsbridge.util.AppUtils}
 */
public class AppUtils extends com.torderix.jsbridge.util.AppUtils {
}
