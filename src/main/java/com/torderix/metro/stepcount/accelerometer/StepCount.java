/*
 * Turns raw accelerometer samples into a running step count. The sensor listener reduces each
 * sample to the length of its three-axis vector and passes it with its timestamp to onValue. That
 * method tracks whether the signal is rising, remembers the last valley and, when the signal turns
 * down, tests the previous sample as a peak. An accepted peak raises the total and reports it to
 * the listener. All state is plain fields with no locking.
 */
package com.torderix.metro.stepcount.accelerometer;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 基于加速度传感器的计步：合加速度的一个波峰记一步。
 * 波峰需不低于阈值、高出前一波谷足够多，且距上一步至少 200ms（过滤抖动）。
 */
public class StepCount {
    /** 波峰的最小合加速度（m/s²） */
    private static final float PEAK_THRESHOLD = 11.0f;
    /** 波峰与波谷的最小差值（m/s²） */
    private static final float MIN_AMPLITUDE = 2.0f;
    /** 两步的最小间隔（ns） */
    private static final long MIN_INTERVAL_NS = 200_000_000L;

    private int mSteps;
    private StepValuePassListener mListener;

    /**
     * Last value and valley start at standard gravity, about the magnitude of a device at rest, so
     * the first samples are compared against that rather than 0.
     */
    private float mLastValue = SensorManager.GRAVITY_EARTH;
    private boolean mRising;
    private float mValley = SensorManager.GRAVITY_EARTH;
    /**
     * Long.MIN_VALUE means no step yet, which lets the first peak skip the interval test;
     * subtracting it from a timestamp would overflow.
     */
    private long mLastStepTime = Long.MIN_VALUE;

    private final SensorEventListener mStepDetector = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // At rest the vector length stays near gravity whatever the phone's orientation, so
            // only the length is used.
            onValue((float) Math.sqrt(x * x + y * y + z * z), event.timestamp);
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    public SensorEventListener getStepDetector() {
        return mStepDetector;
    }

    public void initListener(StepValuePassListener listener) {
        mListener = listener;
    }

    /**
     * Sets the base so counting continues from a stored total; the next accepted peak reports
     * steps + 1.
     */
    public void setSteps(int steps) {
        mSteps = steps;
    }

    private void onValue(float value, long timestamp) {
        // Equal consecutive values match neither branch, so a flat top keeps rising set and the
        // peak is judged once the signal falls.
        if (value > mLastValue) {
            if (!mRising) {
                mValley = mLastValue;
                mRising = true;
            }
        } else if (value < mLastValue && mRising) {
            // 上一个值是波峰
            mRising = false;
            float peak = mLastValue;
            // Example: valley 9.5, peak 12.0 gives 2.5 >= 2.0 and 12.0 >= 11.0, so it counts if
            // 200 ms have passed; a peak of 10.8 fails whatever the swing. A rejected peak still
            // clears rising, so the next valley is recorded afresh.
            if (peak >= PEAK_THRESHOLD && peak - mValley >= MIN_AMPLITUDE
                    && (mLastStepTime == Long.MIN_VALUE || timestamp - mLastStepTime >= MIN_INTERVAL_NS)) {
                mLastStepTime = timestamp;
                mSteps++;
                if (mListener != null) {
                    mListener.stepChanged(mSteps);
                }
            }
        }
        // Runs for every sample, falling and flat ones included, so each comparison uses the
        // immediately previous value.
        mLastValue = value;
    }
}
