package com.torderix.access;

import com.torderix.qrcode.access.core.AccessApi;

/**
 * The API MainAccess hands its calls to: the one that checks the SDK start and queues the work.
 */
class AccessSelector {
    static AccessApi select() {
        return InitCheckedAccess.getInstance();
    }
}
