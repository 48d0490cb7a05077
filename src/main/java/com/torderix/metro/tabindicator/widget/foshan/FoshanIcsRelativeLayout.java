/*
 * Builds a bottom tab strip: a fixed-height background view pinned to the bottom of a
 * RelativeLayout, with a horizontal LinearLayout laid over it to hold the tab views. The add,
 * clear, count and fetch methods all act on that inner LinearLayout, so the tabs never become
 * direct children of the RelativeLayout.
 */
package com.torderix.metro.tabindicator.widget.foshan;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.torderix.metro.R;
import com.torderix.metro.tabindicator.util.Utils;
import com.torderix.metro.tools.DensityUtil;

public class FoshanIcsRelativeLayout extends RelativeLayout {

    private LinearLayout mLinearLayout;

    public FoshanIcsRelativeLayout(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        GapTabBottomLayoutBgView view = new GapTabBottomLayoutBgView(context);
        view.setId(R.id.tab_tab_bottom_layouot);
        // The background is 50 dp high and as wide as Utils.getWidth reports, so any tab taller
        // than 50 dp sticks out above it.
        LayoutParams bg_params = new LayoutParams(Utils.getWidth(context), DensityUtil.dp2px(context, 50));
        bg_params.addRule(ALIGN_PARENT_BOTTOM);
        addView(view, bg_params);

        mLinearLayout = new LinearLayout(context);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        mLinearLayout.setHorizontalGravity(0);
        mLinearLayout.setBackgroundColor(Color.TRANSPARENT);
        // Bottom gravity lines up tabs of different heights along their bottom edge, which the
        // padding below lifts 2 dp.
        mLinearLayout.setGravity(Gravity.BOTTOM);
        mLinearLayout.setPadding(0, 0, 0, DensityUtil.dp2px(context, 2));
        mLinearLayout.setLayoutParams(lp);

        setBackgroundColor(Color.TRANSPARENT);
        addView(mLinearLayout);
    }

    public FoshanIcsRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FoshanIcsRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void addChildView(View child, int with, boolean isBig) {
        int big_size;
        // A big tab is 76 dp high and the others 50 dp, so a big tab rises 26 dp above the
        // background. The caller supplies the width.
        if (isBig) {
            big_size = DensityUtil.dp2px(getContext(), 76);
        } else {
            big_size = DensityUtil.dp2px(getContext(), 50);
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(with, big_size);
        mLinearLayout.addView(child, params);
    }

    public void removeAllChildView() {
        mLinearLayout.removeAllViews();
    }

    public int getChildViewCount() {
        return mLinearLayout.getChildCount();
    }

    public View getChildViewAt(int index) {
        return mLinearLayout.getChildAt(index);
    }
}
