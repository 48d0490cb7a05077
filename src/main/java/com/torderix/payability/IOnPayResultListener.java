/*
 * Payment result callback in which only a failure carries a PayErrorCode reason.
 */
package com.torderix.payability;

/**
 * 支付结果回调（旧接口，只带结果信息）
 */
public interface IOnPayResultListener {

    void onPaySucc(String msg);

    void onPayFailed(PayErrorCode code, String msg);
}
