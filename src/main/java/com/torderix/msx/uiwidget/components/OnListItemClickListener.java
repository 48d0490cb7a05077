/*
 * Callback that receives only the clicked item's position, not the item itself.
 */
package com.torderix.msx.uiwidget.components;

/**
 * 列表项点击
 */
public interface OnListItemClickListener {
    void onItemClick(int position);
}
