package com.torderix.newsdk.qrcode.request.sign;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Request sequence numbers: the time stamp id with a running counter, unique in the process.
 */
public class ApiPaths {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    public static String nextSequence() {
        return SignUtils.timestampId() + String.format("%04d", COUNTER.incrementAndGet() % 10000);
    }

    public static String getPath() {
        return nextSequence();
    }
}
