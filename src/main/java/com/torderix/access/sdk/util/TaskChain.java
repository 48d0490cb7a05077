/*
 * Runs a posted task on a shared cached thread pool and reruns it whenever something is reported
 * through one of its wrapped callbacks. post stores the task and start submits it, so post must
 * come first. Every call to a wrapped callback counts as a failure: while failures stay below the
 * limit the same task is resubmitted, and only then does the original callback run. With retries
 * 2, the task runs at most three times.
 */
package com.torderix.access.sdk.util;

import com.torderix.access.sdk.lang.function.AuthResultCallback;
import com.torderix.access.sdk.lang.function.ErrorCallback;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs one step off the calling thread. A failure through a wrapped callback runs the step again
 * while retries are left, and only then reaches the callback.
 */
public class TaskChain {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final int retries;
    private int failures;
    private Runnable task;

    public TaskChain(int retries) {
        this.retries = retries;
    }

    public TaskChain post(Runnable task) {
        this.task = task;
        return this;
    }

    public void start() {
        EXECUTOR.execute(task);
    }

    /**
     * Synchronized so two failures reported at once cannot both take the last remaining retry.
     */
    private synchronized boolean retry() {
        if (failures < retries) {
            failures++;
            start();
            return true;
        }
        return false;
    }

    public ErrorCallback<String, String> wrapErrorCallback(final ErrorCallback<String, String> callback) {
        return (errorCode, errorMsg) -> {
            if (!retry()) {
                callback.accept(errorCode, errorMsg);
            }
        };
    }

    public AuthResultCallback<Boolean, String, String> wrapAuthResultCallback(final AuthResultCallback<Boolean, String, String> callback) {
        return (needSessionAuth, errorCode, errorMsg) -> {
            if (!retry()) {
                callback.accept(needSessionAuth, errorCode, errorMsg);
            }
        };
    }
}
