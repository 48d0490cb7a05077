/*
 * Runs HttpRequest jobs on one background thread, first added first run.
 */
package com.torderix.newsdk.qrcode.request;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs added requests one after another off the main thread.
 */
public class RequestQueue {
    private static final RequestQueue INSTANCE = new RequestQueue();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static RequestQueue getInstance() {
        return INSTANCE;
    }

    /**
     * Ignores the context and returns the single shared queue.
     */
    public RequestQueue getQueue(Context context) {
        return this;
    }

    public void add(final HttpRequest<?> request) {
        // perform, and with it both callbacks, runs on the queue's worker thread, not the main
        // thread.
        executor.execute(request::perform);
    }
}
