/*
 * Wraps the certificate list; the presenter treats a null list as empty.
 */
package com.torderix.metro.authid.entity;

import java.util.List;

/**
 * 支持的证件类型列表
 */
public class CertInfoResponse {
    private List<CertInfoResult> cert_list;

    public List<CertInfoResult> getCert_list() {
        return cert_list;
    }
}
