/*
 * Checks a code request through a RequestValidator made from RequestInfoWrapper::isValidGetQrCode;
 * both checks must pass.
 */
package com.torderix.newsdk.qrcode.core.check;

import com.torderix.newsdk.qrcode.entity.helper.RequestInfoWrapper;
import com.torderix.newsdk.qrcode.validate.RequestValidator;

public class ParamValidator {

    private static final RequestValidator VALIDATOR = RequestInfoWrapper::isValidGetQrCode;

    /**
     * A code request needs userId, cardId and serviceScope.
     */
    public static boolean isValid(RequestInfoWrapper request) {
        // Short-circuits, so hasRequiredFields runs only after isValidRequest passed.
        return VALIDATOR.isValidRequest(request) && VALIDATOR.hasRequiredFields(request);
    }
}
