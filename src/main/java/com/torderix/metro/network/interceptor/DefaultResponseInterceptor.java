/*
 * Checks each response after the rest of the chain has run. A transport IOException becomes an
 * ApiException, and a non-2xx status becomes a RequestFailException carrying the HTTP code. For a
 * 2xx response it reads a copy of the body and rejects it in order: errcode "9999", then an empty
 * body, then a failed signature check. Each rejection closes the response before throwing, and a
 * response that passes is returned with its body still readable.
 */
package com.torderix.metro.network.interceptor;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.R;
import com.torderix.metro.language.LocaleUtil;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.network.BwtHttpManager;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.network.exception.RequestFailException;
import com.torderix.metro.network.exception.ResponseEmptyException;
import com.torderix.metro.network.exception.ResponseFailException;
import com.torderix.metro.network.exception.SignInvalidException;
import com.torderix.metro.network.strategy.SignatureStrategy;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import okio.Buffer;
import okio.BufferedSource;

/**
 * 根据响应自动进行签名验证
 **/
public class DefaultResponseInterceptor implements Interceptor {

    /**
     * When null, the signature check is skipped and every non-empty, non-9999 body passes.
     */
    private final SignatureStrategy signatureStrategy;

    public DefaultResponseInterceptor(SignatureStrategy signatureStrategy) {
        this.signatureStrategy = signatureStrategy;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response;
        Context mContext = BwtHttpManager.getInstance().getApplicationContext();

        Request request = chain.request();
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            // Any transport failure is reported with the "no network" text, even when it was not a
            // connectivity problem.
            throw new ApiException(LocaleUtil.getLocaleString(mContext, R.string.net_no_network));
        }

        try {
            response.request().url().toString();
        } catch (Exception e) {

        }

        if (response.isSuccessful()) {

            BufferedSource source = response.body().source();
            // Buffers the whole body, and clone reads from a copy, so the original source still
            // holds every byte for the converter after this interceptor returns.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer().clone();

            // The 9999 check parses the body with Gson before the empty check. A non-empty body
            // that is not JSON is not treated as a 9999 failure.
            String bodyStr = buffer.readUtf8();

            // 错误码 9999 视为请求失败
            boolean isFailCode = false;
            if (!TextUtils.isEmpty(bodyStr)) {
                try {
                    BaseResponse baseResponse = new Gson().fromJson(bodyStr, BaseResponse.class);
                    // For example, {"errcode":"9999"} is rejected and {"errcode":"0"} goes on to
                    // the next checks; a JSON syntax error leaves isFailCode false.
                    isFailCode = baseResponse != null && TextUtils.equals(baseResponse.getErrcode(), "9999");
                } catch (JsonSyntaxException ignored) {
                }
            }
            if (isFailCode) {
                Logger.debugLog("response fail: empty bodystr");
                response.close();
                throw new ResponseFailException(LocaleUtil.getLocaleString(mContext, R.string.net_network_error), "?");
            }
            buffer.close();
            if (TextUtils.isEmpty(bodyStr)) {
                Logger.d("ResponseExtendInterceptor", "ResponseExtendInterceptor", "intercept", "bodyStr为空：");
                response.close();
                throw new ResponseEmptyException(LocaleUtil.getLocaleString(mContext, R.string.net_response_empty));
            }
            Logger.debugLog("bodyStr:" + bodyStr);

            // 本地验签 isVerify == true 通过
            boolean isVerify = signatureStrategy == null ||
                    signatureStrategy.verifySignature(request.headers(), response.headers(), bodyStr);

            if (!isVerify) {
                Logger.debugLog("response fail: 本地验签失败");
                response.close();
                throw new SignInvalidException(LocaleUtil.getLocaleString(mContext, R.string.net_signature_check_fail), "?");
            }

        } else {
            // For example, HTTP 404 gives the code "404", stored on the exception with setCode.
            String errorCode = "" + response.code();
            Logger.debugLog("response fail:" + errorCode);
            RequestFailException e = new RequestFailException(
                    LocaleUtil.getLocaleString(mContext, R.string.net_network_error), "?");
            e.setCode(errorCode);
            response.close();
            throw e;
        }

        // Only the cloned buffer was consumed, so the returned response body is intact.
        return response;
    }

}
