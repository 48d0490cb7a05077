package com.torderix.yisdk.jsbridge;

import android.app.Activity;

/**
 * The page a cashier call comes from.
 */
public interface JsHandler {
    Activity getActivity();
}
