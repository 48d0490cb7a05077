/*
 * Binds news entities to a title, an update time and the first image, and forwards clicks by the
 * position stored as a view tag in bind. NewsViewWithTagBinder inherits all of this unchanged.
 */
package com.torderix.msx.uiwidget.components.news;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torderix.metro.basebiz.api.entity.NewsEntity;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.ItemViewBinder;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;

/**
 * 资讯列表项：标题、时间与首图
 */
public class NewsViewBinder implements ItemViewBinder<NewsEntity, NewsViewBinder.NewsHolder>, View.OnClickListener {
    private OnListItemClickListener mListener;

    public void setOnListItemClickListener(OnListItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public NewsHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new NewsHolder(inflater.inflate(R.layout.uibiz_news_item, parent, false));
    }

    @Override
    public void bind(NewsEntity item, NewsHolder holder, int position, int itemCount) {
        holder.tvTitle.setText(item.getTitle());
        // updateTime is shown as given; no date formatting happens here.
        holder.tvTime.setText(item.getUpdateTime());
        // Takes only the first image URL, e.g. imgs [a, b] loads a; a null or empty list gives
        // null, which is passed to Glide as is.
        String url = item.getImgs() != null && !item.getImgs().isEmpty() ? item.getImgs().get(0) : null;
        // Every bind starts a new Glide load into the recycled ImageView, which replaces any
        // request a previous item started on that view.
        Glide.with(holder.ivContent.getContext()).load(url)
                .placeholder(R.drawable.uibiz_default_placeholder).into(holder.ivContent);
        holder.itemView.setTag(R.id.tag_position, position);
        holder.itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (mListener != null) {
            // Casts the Integer tag set in bind; without a listener the click is ignored.
            mListener.onItemClick((Integer) v.getTag(R.id.tag_position));
        }
    }

    static class NewsHolder extends RecyclerView.ViewHolder {
        private final TextView tvTitle;
        private final TextView tvTime;
        private final ImageView ivContent;

        NewsHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.uibiz_tv_title);
            tvTime = itemView.findViewById(R.id.uibiz_tv_time);
            ivContent = itemView.findViewById(R.id.uibiz_iv_content);
        }
    }
}
