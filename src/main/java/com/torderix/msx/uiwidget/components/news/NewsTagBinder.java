/*
 * Binds news tags to text whose selected state follows each entity's isSelected flag, and forwards
 * clicks by position through a tag on the item view.
 */
package com.torderix.msx.uiwidget.components.news;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.basebiz.api.entity.NewsTagEntity;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.ItemViewBinder;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;

/**
 * 资讯标签：选中的标签高亮
 */
public class NewsTagBinder implements ItemViewBinder<NewsTagEntity, NewsTagBinder.TagHolder>, View.OnClickListener {
    private OnListItemClickListener mListener;

    public void setOnListItemClickListener(OnListItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public TagHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new TagHolder(inflater.inflate(R.layout.uibiz_news_tag_item, parent, false));
    }

    @Override
    public void bind(NewsTagEntity item, TagHolder holder, int position, int itemCount) {
        holder.tvTag.setText(item.getTagName());
        // Only copies the state from the entity; this class never changes a selection, so on a
        // click the listener must update the entities and rebind for the highlight to move.
        holder.tvTag.setSelected(item.isSelected());
        // The position is stored on each bind and read back in onClick, so one listener instance
        // serves every row.
        holder.itemView.setTag(R.id.tag_position, position);
        holder.itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (mListener != null) {
            mListener.onItemClick((Integer) v.getTag(R.id.tag_position));
        }
    }

    static class TagHolder extends RecyclerView.ViewHolder {
        private final TextView tvTag;

        TagHolder(@NonNull View itemView) {
            super(itemView);
            tvTag = itemView.findViewById(R.id.tv_tag_name);
        }
    }
}
