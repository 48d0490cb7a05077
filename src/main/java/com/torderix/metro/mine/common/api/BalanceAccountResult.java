/*
 * Gson-filled model of the balance-account list; each entry's accountId is the value
 * MineApi.queryBalanceDetail sends as account_id.
 */
package com.torderix.metro.mine.common.api;

import java.util.List;

/**
 * 余额账户列表
 */
public class BalanceAccountResult {
    private List<Account> accounts;

    public List<Account> getAccounts() {
        return accounts;
    }

    public static class Account {
        private String accountId;
        private String accountSubType;

        public String getAccountId() {
            return accountId;
        }

        public String getAccountSubType() {
            return accountSubType;
        }
    }
}
