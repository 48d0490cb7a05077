/*
 * Declares request validation where implementers supply hasRequiredFields, with a default check on
 * the request's identity fields.
 */
package com.torderix.newsdk.qrcode.validate;

import com.torderix.newsdk.qrcode.entity.helper.RequestInfoWrapper;
import com.torderix.newsdk.qrcode.util.SessionManager;

public interface RequestValidator {
    boolean hasRequiredFields(RequestInfoWrapper request);

    /**
     * Returns false for a null request before reading any field. Otherwise userId, cardId and
     * serviceScope must all pass isAllNotEmpty.
     */
    default boolean isValidRequest(RequestInfoWrapper request) {
        return SessionManager.isNotNull(request)
                && SessionManager.isAllNotEmpty(new String[]{request.userId, request.cardId, request.serviceScope});
    }
}
