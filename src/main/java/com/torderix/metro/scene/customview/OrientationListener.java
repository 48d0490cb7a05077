/*
 * Wraps the orientation sensor: start registers this listener at UI rate, stop unregisters it, and
 * onSensorChanged passes the azimuth on only when it moves more than one degree from the last
 * reported value.
 */
package com.torderix.metro.scene.customview;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 方向传感器监听：手机朝向（0-360，顺时针）变化超过 1 度时回调
 */
public class OrientationListener implements SensorEventListener {
    private final SensorManager mSensorManager;
    private OnOrientationListener mOnOrientationListener;
    private float mLastX;

    public OrientationListener(Context context) {
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public void start() {
        // With no sensor service or no orientation sensor, start does nothing and no callbacks
        // arrive.
        Sensor sensor = mSensorManager == null ? null : mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (sensor != null) {
            mSensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void stop() {
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(this);
        }
    }

    public void setOnOrientationListener(OnOrientationListener listener) {
        mOnOrientationListener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[SensorManager.DATA_X];
        // Compared with the last reported value, which starts at 0, so slow drift never adds up:
        // from 10, a reading of 10.8 is dropped and 11.5 is reported and becomes the base; a jump
        // from 359.5 to 0.5 counts as 359 and is reported.
        if (Math.abs(x - mLastX) > 1.0) {
            mLastX = x;
            if (mOnOrientationListener != null) {
                mOnOrientationListener.onOrientationChanged(x);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface OnOrientationListener {
        void onOrientationChanged(float x);
    }
}
