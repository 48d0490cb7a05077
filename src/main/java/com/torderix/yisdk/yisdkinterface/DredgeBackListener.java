/*
 * Host app's answer to OnAppDredgeCallBack: the city was opened, or it failed with a code and
 * message.
 */
package com.torderix.yisdk.yisdkinterface;

public interface DredgeBackListener {
    void onDredgeSuccess();

    void onDredgeFail(String errorCode, String errorMsg);
}
