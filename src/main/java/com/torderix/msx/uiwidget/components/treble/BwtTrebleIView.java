/*
 * Shows a group of three ad images: both constructors lead to the GroupImagesView constructor with
 * an image count of 3.
 */
package com.torderix.msx.uiwidget.components.treble;

import android.content.Context;
import android.util.AttributeSet;

import com.torderix.msx.uiwidget.components.GroupImagesView;

/**
 * 三图广告组
 */
public class BwtTrebleIView extends GroupImagesView {

    public BwtTrebleIView(Context context) {
        this(context, null);
    }

    public BwtTrebleIView(Context context, AttributeSet attrs) {
        super(context, attrs, 3);
    }
}
