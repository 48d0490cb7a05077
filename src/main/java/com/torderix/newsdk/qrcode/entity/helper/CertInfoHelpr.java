package com.torderix.newsdk.qrcode.entity.helper;

import com.torderix.newsdk.qrcode.entity.CertInfo;

/**
 * Reads what a cert carries beyond its data.
 */
public class CertInfoHelpr {
    private final CertInfo certInfo;

    public CertInfoHelpr(CertInfo certInfo) {
        this.certInfo = certInfo;
    }

    /**
     * The code script the rule sent with the cert, or null.
     */
    public String getJsFromCert() {
        return certInfo == null ? null : certInfo.getCriterionScript();
    }
}
