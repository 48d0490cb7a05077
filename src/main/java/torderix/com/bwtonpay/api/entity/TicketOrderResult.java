/*
 * Ticket order found by a scan, wrapped in ticket_order. The nested class mirrors the server's
 * snake_case keys and exposes them through getters only.
 */
package torderix.com.bwtonpay.api.entity;

/**
 * 扫码查询到的票卡订单
 */
public class TicketOrderResult {
    private TicketOrder ticket_order;

    public TicketOrder getTicket_order() {
        return ticket_order;
    }

    public static class TicketOrder {
        /**
         * Amounts are ints here, while ParkOrderEntity keeps amount and freeMoney as strings, so
         * they need converting when carried over.
         */
        private int payment_amount;
        private int discount_amount;
        private String biz_trade_no;
        private String merchant_id;
        /**
         * merchant_id and merchantId are separate fields with separate getters, and nothing here
         * merges them.
         */
        private String merchantId;
        private String service_id;
        private String product_name;
        private String ticket_order_id;
        private String notify_url;

        public int getPayment_amount() {
            return payment_amount;
        }

        public int getDiscount_amount() {
            return discount_amount;
        }

        public String getBiz_trade_no() {
            return biz_trade_no;
        }

        public String getMerchant_id() {
            return merchant_id;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public String getService_id() {
            return service_id;
        }

        public String getProduct_name() {
            return product_name;
        }

        public String getTicket_order_id() {
            return ticket_order_id;
        }

        public String getNotify_url() {
            return notify_url;
        }
    }
}
