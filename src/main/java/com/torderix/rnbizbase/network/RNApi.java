/*
 * Builds the standard React Native request. RNBaseApi first encrypts or tags the parameters, the
 * map is serialized to a JSON body, and the body is posted with headers built from the returned
 * value to the service picked by the current strategy key. Relative URLs are resolved against the
 * configured server domain.
 */
package com.torderix.rnbizbase.network;

import android.text.TextUtils;

import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * rn网络请求
 */
public class RNApi extends RNBaseApi {
    private static final String TAG = "RNApi";
    /**
     * Static and shared by all callers; setStrategyKey changes the service for every request built
     * afterwards.
     */
    private static String strategyKey = "MSXLocal";

    public static void setStrategyKey(String strategyKeySet) {
        strategyKey = strategyKeySet;
    }

    private static RNService getService() {
        return getService(strategyKey, RNService.class);
    }

    /**
     * 相对路径前拼接服务器地址，完整url原样返回
     */
    private static String appendUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            url = "";
        } else if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        } else if (url.startsWith("/")) {
            url = url.substring(1);
        }
        return getServerDomain() + url;
    }

    public static Observable<BaseResponse> reactRequest(String url, Map<String, Object> params) {
        // Must run before mapToJson, because it removes control keys and swaps field values for
        // ciphertext inside params itself, and the body has to reflect those changes.
        String randomField = generateEncryptParams(params);
        String sr = mapToJson(params);
        Map<String, String> mParams = getHeaderMap(randomField);
        return getService()
                .reactRequest(appendUrl(url), mParams, sr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
