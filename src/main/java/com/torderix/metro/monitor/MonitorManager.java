/*
 * Reporting interface for monitoring; callers obtain the shared implementation through the static
 * getDefaultInstance, which returns MonitorManagerImpl's singleton, set it up with initMonitor,
 * then report events, messages or exceptions with a level.
 */
package com.torderix.metro.monitor;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Map;

/**
 * 监控上报接口；默认实现为 Sentry
 */
public interface MonitorManager {

    static MonitorManager getDefaultInstance() {
        return MonitorManagerImpl.getInstance();
    }

    void initMonitor(Context context, boolean debug, @NonNull Map<String, String> metaData);

    void captureEvent(MonitorEventConstants.Level level, String event_id, String event_msg);

    void captureMessage(MonitorEventConstants.Level level, String content);

    void captureException(Exception e);
}
