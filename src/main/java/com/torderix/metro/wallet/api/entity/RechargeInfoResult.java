/*
 * Money-recharge response: the balance, the custom-amount bounds and the preset amounts, all
 * read-only.
 */
package com.torderix.metro.wallet.api.entity;

import java.util.List;

/**
 * 金额充值：余额（分）、可选充值金额（元）和自定义金额上下限（元）
 */
public class RechargeInfoResult {
    /**
     * The balance is a long in fen, e.g. 1250 means 12.50 yuan, while max_amount and min_amount
     * are floats in yuan, so convert units before comparing them.
     */
    private long balance;
    private float max_amount;
    private float min_amount;
    private List<RechargeInfo> recharge_info;

    public long getBalance() {
        return balance;
    }

    public float getMax_amount() {
        return max_amount;
    }

    public float getMin_amount() {
        return min_amount;
    }

    public List<RechargeInfo> getRecharge_info() {
        return recharge_info;
    }

    public static class RechargeInfo {
        private int meal_id;
        /**
         * amount is a string; parse it before comparing it against the float bounds.
         */
        private String amount;
        private boolean other_balance;

        public int getMeal_id() {
            return meal_id;
        }

        public String getAmount() {
            return amount;
        }

        public boolean isOther_balance() {
            return other_balance;
        }
    }
}
