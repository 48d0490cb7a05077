/*
 * Response of the older user refresh call. It holds a nested UserInfo profile, a nested StepInfo
 * with distance figures, a share id and several int counters. The fields are snake_case with no
 * @SerializedName, so a reflective mapper reads each one from a key spelled exactly like the
 * field; renaming a field changes which key it binds to. Everything is read-only, and the int
 * fields read 0 when their key is absent.
 */
package com.torderix.metro.basebiz.api.entity;

/**
 * 刷新用户信息接口（老版）的返回：用户资料、步数信息和账户信息
 */
public class RefreshUserResultInfo {
    private UserInfo user;
    /**
     * Null when the response has no step_info object, so check getStep_info before use.
     */
    private StepInfo step_info;
    private String shareId;
    private int coupon_num;
    private int remain_card;
    private int remain_charge;
    /**
     * pay_type is a numeric code that this class does not interpret.
     */
    private int pay_type;

    public UserInfo getUser() {
        return user;
    }

    public StepInfo getStep_info() {
        return step_info;
    }

    public String getShareId() {
        return shareId;
    }

    public int getCoupon_num() {
        return coupon_num;
    }

    public int getRemain_card() {
        return remain_card;
    }

    public int getRemain_charge() {
        return remain_charge;
    }

    public int getPay_type() {
        return pay_type;
    }

    /**
     * Profile type of the older API, separate from the UserInfo in the bas package. The
     * real_name_* fields are int flags.
     */
    public static class UserInfo {
        private String user_id;
        private String reg_date;
        private String mobile_phone;
        private int id_type;
        private String id_no;
        private int sex;
        private String birthday;
        private String user_name;
        private String user_image_path;
        private String profession;
        private String city_id;
        private String city;
        private String nickname;
        private int real_name_auth;
        private int real_name_chk;
        private int real_name_open;
        private int real_name_reg;
        /**
         * Kept as a String, unlike the int real_name_* flags, so compare it as text.
         */
        private String face_risk_open;

        public String getUser_id() {
            return user_id;
        }

        public String getReg_date() {
            return reg_date;
        }

        public String getMobile_phone() {
            return mobile_phone;
        }

        public int getId_type() {
            return id_type;
        }

        public String getId_no() {
            return id_no;
        }

        public int getSex() {
            return sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getUser_image_path() {
            return user_image_path;
        }

        public String getProfession() {
            return profession;
        }

        public String getCity_id() {
            return city_id;
        }

        public String getCity() {
            return city;
        }

        public String getNickname() {
            return nickname;
        }

        public int getReal_name_auth() {
            return real_name_auth;
        }

        public int getReal_name_chk() {
            return real_name_chk;
        }

        public int getReal_name_open() {
            return real_name_open;
        }

        public int getReal_name_reg() {
            return real_name_reg;
        }

        public String getFace_risk_open() {
            return face_risk_open;
        }
    }

    /**
     * Step and distance figures, all kept as the strings that were sent. Parse them before doing
     * any arithmetic.
     */
    public static class StepInfo {
        private String subway_meter;
        private String sum_distance;
        private String step_number;
        private String sum_distance_history;

        public String getSubway_meter() {
            return subway_meter;
        }

        public String getSum_distance() {
            return sum_distance;
        }

        public String getStep_number() {
            return step_number;
        }

        public String getSum_distance_history() {
            return sum_distance_history;
        }
    }
}
