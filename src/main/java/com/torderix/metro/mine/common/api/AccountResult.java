/*
 * Gson-filled model of the account list response; field names must match the JSON keys because the
 * default Gson binds by field name, and a list absent from the JSON stays null.
 */
package com.torderix.metro.mine.common.api;

import java.util.List;

/**
 * 用户账户：1 次卡（次数），2 余额（分）
 */
public class AccountResult {
    private List<Accounts> accounts;

    public List<Accounts> getAccounts() {
        return accounts;
    }

    /**
     * One account entry; the balance is read in the unit its accountType implies.
     */
    public static class Accounts {
        private int accountType;
        private int balance;
        private boolean defaultAccount;

        public int getAccountType() {
            return accountType;
        }

        public int getBalance() {
            return balance;
        }

        public boolean isDefaultAccount() {
            return defaultAccount;
        }
    }
}
