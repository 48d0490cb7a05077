/*
 * RecyclerView adapter that hands view creation and binding to one ItemViewBinder, passing each
 * element with its position and the total count.
 */
package com.torderix.msx.uiwidget.components;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 通用列表适配器：数据为调用方持有的列表，项的创建与绑定交给 ItemViewBinder
 */
public class BinderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stored by reference, not copied; after changing the caller's list, notify the adapter so
     * RecyclerView rebinds.
     */
    private final List<?> mData;
    private final ItemViewBinder mBinder;

    public BinderAdapter(List<?> data, ItemViewBinder binder) {
        mData = data;
        mBinder = binder;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return mBinder.createViewHolder(LayoutInflater.from(parent.getContext()), parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The binder is raw, so its element type must match the list's; a mismatch surfaces here
        // as a ClassCastException.
        mBinder.bind(mData.get(position), holder, position, getItemCount());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so bind is never reached.
        return mData == null ? 0 : mData.size();
    }
}
