/*
 * Payment result callback in which both outcomes carry the channel and the business type.
 */
package com.torderix.payability;

/**
 * 支付结果回调，带支付渠道和业务类型（签约、支付、实名）
 */
public interface IBwtPayResultListener {

    void onPaySucc(int payChannel, int payType, String msg);

    void onPayFailed(int payChannel, int payType, PayErrorCode code, String msg);
}
