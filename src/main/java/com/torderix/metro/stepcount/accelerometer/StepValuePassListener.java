/*
 * StepCount calls this once for each accepted peak, passing the updated total.
 */
package com.torderix.metro.stepcount.accelerometer;

/**
 * 步数变化回调，传出当前的总步数
 */
public interface StepValuePassListener {

    void stepChanged(int steps);
}
