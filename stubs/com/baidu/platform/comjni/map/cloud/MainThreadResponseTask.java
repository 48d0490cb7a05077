/* Stand-in for the Baidu map SDK's MainThreadResponseTask, which is not served: hands a reply that came
 * in on a worker thread to its CloudSearchClient, run on the main thread. */
package com.baidu.platform.comjni.map.cloud;

class MainThreadResponseTask implements Runnable {
    private final CloudResponseCallback callback;
    private final String response;

    MainThreadResponseTask(CloudResponseCallback callback, String response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        callback.owner.handleResponse(response);
    }
}
