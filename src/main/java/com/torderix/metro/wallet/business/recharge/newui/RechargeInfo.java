/*
 * Immutable recharge-page option; all three values are fixed at construction, so changing an
 * option means creating a new instance.
 */
package com.torderix.metro.wallet.business.recharge.newui;

/**
 * 充值页的一个选项：套餐id、显示文字、是否为自定义金额
 */
public class RechargeInfo {
    private final int mealId;
    private final String text;
    private final boolean edit;

    public RechargeInfo(int mealId, String text, boolean edit) {
        this.mealId = mealId;
        this.text = text;
        this.edit = edit;
    }

    public String getText() {
        return text;
    }

    public boolean isEdit() {
        return edit;
    }
}
