/*
 * Singleton that queues log uploads on one background thread. createTask binds a user and session
 * into a LogTask, and start submits a job that uploads only if no log was uploaded today. shutdown
 * drops the pending jobs, and the next run replaces the stopped executor.
 */
package com.torderix.qrcode.access.auth.store;

import com.torderix.access.sdk.data.BwtDataHelper;
import com.torderix.qrcode.access.auth.SdkAuthInfo;
import com.torderix.qrcode.access.core.AppContext;
import com.torderix.qrcode.access.util.QrCodeService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Uploads the ride-code log of a user in a session, at most once a day.
 */
public class LogTaskManager {
    private static final LogTaskManager INSTANCE = new LogTaskManager();
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    public static LogTaskManager getInstance() {
        return INSTANCE;
    }

    public static class LogTask {
        private final LogTaskManager manager;
        private final String userId;
        private final SdkAuthInfo sdkAuthInfo;

        LogTask(LogTaskManager manager, String userId, SdkAuthInfo sdkAuthInfo) {
            this.manager = manager;
            this.userId = userId;
            this.sdkAuthInfo = sdkAuthInfo;
        }

        public void start() {
            manager.run(() -> {
                // The daily check happens on the worker when the job runs, not when start is
                // called.
                if (!BwtDataHelper.isLogUploadedToday()) {
                    QrCodeService.info("upload log of " + userId);
                    QrCodeService.uploadLogs(AppContext.getContext());
                }
            });
        }
    }

    public LogTask createTask(String userId, SdkAuthInfo sdkAuthInfo) {
        return new LogTask(this, userId, sdkAuthInfo);
    }

    /**
     * Synchronized with shutdown, so the shutdown check and the execute call happen together and a
     * task never reaches an executor that is shutting down.
     */
    private synchronized void run(Runnable runnable) {
        if (executor.isShutdown()) {
            executor = Executors.newSingleThreadExecutor();
        }
        executor.execute(runnable);
    }

    /**
     * Stops pending uploads; a later task starts a new worker.
     */
    public synchronized void shutdown() {
        // shutdownNow interrupts a running upload and discards the queued ones.
        executor.shutdownNow();
    }
}
