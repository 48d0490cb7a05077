/*
 * Pay methods offered for a parking bill, plus need_sms_auth, which says whether an SMS code step
 * is needed. Each entry carries a name, a channel and an external id. ParkPayListAdapter enables
 * an entry only when can_pay is non-zero and able_to_use is true.
 */
package torderix.com.bwtonpay.api.entity;

import java.util.List;

/**
 * 停车可用支付方式列表
 */
public class ParkPayListResponse {
    private boolean need_sms_auth;
    private List<ParkPayListData> pay_list;

    public boolean isNeed_sms_auth() {
        return need_sms_auth;
    }

    public List<ParkPayListData> getPay_list() {
        return pay_list;
    }

    public static class ParkPayListData {
        private String name;
        private int pay_channel;
        private int external_id;
        private int can_pay;
        private boolean able_to_use;

        public String getName() {
            return name;
        }

        public int getPay_channel() {
            return pay_channel;
        }

        public int getExternal_id() {
            return external_id;
        }

        public int getCan_pay() {
            return can_pay;
        }

        public boolean isAbleToUse() {
            return able_to_use;
        }
    }
}
