/*
 * Same static JSON helpers as JsonUtils, under a second class name.
 */
package com.torderix.newsdk.qrcode.util;

public class JsonUtil extends JsonUtils {
}
