package com.zenvono.library.util;

/**
 * Paths on the metro code server; HttpClient resolves them against the host app's API domain.
 */
public class UrlConstants {
    public static final String GET_QR_CODE_URL = "zenvono/qrcode/get";
    public static final String GET_STATION_URL = "zenvono/station/list";
}
