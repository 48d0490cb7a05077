/*
 * Groups the HTTP strategies for one service under a single key: a header strategy, a signature
 * strategy, an instance strategy that builds Retrofit from this context, and a slot for the
 * resulting Retrofit. Callers pick a context by comparing keys with isMatch. Every field is a
 * plain mutable property, so a context made with the one-argument constructor has null strategies
 * until the setters fill them.
 */
package com.torderix.metro.network.strategy;

import android.text.TextUtils;

import retrofit2.Retrofit;

/**
 * <pre>
 *     desc  : http策略配置
 * </pre>
 */
public class HttpStrategyContext {

    /**
     * 策略key，匹配使用的唯一key
     */
    private String strategyKey;

    /**
     * 请求头生成策略
     */
    private HeaderStrategy headerStrategy;

    /**
     * 签名设置策略
     */
    private SignatureStrategy signatureStrategy;

    /**
     * 创建Retrofit实例的策略
     */
    private InstanceStrategy instanceStrategy;


    /**
     * Holds the Retrofit built for this context. Nothing here creates it, so it stays null until
     * setRetrofitInstance is called.
     */
    private Retrofit retrofitInstance;

    public HttpStrategyContext(String strategyKey) {
        this.strategyKey = strategyKey;
    }

    public HttpStrategyContext(String strategyKey, HeaderStrategy headerStrategy, SignatureStrategy signatureStrategy, InstanceStrategy instanceStrategy) {
        this.strategyKey = strategyKey;
        this.headerStrategy = headerStrategy;
        this.signatureStrategy = signatureStrategy;
        this.instanceStrategy = instanceStrategy;
    }

    /**
     * TextUtils.equals makes this null-safe: a null key matches only a context whose strategyKey
     * is also null.
     */
    public boolean isMatch(String key) {
        return TextUtils.equals(key, strategyKey);
    }

    public String getStrategyKey() {
        return strategyKey;
    }

    public void setStrategyKey(String strategyKey) {
        this.strategyKey = strategyKey;
    }

    public HeaderStrategy getHeaderStrategy() {
        return headerStrategy;
    }

    public void setHeaderStrategy(HeaderStrategy headerStrategy) {
        this.headerStrategy = headerStrategy;
    }

    public SignatureStrategy getSignatureStrategy() {
        return signatureStrategy;
    }

    public void setSignatureStrategy(SignatureStrategy signatureStrategy) {
        this.signatureStrategy = signatureStrategy;
    }

    public InstanceStrategy getInstanceStrategy() {
        return instanceStrategy;
    }

    public void setInstanceStrategy(InstanceStrategy instanceStrategy) {
        this.instanceStrategy = instanceStrategy;
    }

    public Retrofit getRetrofitInstance() {
        return retrofitInstance;
    }

    public void setRetrofitInstance(Retrofit retrofitInstance) {
        this.retrofitInstance = retrofitInstance;
    }

}
