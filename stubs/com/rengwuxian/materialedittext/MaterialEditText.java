/*
 * Stand-in for the MaterialEditText library (com.rengwuxian.materialedittext). Its served version
 * extends the old support library's AppCompatEditText, which cannot load beside AndroidX, so this
 * plain AndroidX edit text takes its place; callers use only EditText members of it.
 */
package com.rengwuxian.materialedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MaterialEditText extends AppCompatEditText {

    public MaterialEditText(Context context) {
        super(context);
    }

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
