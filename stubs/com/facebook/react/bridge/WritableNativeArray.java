/* Stand-in for React Native's WritableNativeArray, kept in a Java list. */
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableNativeArray implements WritableArray {

    private final ArrayList<Object> mValues = new ArrayList<>();

    @Override
    public ArrayList<Object> toArrayList() {
        return new ArrayList<>(mValues);
    }

    @Override
    public void pushString(String value) {
        mValues.add(value);
    }
}
