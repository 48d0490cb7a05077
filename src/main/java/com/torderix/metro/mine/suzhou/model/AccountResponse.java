/*
 * Account data holder whose nested detail carries integer carbon balance, total mileage and play
 * balance, plus a carbon-opened flag that TopView checks. Two display methods turn the raw
 * integers into strings through CommonUtils.percentFloatString.
 */
package com.torderix.metro.mine.suzhou.model;

import com.torderix.metro.mine.suzhou.utils.CommonUtils;

public class AccountResponse {

    private AccountDetailBean accountDetail;

    public AccountDetailBean getAccountDetail() {
        return accountDetail;
    }

    public void setAccountDetail(AccountDetailBean accountDetail) {
        this.accountDetail = accountDetail;
    }

    public static class AccountDetailBean {
        private int carbonBalance;
        private int totalMileage;
        private int playBalance;
        private boolean carbonOpened;

        public int getCarbonBalance() {
            return carbonBalance;
        }

        public void setCarbonBalance(int carbonBalance) {
            this.carbonBalance = carbonBalance;
        }

        /**
         * Three tiers by raw value. Values of 10000000 and up get the divisor 10000000 and the
         * suffix 万公里. Values of 1000 and up get the divisor 1000 and 公里. Anything smaller is
         * printed raw with 米. For example, 999 gives "999米" and 2500 goes to the kilometre tier.
         */
        public String getTotalMileageDisplay() {
            String show;
            if (totalMileage >= 10000000) {
                show = CommonUtils.percentFloatString(totalMileage, 10000000, 2) + "万公里";
            } else if (totalMileage >= 1000) {
                show = CommonUtils.percentFloatString(totalMileage, 1000, 2) + "公里";
            } else {
                show = totalMileage + "米";
            }
            return show;
        }

        public int getTotalMileage() {
            return totalMileage;
        }

        public void setTotalMileage(int totalMileage) {
            this.totalMileage = totalMileage;
        }

        /**
         * Uses the same divisor of 100 that TopView applies before calling setNumber, with 2 as
         * the precision argument.
         */
        public String getPlayBalanceDisplay() {
            return CommonUtils.percentFloatString(playBalance, 100, 2);
        }

        public int getPlayBalance() {
            return playBalance;
        }

        public void setPlayBalance(int playBalance) {
            this.playBalance = playBalance;
        }

        public boolean isCarbonOpened() {
            return carbonOpened;
        }

        public void setCarbonOpened(boolean carbonOpened) {
            this.carbonOpened = carbonOpened;
        }
    }

}
