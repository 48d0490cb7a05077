/*
 * Count-recharge response: a remaining-count balance and a list of count-card packages, each with
 * a meal id, frequency, amount and other_balance flag.
 */
package com.torderix.metro.wallet.api.entity;

import java.util.List;

/**
 * 次数充值：剩余次数和可选的次卡套餐
 */
public class CardInfoResult {
    private int balance;
    /**
     * Null when the list is absent; frequency and amount are strings, so callers must parse them
     * before doing arithmetic.
     */
    private List<CardInfo> card_info;

    public int getBalance() {
        return balance;
    }

    public List<CardInfo> getCard_info() {
        return card_info;
    }

    public static class CardInfo {
        private int meal_id;
        private String frequency;
        private String amount;
        private boolean other_balance;

        public int getMeal_id() {
            return meal_id;
        }

        public String getFrequency() {
            return frequency;
        }

        public String getAmount() {
            return amount;
        }

        public boolean isOther_balance() {
            return other_balance;
        }
    }
}
