/*
 * Gives the JS bridge's screenshot listener a home in this package; the private constructor leaves
 * newInstance as the only way in, and each call returns a new object.
 */
package com.torderix.metro.tabindicator.util;

import android.content.Context;

/**
 * 截屏监听，与网页的截屏监听相同
 */
public class ScreenShotListenManager extends com.torderix.jsbridge.util.ScreenShotListenManager {

    private ScreenShotListenManager(Context context) {
        super(context);
    }

    public static ScreenShotListenManager newInstance(Context context) {
        return new ScreenShotListenManager(context);
    }
}
