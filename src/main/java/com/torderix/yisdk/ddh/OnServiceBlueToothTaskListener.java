package com.torderix.yisdk.ddh;

/**
 * A gate opened for the code: the station, whether it was the way in, whether a single-journey
 * code, and when (epoch seconds).
 */
public interface OnServiceBlueToothTaskListener {
    void OpenDoorSuccess(String orderNo, boolean isInStation, boolean isBom, long timeSeconds);
}
