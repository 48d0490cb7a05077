/*
 * Converts this package's SdkAuthInfo to the access SDK's model by a JSON round trip, then stores
 * it under the session's user id.
 */
package com.torderix.qrcode.access.auth.store;

import com.torderix.access.sdk.data.BwtDataHelper;
import com.torderix.access.sdk.util.JsonUtils;
import com.torderix.qrcode.access.auth.SdkAuthInfo;

public class SdkAuthStore {
    /**
     * Keeps the session as the user's stored session.
     */
    public static void save(SdkAuthInfo info) {
        BwtDataHelper.saveSdkAuth(info.getUserId(),
                JsonUtils.fromJson(JsonUtils.toJson(info), com.torderix.access.sdk.model.SdkAuthInfo.class));
    }
}
