/*
 * Binds banner entities to image item views in a recycler list: createViewHolder inflates the
 * configured layout and finds the image view, and bind loads the entity's image URL with Glide
 * using center crop plus optional rounded corners. Each bound image view stores its adapter
 * position as a tag and gets the shared click listener, so the listener can read which item was
 * tapped.
 */
package com.torderix.msx.uiwidget.components.banner;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.ItemViewBinder;
import com.torderix.msx.uiwidget.entity.BannerEntity;

public class BannerViewBinder implements ItemViewBinder<BannerEntity, BannerViewBinder.BannerViewHolder> {

    static class BannerViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivItem;

        private BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            ivItem = itemView.findViewById(R.id.iv_item);
        }
    }

    private final int mLayoutId;
    private int mWidth = 0;
    private int mHeight = 0;
    /**
     * A negative value means the default of 6dp is used, zero means center crop without rounding,
     * and a positive value is the corner radius in pixels.
     */
    private int roundedCornerRadius = -1;
    private final View.OnClickListener clickListener;

    public BannerViewBinder(@LayoutRes int layoutId, View.OnClickListener clickListener) {
        this.mLayoutId = layoutId;
        this.clickListener = clickListener;
    }

    public BannerViewBinder(@LayoutRes int layoutId, int roundedCornerRadius, View.OnClickListener clickListener) {
        mLayoutId = layoutId;
        this.roundedCornerRadius = roundedCornerRadius;
        this.clickListener = clickListener;
    }


    /**
     * Width and height are in pixels, and a width of 0 keeps the inflated layout's own size. This
     * constructor leaves the radius at -1, so the default 6dp rounding applies.
     */
    public BannerViewBinder(@LayoutRes int layoutId, int width, int height, View.OnClickListener clickListener) {
        this.mLayoutId = layoutId;
        this.clickListener = clickListener;
        this.mWidth = width;
        this.mHeight = height;
    }

    @Override
    public BannerViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        View view = inflater.inflate(mLayoutId, parent, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void bind(BannerEntity item, BannerViewHolder vh, int position, int viewType) {
        Context context = vh.ivItem.getContext();
        int roundedCornerRadius = this.roundedCornerRadius;
        if (roundedCornerRadius < 0) {
            roundedCornerRadius = DensityUtil.dp2px(context, 6f);
        }
        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(item.getImageUrl())
                .transform(roundedCornerRadius != 0 ? new MultiTransformation<>(new CenterCrop(),
                        new RoundedCorners(roundedCornerRadius)) : new CenterCrop());
        requestBuilder.placeholder(R.drawable.uibiz_default_placeholder).into(vh.ivItem);
        // The click listener reads this tag back to get the tapped position, so callers must read
        // it with the same key, R.id.tag_position.
        vh.ivItem.setTag(R.id.tag_position, position);
        vh.ivItem.setOnClickListener(clickListener);

        if(mWidth != 0) {
            // Whenever a width was given, the item's layout params are replaced with fixed pixel
            // dimensions; mHeight is used as it is, even when it is 0.
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(mWidth, mHeight);
            vh.ivItem.setLayoutParams(params);
        }
    }
}
