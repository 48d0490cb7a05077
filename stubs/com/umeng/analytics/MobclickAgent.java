/* Stand-in for Umeng analytics' MobclickAgent, which is not served: nothing is collected or sent. */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    /** Called before the app ends its process; analytics would save its data here. */
    public static void onKillProcess(Context context) {
    }
}
