package com.torderix.access.sdk.model;

/**
 * A stored session (see com.torderix.qrcode.access.auth.SdkAuthInfo).
 */
public class SdkAuthInfo extends com.torderix.qrcode.access.auth.SdkAuthInfo {
}
