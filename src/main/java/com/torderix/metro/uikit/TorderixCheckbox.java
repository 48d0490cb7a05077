/*
 * Agreement checkbox whose three constructors pass straight through to AppCompatCheckBox. It
 * behaves exactly like that widget and adds nothing of its own.
 */
package com.torderix.metro.uikit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * 协议勾选框
 */
public class TorderixCheckbox extends AppCompatCheckBox {

    public TorderixCheckbox(Context context) {
        super(context);
    }

    public TorderixCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TorderixCheckbox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
