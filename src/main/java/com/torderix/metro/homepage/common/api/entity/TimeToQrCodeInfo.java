/*
 * Read-only record of two hour ranges; with no setters or constructor, the four values stay 0
 * unless set reflectively, as Gson does.
 */
package com.torderix.metro.homepage.common.api.entity;

/**
 * 早晚高峰自动打开乘车码的时段（小时，含首尾），两段：A、B
 */
public class TimeToQrCodeInfo {
    private int startA;
    private int endA;
    private int startB;
    private int endB;

    public int getStartA() {
        return startA;
    }

    public int getEndA() {
        return endA;
    }

    public int getStartB() {
        return startB;
    }

    public int getEndB() {
        return endB;
    }
}
