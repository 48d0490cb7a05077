/*
 * Builds a Retrofit instance from the settings held in a non-null HttpStrategyContext.
 */
package com.torderix.metro.network.strategy;

import androidx.annotation.NonNull;

import retrofit2.Retrofit;

/**
 * <pre>
 *     desc  : Retrofit实例创建策略接口
 * </pre>
 */
public interface InstanceStrategy {
    Retrofit createRetrofit(@NonNull HttpStrategyContext context);
}
