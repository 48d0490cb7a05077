/*
 * Creates and fills menu item views for a BinderAdapter from ModuleItemV3 entries: a Glide-loaded
 * icon with a placeholder, a corner badge and a name. Depending on the constructor, each item's
 * width can be forced to an equal share of the parent's width, by a given count or by
 * DEFAULT_MAX_SIZE. One instance is the click listener for all bound items and passes on the
 * position tag stored at bind time; a null entry renders as an invisible, unclickable cell.
 */
package com.torderix.msx.uiwidget.components.menu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.ItemViewBinder;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;
import com.torderix.msx.uiwidget.components.constant.BwtMenuConstants;

/**
 *
 * ClassName: MenuViewBinder <br>
 *
 */

public class MenuViewBinder implements ItemViewBinder<ModuleItemV3, MenuViewBinder.MenuViewHolder>, View.OnClickListener
{
    private final int    mLayoutId;
    /**
     * Zero unless the count constructor is used; when non-zero each new item is parent width /
     * mCount wide.
     */
    private       int    mCount;
    /**
     * False when the count constructor is used, so at most one of the two width rules applies.
     */
    private       boolean isNeedReLayout;

    private final OnListItemClickListener onListItemClickListener;


    public MenuViewBinder(int layoutId, boolean isNeedReLayout, OnListItemClickListener mOnListItemClickListener)
    {
        this.mLayoutId = layoutId;
        this.isNeedReLayout = isNeedReLayout;
        this.onListItemClickListener = mOnListItemClickListener;
    }

    public MenuViewBinder(int layoutId, int count, OnListItemClickListener mOnListItemClickListener)
    {
        this.mLayoutId = layoutId;
        this.mCount = count;
        this.onListItemClickListener = mOnListItemClickListener;
    }

    @Override
    public MenuViewBinder.MenuViewHolder createViewHolder(LayoutInflater mLayoutInflater, ViewGroup mViewGroup, int mViewType)
    {
        View itemView = mLayoutInflater.inflate(mLayoutId, mViewGroup, false);
        // Width comes from the parent's measured width at creation: a 1080 px RecyclerView with
        // mCount 4 gives 270 px items; an unmeasured parent yields 0.
        if (mCount != 0)
        {
            int spanWidth = mViewGroup.getMeasuredWidth();
            itemView.setLayoutParams(new RecyclerView.LayoutParams(spanWidth / mCount, RecyclerView.LayoutParams.WRAP_CONTENT));
        }
        if (isNeedReLayout){ // 是否需要view动态设置宽度
            int spanWidth = mViewGroup.getMeasuredWidth();
            // Divides by DEFAULT_MAX_SIZE, so five items fill the width: 1080 px gives 216 px
            // each.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(spanWidth / BwtMenuConstants.DEFAULT_MAX_SIZE, RecyclerView.LayoutParams.WRAP_CONTENT));
        }
        return new MenuViewBinder.MenuViewHolder(itemView);
    }

    @Override
    public void bind(ModuleItemV3 mMenuBean, MenuViewBinder.MenuViewHolder holder, int position, int mViewType)
    {
        // INVISIBLE keeps the cell's space so columns stay aligned; dropping the listener stops a
        // recycled holder from reporting clicks for an empty slot.
        if (mMenuBean == null){ // 传空图进来，设置为Invisible
            holder.ivMenu.setVisibility(View.INVISIBLE);
            holder.tvMenu.setVisibility(View.INVISIBLE);
            holder.ivSub.setVisibility(View.INVISIBLE);
            holder.itemView.setOnClickListener(null);
        }
        else{
            // The shared listener learns the tapped item only from this tag, rewritten on every
            // bind as holders are recycled.
            holder.itemView.setTag(R.id.tag_position, position);
            holder.itemView.setOnClickListener(this);

            // Visibility is restored because this holder may last have shown a null entry.
            holder.ivMenu.setVisibility(View.VISIBLE);
            holder.tvMenu.setVisibility(View.VISIBLE);
            holder.ivSub.setVisibility(View.VISIBLE);

            //图标
            Glide.with(holder.ivMenu.getContext())
                    .load(mMenuBean.getItemIcon())
                    .apply(RequestOptions.placeholderOf(R.drawable.uibiz_default_placeholder))
                    .into(holder.ivMenu);
            //角标
            Glide.with(holder.ivMenu.getContext())
                    .load(mMenuBean.getCornerMarkUrl())
                    .into(holder.ivSub);
            holder.tvMenu.setText(mMenuBean.getItemName());
        }

    }

    @Override
    public void onClick(View view)
    {
        if (onListItemClickListener != null)
        {
            // Only views bound with a non-null item carry this listener, and they always have the
            // tag set first.
            Integer pos = (Integer) view.getTag(R.id.tag_position);
            onListItemClickListener.onItemClick(pos);
        }
    }

    static class MenuViewHolder extends RecyclerView.ViewHolder
    {

        private View      itemView;
        private ImageView ivMenu;
        private TextView  tvMenu;
        private ImageView ivSub;

        private MenuViewHolder(@NonNull View itemView)
        {
            super(itemView);
            this.itemView = itemView;
            ivMenu = itemView.findViewById(R.id.iv_menu);
            tvMenu = itemView.findViewById(R.id.tv_menu);
            ivSub = itemView.findViewById(R.id.iv_sub);
        }

    }
}
