/*
 * Installs itself as the process-wide default uncaught-exception handler. For each uncaught
 * throwable it logs the thread name and stack trace under the crash tag, then hands the same
 * throwable to the handler that was installed before it.
 */
package com.torderix.metro.base;

import android.content.Context;
import android.util.Log;

import com.torderix.metro.logger.Logger;

/**
 * 崩溃记录：未捕获的异常先写入日志（随日志文件上传），再交给系统原来的处理器
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final CrashHandler INSTANCE = new CrashHandler();

    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Guards against repeated init; otherwise a second call would store this object as its own
        // previous handler and recurse on a crash.
        if (current != this) {
            mDefaultHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Logger.e("crash", CrashHandler.class.getName(), "uncaughtException",
                thread.getName() + ": " + Log.getStackTraceString(throwable));
        // When there was no previous handler, the method returns after logging.
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, throwable);
        }
    }
}
