package com.torderix.metro.wallet.api.entity;

/**
 * 钱包接口返回数据（RefundScheduleResult）
 */
public class RefundScheduleResult {
}
