/* Stand-in for the one-click number sign-in SDK's AuthUIControlClickListener (com.mobile.auth), which is not served. */
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonObj);
}
