package com.torderix.qrcodepay.entity;

/**
 * 被动扫码扩展订单的交易附加信息
 */
public class PassivityAdditionTransInfo {
}
