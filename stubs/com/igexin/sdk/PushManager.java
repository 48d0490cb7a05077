/* Stand-in for the Getui push SDK's PushManager, which is not served. initialize starts the app's
 * push service and gives this install a client id (kept in the app's preferences, like the SDK's
 * own cache); registerPushIntentService records the service that receives the client id and the
 * pass-through messages, and hands it the client id. There is no Getui server here, so feedback is
 * only accepted locally. */
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();
    private static final String SP_NAME = "igexin_sdk";
    private static final String KEY_CLIENT_ID = "clientid";

    private Class<? extends GTIntentService> mIntentService;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Class<?> userPushService) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        if (sp.getString(KEY_CLIENT_ID, null) == null) {
            sp.edit().putString(KEY_CLIENT_ID, UUID.randomUUID().toString().replace("-", "")).apply();
        }
        if (userPushService != null) {
            context.startService(new Intent(context, userPushService));
        }
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> intentService) {
        mIntentService = intentService;
        String clientId = getClientid(context);
        if (clientId != null) {
            context.startService(new Intent(context, intentService)
                    .putExtra("action", GTIntentService.ACTION_CLIENT_ID)
                    .putExtra("clientid", clientId));
        }
    }

    /** Null until initialize has run. */
    public String getClientid(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(KEY_CLIENT_ID, null);
    }

    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        return mIntentService != null && taskId != null && messageId != null;
    }
}
