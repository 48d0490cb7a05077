/*
 * Receives the result of one HTTP request made by CloudSearchClient and feeds it back to that
 * client, handling the body on the main thread or turning a failure into an error code.
 */
package com.baidu.platform.comjni.map.cloud;

import com.baidu.mapapi.http.HttpClient;

class CloudResponseCallback extends HttpClient.ProtoResultCallback {

    final CloudSearchClient owner;

    CloudResponseCallback(CloudSearchClient owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String responseStr) {
        owner.lastResponse = responseStr;
        if (owner.isMainThread()) {
            owner.handleResponse(responseStr);
        } else {
            owner.mainHandler.post(new MainThreadResponseTask(this,responseStr));
        }
    }

    @Override
    public void onFailed(HttpClient.HttpStateError error) {
        // Network errors map to -3, and any other failure maps to 1.
        if (error == HttpClient.HttpStateError.NETWORK_ERROR) {
            owner.notifyError(-3);
        } else {
            owner.notifyError(1);
        }
    }
}
