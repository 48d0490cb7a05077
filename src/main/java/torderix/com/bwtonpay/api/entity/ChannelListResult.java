package torderix.com.bwtonpay.api.entity;

/**
 * 支付渠道列表结果
 */
public class ChannelListResult {
}
