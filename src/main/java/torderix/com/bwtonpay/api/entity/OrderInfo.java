/*
 * Holds the data part of the PayApi.getOrderInfo response: a message, the order info string and
 * the pay flow number, with snake_case fields behind camelCase accessors.
 */
package torderix.com.bwtonpay.api.entity;

public class OrderInfo {
    private String msg;
    private String order_info;
    private String pay_flow_no;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getOrderInfo() {
        return order_info;
    }

    public void setOrderInfo(String order_info) {
        this.order_info = order_info;
    }

    public String getPayFlowNo() {
        return pay_flow_no;
    }

    public void setPayFlowNo(String pay_flow_no) {
        this.pay_flow_no = pay_flow_no;
    }

    /**
     * Prints only order_info and pay_flow_no under the label Result; msg is left out.
     */
    @Override
    public String toString() {
        return "Result{" +
                "orderInfo='" + order_info + '\'' +
                ", payFlowNo='" + pay_flow_no + '\'' +
                '}';
    }
}
