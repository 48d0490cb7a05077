/*
 * Gson-filled model of the coupon count response, holding two server-supplied counters.
 */
package com.torderix.metro.mine.common.api;

/**
 * 优惠券数量：新到与可用
 */
public class CouponCountResult {
    private int newCount;
    private int validCount;

    public int getNewCount() {
        return newCount;
    }

    public int getValidCount() {
        return validCount;
    }
}
