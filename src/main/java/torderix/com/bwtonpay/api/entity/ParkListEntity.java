/*
 * Parking order list as received. Each ParkOrder holds a product name and an amount kept as text,
 * exposed through getters with no setters.
 */
package torderix.com.bwtonpay.api.entity;

import java.util.List;

/**
 * 停车订单列表
 */
public class ParkListEntity {
    private List<ParkOrder> list;

    public List<ParkOrder> getList() {
        return list;
    }

    public static class ParkOrder {
        private String product_name;
        private String amount;

        public String getProduct_name() {
            return product_name;
        }

        public String getAmount() {
            return amount;
        }
    }
}
