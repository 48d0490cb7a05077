/*
 * Sends POST requests with a caller-supplied path, headers and body to one of two backends. Each
 * backend is a RequestNetworkApiService that getService returns for a service name, either
 * "Gateway" or "MSXLocal". Both public methods strip a leading slash from the path, run the call
 * on the RxJava io scheduler and deliver the result on the Android main thread.
 */
package com.torderix.jsbridge.network;

import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class RequestNetWorkApi extends BaseApi {
    private static RequestNetworkApiService getGatewayService() {
        return getService("Gateway", RequestNetworkApiService.class);
    }

    private static RequestNetworkApiService getMsxService() {
        return getService("MSXLocal", RequestNetworkApiService.class);
    }


    public static Observable<BaseResponse<Object>> gateWayPost(String path, Map<String, String> headers, Map<String, Object> body) {
        // Only one slash is removed, so "/a/b" becomes "a/b" and "//a" becomes "/a"; a null path
        // throws here.
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        return getGatewayService().post(path, headers, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse<Object>> msxPost(String path, Map<String, String> headers, Map<String, Object> body) {
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        return getMsxService().post(path, headers, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


}
