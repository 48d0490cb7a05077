/*
 * Holds the reply of the city activity list request, using the same code, message and body
 * envelope as the jump-URL reply. The body carries a count and a list of activity items. Each item
 * is a flat record of ids, titles, image and link strings, time strings, and integer state and
 * gift counters. No field is checked or derived here, and every accessor stores or returns the
 * value as given. Any validation, such as checking the code or guarding a null list, falls to the
 * caller.
 */
package com.torderix.metro.xbnews.entity;

import java.util.List;

public class CityLiveResponse {
    private  String RSPCD;//返回编码
    private  String RSPMSG;//返回信息
    /**
     * Null until set, so callers need to check getBODY before reaching COUNT or LIST.
     */
    private  CityLiveBody BODY;//返回内容

    /**
     * Non-static inner class, so each instance holds its outer response. Outside that response it
     * is created with response.new CityLiveBody().
     */
    public class CityLiveBody{
        /**
         * COUNT is stored independently of LIST, and nothing here ties it to LIST.size(). The two
         * can disagree, for example COUNT 20 with a list of 10.
         */
        private int COUNT;//返回的活动条数
        /**
         * May be null or empty, so iterate only after checking.
         */
        private List<CityLiveData> LIST;//同城活动列表

        public int getCOUNT() {
            return COUNT;
        }

        public void setCOUNT(int COUNT) {
            this.COUNT = COUNT;
        }

        public List<CityLiveData> getLIST() {
            return LIST;
        }

        public void setLIST(List<CityLiveData> LIST) {
            this.LIST = LIST;
        }
    }

    /**
     * One activity entry. It is also non-static, so it holds a reference to the outer
     * CityLiveResponse, not to a CityLiveBody.
     */
    public class CityLiveData{
        private String ACTIVITY_ID;//活动id
        private String MAIN_TITLE;//主标题（活动正式名称）
        private String SUB_TITLE;//副标题（活动描述）
        private String MERCHANT_ID;//商家id
        private String MASTER_PIC;//活动主图
        private String SMALL_MASTER_PIC;//缩略图
        private String SHARE_PIC;//海报分享图
        private String ACTIVITY_TYPE;//活动类型
        /**
         * Kept separately from AUTH_LOGIN_URL further down; this class treats them as two
         * unrelated strings.
         */
        private String JUMP_URL;//跳转链接（内链或者外链）
        /**
         * STATE, TOP, HAS_GIFT and the other int fields default to 0 when never set, so 0 cannot
         * be told apart from an absent value.
         */
        private int STATE;//活动状态
        private int TOP;//是否置顶
        /**
         * Times are plain strings, with no parsing or format check here.
         */
        private String START_TIME;//活动开始时间
        private String END_TIME;//活动结束时间
        private int HAS_GIFT;//是否有赠品，是否发放优惠券
        /**
         * The three gift counters are independent fields. With 100 in total and 30 taken, the
         * remaining count reads 70 only if it was set to 70, because nothing computes it.
         */
        private int GIFT_TOTAL_COUNT;//赠品总量
        private int GIFT_GET_COUNT;//已经领取量
        private int GIFT_REMAING_COUNT;//剩余数量
        private String AUTH_LOGIN_URL;//H5 活动跳转的链接
        private int PAGE_VIEWS;//活动浏览量
        private int PLATFORM;//活动平台

        public String getACTIVITY_ID() {
            return ACTIVITY_ID;
        }

        public void setACTIVITY_ID(String ACTIVITY_ID) {
            this.ACTIVITY_ID = ACTIVITY_ID;
        }

        public String getMAIN_TITLE() {
            return MAIN_TITLE;
        }

        public void setMAIN_TITLE(String MAIN_TITLE) {
            this.MAIN_TITLE = MAIN_TITLE;
        }

        public String getSUB_TITLE() {
            return SUB_TITLE;
        }

        public void setSUB_TITLE(String SUB_TITLE) {
            this.SUB_TITLE = SUB_TITLE;
        }

        public String getMERCHANT_ID() {
            return MERCHANT_ID;
        }

        public void setMERCHANT_ID(String MERCHANT_ID) {
            this.MERCHANT_ID = MERCHANT_ID;
        }

        public String getMASTER_PIC() {
            return MASTER_PIC;
        }

