/*
 * A switch that starts checked and turns each checked change, whether from the user or from
 * setChecked, into an open or close call on one optional listener.
 */
package com.solvaza.privacy.widget.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.Switch;

/**
 * 权限项开关：打开、关闭时通知 OnStatusListener，初始为打开
 */
public class SwitchButton extends Switch {

    private OnStatusListener mListener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This runs before the change listener is attached, so the initial check reaches no
        // listener.
        setChecked(true);
        setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // With no listener set, changes still apply to the switch but are reported to
                // nobody.
                if (mListener == null) {
                    return;
                }
                if (isChecked) {
                    mListener.onOpen();
                } else {
                    mListener.onClose();
                }
            }
        });
    }

    /**
     * Replaces any earlier listener. Passing null stops reporting.
     */
    public void setOnStatusListener(OnStatusListener listener) {
        mListener = listener;
    }

    public interface OnStatusListener {
        void onOpen();

        void onClose();
    }
}
