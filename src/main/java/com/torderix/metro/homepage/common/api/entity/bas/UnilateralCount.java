/*
 * Single-count payload; count is 0 unless set during deserialization.
 */
package com.torderix.metro.homepage.common.api.entity.bas;

/**
 * 未完成（单边）行程数
 */
public class UnilateralCount {
    private int count;

    public int getCount() {
        return count;
    }
}
