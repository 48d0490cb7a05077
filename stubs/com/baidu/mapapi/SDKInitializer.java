/* Stand-in for the Baidu map SDK's SDKInitializer, which is not served: keeps the application context
 * that the map, search and drawing stand-ins work with. */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    public static void initialize(Context context) {
        BMapManager.sContext = context.getApplicationContext();
    }
}
