/*
 * Shows banner entities in an inner carousel with no backdrop of its own and loads each image with
 * rounded corners whose radius comes from the roundedCornerRadius attribute. setData hides the
 * view for null or empty data; otherwise it makes the view visible and hands the list to the
 * carousel with a BannerViewBinder for the current item layout. Taps go through onItemClick to the
 * caller's listener.
 */
package com.torderix.msx.uiwidget.components.banner;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;

import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;
import com.torderix.msx.uiwidget.entity.BannerEntity;

import java.util.List;

public class BwtBannerWithoutBackground extends FrameLayout implements BwtCommBanner.OnBannerScrollListener, OnListItemClickListener {
    private static final int DEFAULT_ROUNDED_CORNER_RADIUS = 6;

    private BwtCommBanner mBwtCommBanner;
    @LayoutRes
    private int mItemLayoutId = R.layout.uibiz_banner_without_background_item;
    /**
     * Pixel radius passed to BannerViewBinder. It stays 0 when the view is built without
     * attributes, which turns rounding off; with attributes it defaults to 6dp.
     */
    private int roundedCornerRadius;
    private OnListItemClickListener mItemClickListener;

    public BwtBannerWithoutBackground(Context context) {
        this(context, null);
    }

    public BwtBannerWithoutBackground(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BwtBannerWithoutBackground(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Only applies to binders created by later setData calls.
     */
    public void setItemLayout(@LayoutRes int itemLayoutId) {
        mItemLayoutId = itemLayoutId;
    }

    public void setOnItemClickListener(OnListItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public void setData(List<BannerEntity> data) {
        if (data == null || data.size() < 1) {
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);
        if (mBwtCommBanner != null) {
            mBwtCommBanner.setData(data, new BannerViewBinder(mItemLayoutId, roundedCornerRadius, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag was stored by BannerViewBinder.bind when the item was bound.
                    int position = (int) v.getTag(R.id.tag_position);
                    onItemClick(position);
                }
            }));
        }
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BwtBannerWithoutBackground);
            // Example: with the attribute not set and a display density of 3.0, the default is 6dp
            // × 3 = 18 pixels.
            roundedCornerRadius = (int) ta.getDimension(R.styleable.BwtBannerWithoutBackground_roundedCornerRadius, dp2px(DEFAULT_ROUNDED_CORNER_RADIUS));
            ta.recycle();
        }

        mBwtCommBanner = new BwtCommBanner(context, attrs);
        mBwtCommBanner.setBannerScrollListener(this);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(mBwtCommBanner, params);
    }

    /**
     * This view is registered as the carousel's scroll listener, but it ignores these callbacks.
     */
    @Override
    public void onScrollChange(int lastIndex, int curIndex) {

    }

    @Override
    public void onScrolled(int dx, float mPositionOffset, int mPosition) {

    }

    @Override
    public void onItemClick(int position) {
        if (mItemClickListener != null) {
            mItemClickListener.onItemClick(position);
        }
    }

    /**
     * Converts with the system display metrics, not with this view's context.
     */
    private static int dp2px(int dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, Resources.getSystem().getDisplayMetrics());
    }
}
