/*
 * Header strategy that adds nothing; each call returns a new empty mutable map, so callers may add
 * to it without affecting other requests.
 */
package com.torderix.metro.network.strategy.impl;

import com.torderix.metro.network.strategy.HeaderStrategy;

import java.util.HashMap;
import java.util.Map;

/**
 * <pre>
 *     desc  : Header策略 - 空header，只发请求自身的头
 * </pre>
 */
public class DefaultHeaderStrategy implements HeaderStrategy {

    @Override
    public Map<String, String> getHeaderMap() {
        return new HashMap<>();
    }
}
