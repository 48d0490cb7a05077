/*
 * Gson-filled model of one balance account's detail, holding the balance plus a reminder flag and
 * its text as sent by the server.
 */
package com.torderix.metro.mine.common.api;

/**
 * 余额账户详情：余额（分）与余额不足提醒
 */
public class BalanceResult {
    private int balance;
    private boolean remaind;
    private String remaindContent;

    public int getBalance() {
        return balance;
    }

    public boolean isRemaind() {
        return remaind;
    }

    public String getRemaindContent() {
        return remaindContent;
    }
}
