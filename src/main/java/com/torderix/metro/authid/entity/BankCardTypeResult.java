/*
 * Holds an account type and bank name; the presenter reads only the type and compares it with the
 * savings and credit constants.
 */
package com.torderix.metro.authid.entity;

/**
 * 银行卡类型：101 储蓄卡，102 信用卡
 */
public class BankCardTypeResult {
    private int accountType;
    private String bankName;

    public int getAccountType() {
        return accountType;
    }
}
