/*
 * Value holder carrying one mobile number string, final and set in the constructor.
 */
package com.torderix.metro.userinfo.event;

/**
 * 换绑手机号成功
 */
public class ChangeMobileEvent {
    public final String mobile;

    public ChangeMobileEvent(String mobile) {
        this.mobile = mobile;
    }
}
