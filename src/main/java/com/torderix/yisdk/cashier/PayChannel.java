package com.torderix.yisdk.cashier;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

/**
 * One way of signing a pay contract from the cashier.
 */
public interface PayChannel {

    /**
     * Whether the channel's SDK is in the app.
     */
    boolean isSdkIntegrated();

    /**
     * The channel's own parameters from the cashier call.
     */
    JSONObject parseParams(JSONObject jsonObject);

    void pay(Activity activity, Context context, String signForm, JSONObject params, PayCallback callback);
}
