/* Stand-in for the one-click number sign-in SDK's AbstractPnsViewDelegate (com.mobile.auth), which is not served: the app's own view on the SDK's sign-in page, which the stand-in never shows, so it holds no views. */
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {

    public abstract void onViewCreated(View view);

    public View findViewById(int id) {
        return null;
    }
}
