/*
 * Binds each ModuleItemV3 to one grid cell: the item name becomes the title, and Glide loads the
 * item's icon, showing a default icon while loading. Only the binding is done here; GridMenuView
 * supplies the data and the click handling.
 */
package com.torderix.metro.mine.suzhou.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.torderix.metro.R;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MineAdapter extends BaseQuickAdapter<ModuleItemV3, BaseViewHolder> {


    public MineAdapter(@Nullable List<ModuleItemV3> data) {
        super(R.layout.mine_suzhou_grid_menu_item_view, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ModuleItemV3 item) {
        helper.setText(R.id.tv_item_title, item.getItemName());
        ImageView imageView = helper.getView(R.id.iv_item_icon);
        Glide.with(imageView.getContext())
                .load(item.getItemIcon())
                .placeholder(R.drawable.mine_menu_default_icon)
                .into(imageView);
    }
}
