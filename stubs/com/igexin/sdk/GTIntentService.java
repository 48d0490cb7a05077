/* Stand-in for the Getui push SDK's GTIntentService, which is not served: the service the SDK
 * hands client ids and pass-through messages to. Delivery comes as an intent whose "action" extra
 * says what it carries (ACTION_CLIENT_ID with "clientid", ACTION_TRANSMIT with "taskid",
 * "messageid" and the "payload" bytes); each is passed on to the matching callback. */
package com.igexin.sdk;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public abstract class GTIntentService extends IntentService {

    public static final int ACTION_CLIENT_ID = 10002;
    public static final int ACTION_TRANSMIT = 10001;

    public GTIntentService() {
        super("GTIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        Context context = getApplicationContext();
        switch (intent.getIntExtra("action", 0)) {
            case ACTION_CLIENT_ID:
                onReceiveClientId(context, intent.getStringExtra("clientid"));
                break;
            case ACTION_TRANSMIT:
                onReceiveMessageData(context, new GTTransmitMessage(intent.getStringExtra("taskid"),
                        intent.getStringExtra("messageid"), intent.getByteArrayExtra("payload")));
                break;
            default:
                break;
        }
    }

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveClientId(Context context, String clientid);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage msg);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage msg);
}
