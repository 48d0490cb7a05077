/*
 * Shows a group of five ad images: both constructors lead to the GroupImagesView constructor with
 * an image count of 5.
 */
package com.torderix.msx.uiwidget.components.slide;

import android.content.Context;
import android.util.AttributeSet;

import com.torderix.msx.uiwidget.components.GroupImagesView;

/**
 * 五图广告组
 */
public class BwtSlideView extends GroupImagesView {

    public BwtSlideView(Context context) {
        this(context, null);
    }

    public BwtSlideView(Context context, AttributeSet attrs) {
        super(context, attrs, 5);
    }
}
