/*
 * Binds ModuleItemV3 entries to icon rows for a RecyclerView: each row loads its item's icon with
 * Glide and shares this binder as its click listener, and a tap reports the row position stored in
 * a view tag to the registered OnListItemClickListener.
 */
package com.torderix.msx.uiwidget.components.toolbar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.ItemViewBinder;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;

public class ToolMenuBinder implements ItemViewBinder<ModuleItemV3, ToolMenuBinder.MenuHolder>, View.OnClickListener {

    private OnListItemClickListener onListItemClickListener;

    public void setOnListItemClickListener(OnListItemClickListener listener) {
        onListItemClickListener = listener;
    }

    @Override
    public MenuHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
        View itemView = inflater.inflate(R.layout.uibiz_tools_menu_item, parent, false);
        return new MenuHolder(itemView);
    }

    @Override
    public void bind(@NonNull ModuleItemV3 item, @NonNull MenuHolder holder, int position, int viewType) {
        Glide.with(holder.ivItem.getContext()).load(item.getItemIcon())
                .placeholder(R.drawable.uibiz_default_placeholder)
                .into(holder.ivItem);
        // The position is stored at bind time, so a click reports the index the row had when it
        // was last bound.
        holder.itemView.setTag(R.id.tag_position, position);
        holder.itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // With no listener set, taps are ignored.
        if (onListItemClickListener != null) {
            int position = (int) v.getTag(R.id.tag_position);
            onListItemClickListener.onItemClick(position);
        }
    }

    static class MenuHolder extends RecyclerView.ViewHolder {

        private ImageView ivItem;
        private View itemView;

        public MenuHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            ivItem = itemView.findViewById(R.id.iv_item);
        }
    }
}
