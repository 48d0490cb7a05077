/*
 * Plain value holder: both fields are public and final, set once in the constructor, so an
 * instance cannot change after it is created.
 */
package com.torderix.metro.uikit.guide;

/**
 * 请求显示某一步引导：guideKey 为引导名，showOrder 为第几步
 */
public class GuideShowEvent {
    public final String guideKey;
    public final int showOrder;

    public GuideShowEvent(String guideKey, int showOrder) {
        this.guideKey = guideKey;
        this.showOrder = showOrder;
    }
}
