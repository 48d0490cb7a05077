/*
 * Login input field whose three constructors pass straight through to the MaterialEditText library
 * class. It behaves exactly like that widget and adds nothing of its own.
 */
package com.torderix.metro.uikit;

import android.content.Context;
import android.util.AttributeSet;

import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * 登录页的手机号、密码输入框
 */
public class BwtMaterialEditText extends MaterialEditText {

    public BwtMaterialEditText(Context context) {
        super(context);
    }

    public BwtMaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BwtMaterialEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
