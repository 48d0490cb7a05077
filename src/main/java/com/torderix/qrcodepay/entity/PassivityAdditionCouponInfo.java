package com.torderix.qrcodepay.entity;

/**
 * 被动扫码扩展订单的优惠券信息
 */
public class PassivityAdditionCouponInfo {
}
