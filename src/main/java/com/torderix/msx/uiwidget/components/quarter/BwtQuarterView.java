/*
 * Shows a group of four ad images: both constructors lead to the GroupImagesView constructor with
 * an image count of 4.
 */
package com.torderix.msx.uiwidget.components.quarter;

import android.content.Context;
import android.util.AttributeSet;

import com.torderix.msx.uiwidget.components.GroupImagesView;

/**
 * 四图广告组
 */
public class BwtQuarterView extends GroupImagesView {

    public BwtQuarterView(Context context) {
        this(context, null);
    }

    public BwtQuarterView(Context context, AttributeSet attrs) {
        super(context, attrs, 4);
    }
}
