/*
 * Binds one NewsTagWithListEntity per row: the tag name, a more link, and a preview of the tag's
 * first news entry with image, title and update time. The row view and its more link both store
 * the adapter position under R.id.tag_position and share this binder as their click listener.
 * onClick tells them apart by view id and passes the stored position to one of two listeners.
 * Either listener may be unset, in which case the tap is ignored.
 */
package com.torderix.msx.uiwidget.components.news;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.torderix.metro.basebiz.api.entity.NewsEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagWithListEntity;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.ItemViewBinder;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;

public class NewsViewListByTagBinder implements ItemViewBinder<NewsTagWithListEntity, NewsViewListByTagBinder.NewsHolder>, View.OnClickListener {
    private OnListItemClickListener onItemMoreClickListener;
    private OnListItemClickListener onListItemClickListener;

    public void setOnItemMoreClickListener(OnListItemClickListener onItemMoreClickListener) {
        this.onItemMoreClickListener = onItemMoreClickListener;
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

    @Override
    public NewsHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new NewsHolder(inflater.inflate(R.layout.uibiz_news_list_by_tag_item_content, parent, false));
    }

    @Override
    public void bind(NewsTagWithListEntity data, NewsHolder holder, int position, int itemCount) {
        // The position is stored on the view so the shared onClick can report it. It is rewritten
        // on every bind because recycled views move between positions.
        holder.itemView.setTag(R.id.tag_position, position);
        holder.itemView.setOnClickListener(this);

        holder.tvTagName.setText(data.getTagName());
        holder.tvTagMore.setTag(R.id.tag_position, position);
        holder.tvTagMore.setOnClickListener(this);

        NewsEntity newsEntity = null;
        // Only the first entry of postsAppHomes is shown; a null or empty list leaves newsEntity
        // null.
        if (data.getPostsAppHomes() != null && !data.getPostsAppHomes().isEmpty()) {
            newsEntity = data.getPostsAppHomes().get(0);
        }
        if (newsEntity != null) {
            holder.tvTitle.setText(newsEntity.getTitle());
            holder.tvTime.setText(newsEntity.getUpdateTime());
            // With no images, url stays the empty string; the placeholder is set on the load in
            // both cases.
            String url = "";
            if (newsEntity.getImgs() != null && newsEntity.getImgs().size() > 0) {
                url = newsEntity.getImgs().get(0);
            }
            // Center crop runs before the 2 dp corner rounding, so the corners are cut from the
            // cropped image. The dp value is converted to pixels using the image view's context.
            Glide.with(holder.ivItem.getContext()).load(url)
                    .transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(DensityUtil.dp2px(holder.ivItem.getContext(), 2.0F))))
                    .placeholder(R.drawable.uibiz_default_placeholder)
                    .into(holder.ivItem);
        } else {
            // The texts and image are reset explicitly because the holder may be reused from a row
            // that had news.
            holder.tvTitle.setText("");
            holder.tvTime.setText("");
            holder.ivItem.setImageResource(R.drawable.uibiz_default_placeholder);
        }

        // The last row hides its divider with INVISIBLE, which keeps its height. For example, with
        // itemCount 3, only position 2 hides it.
        if (position == itemCount - 1) {
            holder.divider.setVisibility(View.INVISIBLE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // Any clicked view other than the more link is the row itself, since only these two views
        // get this listener. The tag read back is the Integer stored in bind.
        if (R.id.tv_tag_more == v.getId()) {
            if (onItemMoreClickListener != null) {
                onItemMoreClickListener.onItemClick((Integer) v.getTag(R.id.tag_position));
            }
        } else {
            if (onListItemClickListener != null) {
                onListItemClickListener.onItemClick((Integer) v.getTag(R.id.tag_position));
            }
        }
    }

    static class NewsHolder extends RecyclerView.ViewHolder {
        private View itemView;
        private TextView tvTagName, tvTagMore;
        private ImageView ivItem;
        private TextView tvTitle;
        private TextView tvTime;
        private View divider;

        private NewsHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            tvTagName = itemView.findViewById(R.id.tv_tag_name);
            tvTagMore = itemView.findViewById(R.id.tv_tag_more);
            ivItem = itemView.findViewById(R.id.uibiz_iv_content);
            tvTitle = itemView.findViewById(R.id.uibiz_tv_title);
            tvTime = itemView.findViewById(R.id.uibiz_tv_time);
            divider = itemView.findViewById(R.id.uibiz_view_divider);
        }
    }
}
