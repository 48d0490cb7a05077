package com.torderix.qrcodepay.entity;

/**
 * 支付渠道（queryPayChannel返回的pay_channel列表项）
 */
public class ChannelInfo {
}
