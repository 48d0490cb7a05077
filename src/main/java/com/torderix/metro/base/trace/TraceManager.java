/*
 * Singleton that writes analytics as debug log lines. Events are logged with their id and any
 * properties. Page timing pairs onPageStart with onPageEnd by page name using the monotonic
 * elapsed-realtime clock. A start time stays in a map until the matching end removes it.
 */
package com.torderix.metro.base.trace;

import android.content.Context;
import android.os.SystemClock;

import com.torderix.metro.logger.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * 埋点管理：记录事件和页面停留时长（写入日志）
 */
public class TraceManager {

    private static final String TAG = "Trace";
    private static final TraceManager INSTANCE = new TraceManager();

    private Context mContext;
    /**
     * Keyed by page name: starting the same name twice keeps only the later time, and an end
     * without a start logs nothing.
     */
    private final Map<String, Long> mPageStartTimes = new HashMap<>();

    private TraceManager() {
    }

    public static TraceManager getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        // Keeps the application context rather than the one passed in, so the static singleton
        // does not hold an activity.
        INSTANCE.mContext = context.getApplicationContext();
    }

    /**
     * 事件埋点
     *
     * @param eventId 事件id
     */
    public void onEvent(String eventId) {
        onEvent(eventId, null);
    }

    /**
     * 带属性的事件埋点
     *
     * @param eventId    事件id
     * @param properties 事件属性
     */
    public void onEvent(String eventId, Map<String, ?> properties) {
        // Null properties add nothing; otherwise the map's toString is appended after a space.
        Logger.d(TAG, TraceManager.class.getName(), "onEvent", eventId + (properties == null ? "" : " " + properties));
    }

    /**
     * 页面开始
     */
    public synchronized void onPageStart(String pageName) {
        // elapsedRealtime does not move when the wall clock is changed, so durations stay correct.
        mPageStartTimes.put(pageName, SystemClock.elapsedRealtime());
    }

    /**
     * 页面结束，记录停留时长
     */
    public synchronized void onPageEnd(String pageName) {
        // remove() reads and clears in one step, so a second end for the same page logs nothing. A
        // start at 10000 ms and an end at 12500 ms logs "duration:2500ms".
        Long start = mPageStartTimes.remove(pageName);
        if (start != null) {
            Logger.d(TAG, TraceManager.class.getName(), "onPageEnd",
                    pageName + " duration:" + (SystemClock.elapsedRealtime() - start) + "ms");
        }
    }
}