        public void setMASTER_PIC(String MASTER_PIC) {
            this.MASTER_PIC = MASTER_PIC;
        }

        public String getSMALL_MASTER_PIC() {
            return SMALL_MASTER_PIC;
        }

        public void setSMALL_MASTER_PIC(String SMALL_MASTER_PIC) {
            this.SMALL_MASTER_PIC = SMALL_MASTER_PIC;
        }

        public String getSHARE_PIC() {
            return SHARE_PIC;
        }

        public void setSHARE_PIC(String SHARE_PIC) {
            this.SHARE_PIC = SHARE_PIC;
        }

        public String getACTIVITY_TYPE() {
            return ACTIVITY_TYPE;
        }

        public void setACTIVITY_TYPE(String ACTIVITY_TYPE) {
            this.ACTIVITY_TYPE = ACTIVITY_TYPE;
        }

        public String getJUMP_URL() {
            return JUMP_URL;
        }

        public void setJUMP_URL(String JUMP_URL) {
            this.JUMP_URL = JUMP_URL;
        }

        public int getSTATE() {
            return STATE;
        }

        public void setSTATE(int STATE) {
            this.STATE = STATE;
        }

        public int getTOP() {
            return TOP;
        }

        public void setTOP(int TOP) {
            this.TOP = TOP;
        }

        public String getSTART_TIME() {
            return START_TIME;
        }

        public void setSTART_TIME(String START_TIME) {
            this.START_TIME = START_TIME;
        }

        public String getEND_TIME() {
            return END_TIME;
        }

        public void setEND_TIME(String END_TIME) {
            this.END_TIME = END_TIME;
        }

        /**
         * Returns an int, not a boolean, so how nonzero values are read is up to the caller.
         */
        public int getHAS_GIFT() {
            return HAS_GIFT;
        }

        public void setHAS_GIFT(int HAS_GIFT) {
            this.HAS_GIFT = HAS_GIFT;
        }

        public int getGIFT_TOTAL_COUNT() {
            return GIFT_TOTAL_COUNT;
        }

        public void setGIFT_TOTAL_COUNT(int GIFT_TOTAL_COUNT) {
            this.GIFT_TOTAL_COUNT = GIFT_TOTAL_COUNT;
        }

        public int getGIFT_GET_COUNT() {
            return GIFT_GET_COUNT;
        }

        public void setGIFT_GET_COUNT(int GIFT_GET_COUNT) {
            this.GIFT_GET_COUNT = GIFT_GET_COUNT;
        }

        /**
         * Returns the stored field as set, not a value computed from the total and taken counts.
         */
        public int getGIFT_REMAING_COUNT() {
            return GIFT_REMAING_COUNT;
        }

        public void setGIFT_REMAING_COUNT(int GIFT_REMAING_COUNT) {
            this.GIFT_REMAING_COUNT = GIFT_REMAING_COUNT;
        }

        public String getAUTH_LOGIN_URL() {
            return AUTH_LOGIN_URL;
        }

        public void setAUTH_LOGIN_URL(String AUTH_LOGIN_URL) {
            this.AUTH_LOGIN_URL = AUTH_LOGIN_URL;
        }

        public int getPAGE_VIEWS() {
            return PAGE_VIEWS;
        }

        public void setPAGE_VIEWS(int PAGE_VIEWS) {
            this.PAGE_VIEWS = PAGE_VIEWS;
        }

        public int getPLATFORM() {
            return PLATFORM;
        }

        public void setPLATFORM(int PLATFORM) {
            this.PLATFORM = PLATFORM;
        }
    }

    /**
     * Returns the raw code; this class makes no success check.
     */
    public String getRSPCD() {
        return RSPCD;
    }

    public void setRSPCD(String RSPCD) {
        this.RSPCD = RSPCD;
    }

    public String getRSPMSG() {
        return RSPMSG;
    }

    public void setRSPMSG(String RSPMSG) {
        this.RSPMSG = RSPMSG;
    }

    public CityLiveBody getBODY() {
        return BODY;
    }

    /**
     * Setting a body built by hand requires an outer instance, as in response.setBODY(response.new
     * CityLiveBody()).
     */
    public void setBODY(CityLiveBody BODY) {
        this.BODY = BODY;
    }
}
