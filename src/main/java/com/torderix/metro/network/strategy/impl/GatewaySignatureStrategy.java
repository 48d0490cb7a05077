package com.torderix.metro.network.strategy.impl;

/**
 * <pre>
 *     desc  : 签名策略 - 网关：与本地相同的签名方式，使用网关配置的 appSecret 与公钥
 * </pre>
 */
public class GatewaySignatureStrategy extends MSXLocalSignatureStrategy {

    @Override
    protected String getConfigKey() {
        return "Gateway";
    }
}
