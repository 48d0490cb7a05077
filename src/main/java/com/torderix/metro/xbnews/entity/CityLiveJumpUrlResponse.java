/*
 * Holds the reply of the activity jump-URL request: a code, a message, and a body carrying a link
 * and an integer state, all with plain getters and setters.
 */
package com.torderix.metro.xbnews.entity;

public class CityLiveJumpUrlResponse {
    private String RSPCD;//返回编码
    private String RSPMSG;//返回信息
    private CityLiveJumpUrlBody BODY;//返回内容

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

    public CityLiveJumpUrlBody getBODY() {
        return BODY;
    }

    public void setBODY(CityLiveJumpUrlBody BODY) {
        this.BODY = BODY;
    }

    /**
     * This is a non-static inner class, so each body keeps a reference to an outer response.
     * Outside that response it can only be created with response.new CityLiveJumpUrlBody().
     */
    public class CityLiveJumpUrlBody{
        private String AUTH_LOGIN_URL;// 跳转链接
        /**
         * A primitive int, so it reads 0 until set, and a missing value cannot be told apart from
         * 0.
         */
        private int STATE;//活动状态

        public String getAUTH_LOGIN_URL() {
            return AUTH_LOGIN_URL;
        }

        public void setAUTH_LOGIN_URL(String AUTH_LOGIN_URL) {
            this.AUTH_LOGIN_URL = AUTH_LOGIN_URL;
        }

        public int getSTATE() {
            return STATE;
        }

        public void setSTATE(int STATE) {
            this.STATE = STATE;
        }
    }
}
