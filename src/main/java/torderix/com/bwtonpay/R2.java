/*
 * Constant view ids for ButterKnife bindings. They are compile-time constants because annotation
 * arguments must be constant expressions. Each field is a distinct int from 4001 to 4012, and a
 * binding resolves only if its id matches.
 */
package torderix.com.bwtonpay;

import androidx.annotation.IdRes;

/**
 * ButterKnife ids of this package's bound views (only those the code binds).
 */
public final class R2 {
    public static final class id {
        @IdRes public static final int btnPay = 4001;
        @IdRes public static final int ivClosePop = 4002;
        @IdRes public static final int popPayStyle = 4003;
        @IdRes public static final int recyclerView = 4004;
        @IdRes public static final int rlPayStyle = 4005;
        @IdRes public static final int rl_discount = 4006;
        @IdRes public static final int topBar = 4007;
        @IdRes public static final int tv_discount_amount = 4008;
        @IdRes public static final int tv_money = 4009;
        @IdRes public static final int tv_order_amount = 4010;
        @IdRes public static final int tv_order_info = 4011;
        @IdRes public static final int tv_pay_style = 4012;
    }
}
