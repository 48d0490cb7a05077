/*
 * Reuses the grid binding and swaps only the layout, to the big-icon item layout; click handling
 * is inherited.
 */
package com.torderix.msx.uiwidget.components.linear;

import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.grid.GridViewBinder;

/**
 * 横向列表项：图片与名称，同宫格菜单项，用大图标布局
 */
public class LinearViewBinder extends GridViewBinder {

    @Override
    protected int getItemLayoutId() {
        return R.layout.uibiz_menu_item_big_icon;
    }
}
