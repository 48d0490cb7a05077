package com.torderix.rnbase.utils;

/**
 * 运行时环境工具，与网页容器共用 {@link com.torderix.jsbridge.util.RuntimeUtil}
 */
public class RuntimeUtil extends com.torderix.jsbridge.util.RuntimeUtil {
}
