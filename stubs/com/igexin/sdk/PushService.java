/* Stand-in for the Getui push SDK's PushService, which is not served: the long-lived service that
 * keeps the push channel; apps subclass it and hand the subclass to PushManager.initialize. There
 * is no push channel here, so it does nothing once started. */
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
