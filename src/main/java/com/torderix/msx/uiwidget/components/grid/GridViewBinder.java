/*
 * Binds menu items to an icon and a name, and forwards clicks by position. bind stores the
 * position as a tag on the item view, and one shared click handler reads it back for the listener.
 */
package com.torderix.msx.uiwidget.components.grid;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.ItemViewBinder;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;

/**
 * 宫格菜单项：图标与名称
 */
public class GridViewBinder implements ItemViewBinder<ModuleItemV3, GridViewBinder.GridHolder>, View.OnClickListener {
    private OnListItemClickListener mListener;

    public void setOnListItemClickListener(OnListItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public GridHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new GridHolder(inflater.inflate(getItemLayoutId(), parent, false));
    }

    /**
     * Subclass hook for the item layout; any replacement layout must contain iv_menu and tv_menu,
     * because the holder looks them up by those ids.
     */
    protected int getItemLayoutId() {
        return R.layout.uibiz_menu_item_small_icon;
    }

    @Override
    public void bind(ModuleItemV3 item, GridHolder holder, int position, int itemCount) {
        Glide.with(holder.ivMenu.getContext()).load(item.getItemIcon())
                .placeholder(R.drawable.uibiz_default_placeholder).into(holder.ivMenu);
        holder.tvMenu.setText(item.getItemName());
        // The tag holds the position from this bind and is rewritten each time a recycled view is
        // bound again.
        holder.itemView.setTag(R.id.tag_position, position);
        holder.itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (mListener != null) {
            // Without a listener the click is dropped; the cast to Integer holds because bind
            // always stores an int position under this key.
            mListener.onItemClick((Integer) v.getTag(R.id.tag_position));
        }
    }

    static class GridHolder extends RecyclerView.ViewHolder {
        private final ImageView ivMenu;
        private final TextView tvMenu;

        GridHolder(@NonNull View itemView) {
            super(itemView);
            ivMenu = itemView.findViewById(R.id.iv_menu);
            tvMenu = itemView.findViewById(R.id.tv_menu);
        }
    }
}
