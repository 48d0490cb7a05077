/* Stand-in for the Alipay mPaaS logging SDK's LoggerFactory, which is not served: a plain client-event
 * log that keeps the user id and writes each event to the Android log. */
package com.alipay.mobile.common.logging.api;

import android.content.Context;
import android.util.Log;

public class LoggerFactory {

    private static final LogContext LOG_CONTEXT = new LogContext();

    public static void init(Context context) {
        LOG_CONTEXT.context = context;
    }

    public static LogContext getLogContext() {
        return LOG_CONTEXT;
    }

    public static class LogContext {
        private Context context;
        private String userId;

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void notifyClientEvent(String event, Object data) {
            Log.i("mPaaS", event + " user=" + userId + " data=" + data);
        }
    }
}
