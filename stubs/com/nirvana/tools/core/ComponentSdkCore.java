/* Stand-in for the number sign-in SDK's ComponentSdkCore (com.nirvana.tools), which is not served: it hands out the application context. */
package com.nirvana.tools.core;

import android.app.Application;
import android.content.Context;

public class ComponentSdkCore {

    public static Context getApplicationContext() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
