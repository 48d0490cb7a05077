/*
 * Callbacks that WebControl sends to registered listeners on page resume, pause and destroy.
 */
package com.torderix.jsbridge.control;

public interface IWebPageLifecycleListener {

    void onResume(WebControl control);
    void onPause(WebControl control);
    void onDestroy(WebControl control);

}
