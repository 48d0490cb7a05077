/*
 * Pairs a certificate type code with its display name. The presenter builds its default ID-card
 * entry with the two-argument constructor, and the popup shows the name on each row.
 */
package com.torderix.metro.authid.entity;

/**
 * 证件类型
 */
public class CertInfoResult {
    private String id_type;
    private String id_type_name;

    public CertInfoResult() {
    }

    public CertInfoResult(String idType, String idTypeName) {
        this.id_type = idType;
        this.id_type_name = idTypeName;
    }

    public String getId_type() {
        return id_type;
    }

    public String getId_type_name() {
        return id_type_name;
    }
}
