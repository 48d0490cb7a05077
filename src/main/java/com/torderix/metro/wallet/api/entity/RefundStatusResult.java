package com.torderix.metro.wallet.api.entity;

/**
 * 钱包接口返回数据（RefundStatusResult）
 */
public class RefundStatusResult {
}
