package com.torderix.metro.network.strategy;

import java.util.Map;

/**
 * <pre>
 *     desc  : header策略接口
 * </pre>
 */
public interface HeaderStrategy {
    Map<String, String> getHeaderMap();
}
