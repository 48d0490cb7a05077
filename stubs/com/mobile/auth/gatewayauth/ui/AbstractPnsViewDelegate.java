/* Stand-in for the one-click number sign-in SDK's AbstractPnsViewDelegate (com.mobile.auth), which is not served: the app's own view on the SDK's sign-in page. */
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {

    private View mRootView;

    public abstract void onViewCreated(View view);

    public void setRootView(View view) {
        mRootView = view;
    }

    public View findViewById(int id) {
        return mRootView == null ? null : mRootView.findViewById(id);
    }
}
