/*
 * Answer to a parking pay request: order_info holds the third-party payment parameters,
 * pay_flow_no the flow number, and countdown comes with its description text. All fields are
 * read-only.
 */
package torderix.com.bwtonpay.api.entity;

/**
 * 停车支付下单结果：第三方支付参数、流水号和结果页倒计时
 */
public class ParkPayEntity {
    private String order_info;
    private String pay_flow_no;
    private String countdown_desc;
    private int countdown;

    public String getOrder_info() {
        return order_info;
    }

    public String getPay_flow_no() {
        return pay_flow_no;
    }

    public String getCountdown_desc() {
        return countdown_desc;
    }

    public int getCountdown() {
        return countdown;
    }
}
