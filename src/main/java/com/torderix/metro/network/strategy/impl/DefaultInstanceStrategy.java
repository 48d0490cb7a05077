/*
 * Builds the Retrofit instance for one strategy: an OkHttp client with 15-second connect, read and
 * write timeouts, an optional domain-switch interceptor, then the strategy's request and response
 * interceptors, aimed at the base URL of that strategy's BwtHttpConfig. Interceptors see the
 * request in the order added, so a domain switch is applied before the request interceptor runs.
 * Services get String bodies through the Scalars converter, JSON responses through Gson and
 * Observables through the RxJava2 call adapter.
 */
package com.torderix.metro.network.strategy.impl;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torderix.metro.network.BwtHttpManager;
import com.torderix.metro.network.interceptor.DefaultRequestInterceptor;
import com.torderix.metro.network.interceptor.DefaultResponseInterceptor;
import com.torderix.metro.network.strategy.HttpStrategyContext;
import com.torderix.metro.network.strategy.InstanceStrategy;
import com.torderix.metro.tools.SPUtil;
import com.torderix.modulemanager.BwtAutoModuleRegister;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * <pre>
 *     desc  : Retrofit实例创建策略 - 默认：按策略的 header/签名拦截器创建 OkHttp 客户端，
 *             地址取该策略对应配置的 baseUrl
 * </pre>
 */
public class DefaultInstanceStrategy implements InstanceStrategy {

    /**
     * 切换地址链接保存的位置（LanuchActivity）
     */
    public static final String SP_FILE_DOMAIN = "bwtdomen";
    /**
     * Key within SP_FILE_DOMAIN that holds the saved domain read by DomainSwitchInterceptor.
     */
    public static final String SP_KEY_DOMAIN = "msxdomen";

    @Override
    public Retrofit createRetrofit(@NonNull HttpStrategyContext context) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS);
        // 调试模式或接口域名不是正式环境时，请求改发到切换地址链接保存的地址
        if (BwtAutoModuleRegister.getInstance().isOpenInterceptor()) {
            // isOpenInterceptor is read once while the client is built, so changing it later does
            // not affect an existing instance.
            builder.addInterceptor(new DomainSwitchInterceptor());
        }
        builder.addInterceptor(new DefaultRequestInterceptor(context.getHeaderStrategy(), context.getSignatureStrategy()));
        // Added after the request interceptor, so on the way back the response reaches it before
        // the request interceptor.
        builder.addInterceptor(new DefaultResponseInterceptor(context.getSignatureStrategy()));

        // The base URL is read once here. Scalars is registered before Gson, so a String @Body is
        // sent as raw text; in the other order Gson would wrap it in JSON quotes.
        return new Retrofit.Builder()
                .baseUrl(BwtHttpManager.getInstance().getHttpConfig(context.getStrategyKey()).getBaseUrl())
                .client(builder.build())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * 已保存切换地址时，替换请求的 scheme、host 与 port
     */
    static class DomainSwitchInterceptor implements Interceptor {

        @Override
        public okhttp3.Response intercept(Chain chain) throws java.io.IOException {
            Request request = chain.request();
            // The saved domain is read on every request, so a newly saved value applies without
            // rebuilding the client; with no application context the request is left as it is.
            Context appContext = BwtHttpManager.getInstance().getApplicationContext();
            String domain = appContext == null ? null : SPUtil.getString(appContext, SP_FILE_DOMAIN, SP_KEY_DOMAIN);
            if (!TextUtils.isEmpty(domain)) {
                // The value is trimmed and must parse with both a scheme and a host, otherwise the
                // URL is kept; only scheme, host and port are replaced, so path and query stay.
                // HttpUrl.Builder accepts only http or https as the scheme.
                Uri target = Uri.parse(domain.trim());
                if (!TextUtils.isEmpty(target.getScheme()) && !TextUtils.isEmpty(target.getHost())) {
                    HttpUrl.Builder url = request.url().newBuilder()
                            .scheme(target.getScheme())
                            .host(target.getHost());
                    // Uri.getPort returns -1 when no port is given, so the scheme default applies:
                    // an https domain without a port goes to 443, while an explicit 8080 stays
                    // 8080. Setting the port every time also stops the original URL's port from
                    // carrying over.
                    url.port(target.getPort() > 0 ? target.getPort() : HttpUrl.defaultPort(target.getScheme()));
                    request = request.newBuilder().url(url.build()).build();
                }
            }
            return chain.proceed(request);
        }
    }
}
