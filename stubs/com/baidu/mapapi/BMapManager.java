/* Stand-in for the Baidu map SDK's BMapManager, which is not served: the context the SDK was
 * initialised with (see SDKInitializer). */
package com.baidu.mapapi;

import android.content.Context;

public class BMapManager {

    static Context sContext;

    public static Context getContext() {
        return sContext;
    }
}
