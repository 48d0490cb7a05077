/*
 * Holds only the pay_flow_no returned with the SMS code answer.
 */
package torderix.com.bwtonpay.api.entity;

/**
 * 支付短信验证码发送结果，带本次支付流水号
 */
public class MsgCodeResult {
    private String pay_flow_no;

    public String getPay_flow_no() {
        return pay_flow_no;
    }
}
