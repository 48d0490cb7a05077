/*
 * A TextView that always reports itself as focused.
 */
package com.torderix.msx.uiwidget.components.notice;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //此控件重写isFocused方法放回true。否则文字无法跑马灯效果
    @Override
    public boolean isFocused() {
        return true;
    }
}
