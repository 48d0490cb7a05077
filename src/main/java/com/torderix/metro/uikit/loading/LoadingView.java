/*
 * Indeterminate ProgressBar spinner tinted with the app's primary UI color, constructible from
 * code or from XML.
 */
package com.torderix.metro.uikit.loading;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.torderix.R;

/**
 * 转圈的加载提示，显示与否由调用方的 setVisibility 决定
 */
public class LoadingView extends ProgressBar {

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
        // Tint is set after super has read the XML attributes, so it overrides any indeterminate
        // tint given in the layout.
        setIndeterminateTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.bwt_primary_ui_color)));
    }
}
