package com.torderix.yisdk.cashier;

import com.torderix.yisdk.cashier.channel.WechatMiniProgramPayChannel;

/**
 * The channel for a signType: "wechat_mini_program" signs through the WeChat mini program; other
 * types have no channel.
 */
public class PayChannelFactory {
    public static PayChannel getChannel(String signType) {
        if ("wechat_mini_program".equals(signType)) {
            return new WechatMiniProgramPayChannel();
        }
        return null;
    }
}
