/*
 * Contract for creating and binding one kind of list item; bind receives the element, its holder,
 * its position and the adapter's total item count.
 */
package com.torderix.msx.uiwidget.components;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项的创建与绑定，由 BinderAdapter / BwtCommBanner 调用
 */
public interface ItemViewBinder<T, VH extends RecyclerView.ViewHolder> {

    VH createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType);

    /**
     * @param itemCount 列表项总数
     */
    void bind(T item, VH holder, int position, int itemCount);
}
