/* Stand-in for the one-click number sign-in SDK's TokenResultListener (com.mobile.auth), which is not served. */
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String json);

    void onTokenFailed(String json);
}
