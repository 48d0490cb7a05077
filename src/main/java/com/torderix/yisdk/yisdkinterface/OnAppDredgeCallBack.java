package com.torderix.yisdk.yisdkinterface;

import androidx.annotation.NonNull;

/**
 * Asked by the Yi SDK to open ("dredge") a city for the user: appId is the SDK's app id, authId the
 * city to open. The host app registers the user there and answers through dredgeBackListener.
 */
public interface OnAppDredgeCallBack {
    void onAppDredge(String appId, String authId, @NonNull DredgeBackListener dredgeBackListener);
}
