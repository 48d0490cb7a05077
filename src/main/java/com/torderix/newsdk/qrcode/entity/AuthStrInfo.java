/*
 * Holds the three parts of an auth string as given, without parsing or checking them; all fields
 * are final, so an instance never changes after construction.
 */
package com.torderix.newsdk.qrcode.entity;

/**
 * The parts of an auth string "timestamp,nonce,random".
 */
public class AuthStrInfo {
    private final String timestamp;
    private final String nonce;
    private final String random;

    public AuthStrInfo(String timestamp, String nonce, String random) {
        this.timestamp = timestamp;
        this.nonce = nonce;
        this.random = random;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getNonce() {
        return nonce;
    }

    public String getRandom() {
        return random;
    }
}
