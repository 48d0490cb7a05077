/*
 * Base row for multi-image ad groups. setData rebuilds the row from a group's items, showing at
 * most maxCount equally wide images and reporting clicks by index. Subclasses fix maxCount in
 * their constructors.
 */
package com.torderix.msx.uiwidget.components;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.msx.uiwidget.R;

import java.util.List;

/**
 * 多图广告组（2/3/4/5 图）的公共部分：分组前 N 项的图片等宽横排，点击回调项下标
 */
public class GroupImagesView extends LinearLayout {
    private final int mMaxCount;
    /**
     * Read at click time, so a listener set after setData still receives clicks.
     */
    private OnListItemClickListener mListener;

    public GroupImagesView(Context context, AttributeSet attrs, int maxCount) {
        super(context, attrs);
        mMaxCount = maxCount;
        setOrientation(HORIZONTAL);
    }

    public void setOnListItemClickListener(OnListItemClickListener listener) {
        mListener = listener;
    }

    public void setData(ModuleGroupV3 group) {
        // Old images are removed first, so repeated setData calls do not stack views.
        removeAllViews();
        List<ModuleItemV3> items = group == null ? null : group.getItemList();
        // A null group, a null list or an empty list hides the whole view with GONE.
        if (items == null || items.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // 4dp converted to pixels, e.g. 8px at density 2; it is applied on the left and right, so
        // adjacent images sit 8dp apart and the outer edges sit 4dp in.
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        // Stops at the smaller of the item count and maxCount, e.g. 5 items with maxCount 2 add
        // two images.
        for (int i = 0; i < items.size() && i < mMaxCount; i++) {
            final int position = i;
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setContentDescription(items.get(i).getItemName());
            Glide.with(getContext()).load(items.get(i).getItemIcon())
                    .placeholder(R.drawable.uibiz_default_placeholder).into(imageView);
            imageView.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onItemClick(position);
                }
            });
            // Width 0 with weight 1 gives each image an equal share of the row.
            LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            params.setMargins(margin, 0, margin, 0);
            addView(imageView, params);
        }
    }
}
