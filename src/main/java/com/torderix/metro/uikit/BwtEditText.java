/*
 * Form input field whose three constructors pass straight through to AppCompatEditText. It behaves
 * exactly like that widget and adds no state or behaviour of its own.
 */
package com.torderix.metro.uikit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 表单输入框
 */
public class BwtEditText extends AppCompatEditText {

    public BwtEditText(Context context) {
        super(context);
    }

    public BwtEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BwtEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
