package com.torderix.metro.wallet.entity;

/**
 * 扣款顺序中的一项
 */
public class WalletPayOrderEntity {
}
