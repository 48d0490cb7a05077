/*
 * Runs before each request: it fails fast when there is no network, then reads the request body as
 * a UTF-8 string. It merges the header strategy's common headers with the signature headers
 * computed from that body and the per-request "headerAesKey" header. It then strips that marker
 * header, adds the merged headers and sends the request. I/O failures are turned into an
 * ApiException with a localized message.
 */
package com.torderix.metro.network.interceptor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.torderix.R;
import com.torderix.metro.language.LocaleUtil;
import com.torderix.metro.network.BwtHttpManager;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.network.exception.NoNetworkException;
import com.torderix.metro.network.strategy.HeaderStrategy;
import com.torderix.metro.network.strategy.SignatureStrategy;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import okio.Buffer;

/**
 * 根据请求数据对请求http header进行处理
 **/

public class DefaultRequestInterceptor implements Interceptor {

    /**
     * Either strategy may be null; a null strategy simply adds no headers.
     */
    private final SignatureStrategy signatureStrategy;
    private final HeaderStrategy headerStrategy;

    public DefaultRequestInterceptor(HeaderStrategy headerStrategy, SignatureStrategy signatureStrategy) {

        this.headerStrategy = headerStrategy;
        this.signatureStrategy = signatureStrategy;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Depends on BwtHttpManager.init having stored the context; before that the context is
        // null and the connectivity check cannot run.
        final Context mContext = BwtHttpManager.getInstance().getApplicationContext();

        final boolean connected = isConnected(mContext);
        if (!connected) {
            throw new NoNetworkException(LocaleUtil.getLocaleString(mContext, R.string.net_no_network));
        }

        // 获取当前请求
        Request originalRequest = chain.request();
        // "headerAesKey" is a marker header set by callers only to pass a key to the signature
        // strategy; it is removed before the request is sent.
        String aesKey = originalRequest.headers().get("headerAesKey");
        Request request = originalRequest.newBuilder().build();

        // 读取 Body
        String bodyStr = "";
        Buffer requestBuffer = new Buffer();
        // With no body the signature is computed over the empty string; otherwise the whole body
        // is copied into the buffer and decoded as UTF-8.
        if (request.body() != null) {
            request.body().writeTo(requestBuffer);
            bodyStr = requestBuffer.readUtf8();
        }
        requestBuffer.close();
        // 生成最终header 发起请求
        Map<String, String> headerAll = new HashMap<>();

        if (headerStrategy != null && headerStrategy.getHeaderMap() != null) {
            //公共请求header
            headerAll.putAll(headerStrategy.getHeaderMap());
        }

        //根据签名策略生成签名信息
        Map<String, String> signatureMap = signatureStrategy == null ? null : signatureStrategy.generateSignature(bodyStr, aesKey);
        //将签名字段信息也加入Header中
        if (signatureMap != null && !signatureMap.isEmpty()) {
            // Signature entries are added after the common headers, so when both maps contain the
            // same name the signature value wins.
            headerAll.putAll(signatureMap);
        }

        // 构造最新请求数据 只更改Header
        final Request.Builder builder = originalRequest.newBuilder();
        //移除我们自定义的参数key
        builder.removeHeader("headerAesKey");
        if (!headerAll.isEmpty()) {
            for (Map.Entry<String, String> param : headerAll.entrySet()) {
                // addHeader appends rather than replaces, so a header the request already carried
                // stays alongside a merged entry of the same name.
                builder.addHeader(param.getKey(), param.getValue());
            }
        }
        //开始执行请求
        Request signatureRequest = builder.build();
        // An ApiException from further down the chain passes through unchanged; any other
        // IOException is replaced with an ApiException carrying the localized network-error text.
        try {
            Response response = chain.proceed(signatureRequest);
            return response;
        } catch (ApiException e) {
            throw e;
        } catch (IOException e) {
            throw new ApiException(LocaleUtil.getLocaleString(mContext, R.string.net_network_error));
        }

    }

    /**
     * 判定是否有网
     */
    public static boolean isConnected(Context mContext) {
        // Returns false when there is no ConnectivityManager or no connected active network; if
        // querying the network throws, it returns true so the request is still attempted.
        boolean isConnected = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            try {
                NetworkInfo networkinfo = connectivityManager.getActiveNetworkInfo();
                if (networkinfo != null && networkinfo.isConnected()) {
                    isConnected = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                isConnected = true;
            }

        }
        return isConnected;
    }
}
