package com.torderix.newsdk.qrcode.util;

import com.torderix.newsdk.qrcode.function.Consumer2;
import com.torderix.newsdk.qrcode.function.Consumer3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs one auth step off the calling thread. A failure that comes through a wrapped callback runs
 * the step again while retries are left, and only then reaches the wrapped callback.
 */
public class AuthTask {
    static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final int retries;
    private int failures;
    private Runnable task;

    public AuthTask(int retries) {
        this.retries = retries;
    }

    public AuthTask setTask(Runnable task) {
        this.task = task;
        return this;
    }

    public void start() {
        EXECUTOR.execute(task);
    }

    /**
     * True when the step is run again instead of reporting.
     */
    synchronized boolean retry() {
        if (failures < retries) {
            failures++;
            start();
            return true;
        }
        return false;
    }

    public Consumer3<Boolean, String, String> wrapCallback(final Consumer3<Boolean, String, String> callback) {
        return (needSessionAuth, errorCode, errorMsg) -> {
            if (!retry()) {
                callback.accept(needSessionAuth, errorCode, errorMsg);
            }
        };
    }

    public Consumer2<String, String> wrapCallback(final Consumer2<String, String> callback) {
        return (errorCode, errorMsg) -> {
            if (!retry()) {
                callback.accept(errorCode, errorMsg);
            }
        };
    }
}
