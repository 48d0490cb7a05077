package com.torderix.newsdk.qrcode.util;

/**
 * Counts the retries of one online request: out once more than maxRetry have been asked for.
 */
public class OnlineState {
    private final int maxRetry;
    private int retries;

    public OnlineState(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    public synchronized boolean isOut() {
        retries++;
        return retries > maxRetry;
    }
}
