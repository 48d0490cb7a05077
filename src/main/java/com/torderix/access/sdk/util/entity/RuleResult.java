package com.torderix.access.sdk.util.entity;

/**
 * A rule check: code (Integer) 0 pass, 2 certs needed, 3 rule sync needed; message says why;
 * value carries what a lookup found.
 */
public class RuleResult {
    public final Object code;
    public final Object message;
    public final Object value;

    public RuleResult(int code, String message, Object value) {
        this.code = code;
        this.message = message;
        this.value = value;
    }
}
