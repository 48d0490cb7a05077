package com.torderix.metro.logger.logger;

import android.util.Log;

import com.torderix.metro.logger.Logger;

/**
 * 输出到控制台（logcat）
 */
public class ConsoleLogger implements ILogger {

    @Override
    public void log(int level, String tag, String msg) {
        switch (level) {
            case Logger.ERROR:
                Log.e(tag, msg);
                break;
            case Logger.WARN:
                Log.w(tag, msg);
                break;
            case Logger.INFO:
                Log.i(tag, msg);
                break;
            case Logger.DEBUG:
                Log.d(tag, msg);
                break;
            default:
                Log.v(tag, msg);
                break;
        }
    }
}
