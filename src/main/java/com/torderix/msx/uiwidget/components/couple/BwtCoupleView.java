/*
 * Two-image ad row: both constructors pass maxCount 2 to GroupImagesView, so only the first two
 * items of a group are shown.
 */
package com.torderix.msx.uiwidget.components.couple;

import android.content.Context;
import android.util.AttributeSet;

import com.torderix.msx.uiwidget.components.GroupImagesView;

/**
 * 两图广告组
 */
public class BwtCoupleView extends GroupImagesView {

    public BwtCoupleView(Context context) {
        this(context, null);
    }

    public BwtCoupleView(Context context, AttributeSet attrs) {
        super(context, attrs, 2);
    }
}
