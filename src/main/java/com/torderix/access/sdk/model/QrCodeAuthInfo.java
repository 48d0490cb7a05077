package com.torderix.access.sdk.model;

import com.torderix.newsdk.qrcode.entity.CertInfo;
import com.torderix.newsdk.qrcode.entity.QrCodeAuthResult;

/**
 * The certs a user holds, one per city and service scope, with their rule's next sync time.
 */
public class QrCodeAuthInfo extends QrCodeAuthResult {

    /**
     * The cert for the city and scope, or null.
     */
    public CertInfo findCert(String cityId, String serviceScope) {
        if (getCertList() == null) {
            return null;
        }
        for (CertInfo cert : getCertList()) {
            if (String.valueOf(cityId).equals(cert.getCityId()) && String.valueOf(serviceScope).equals(cert.getServiceScope())) {
                return cert;
            }
        }
        return null;
    }
}
