/*
 * Exposes the AndroidX divider decoration under this package, passing context and orientation
 * through unchanged.
 */
package torderix.com.bwtonpay.widget;

import android.content.Context;

/**
 * 列表分割线，orientation为1时纵向列表
 */
public class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
