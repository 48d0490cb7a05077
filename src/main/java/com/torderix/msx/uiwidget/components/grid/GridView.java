/*
 * Shows a ModuleGroupV3 as an optional title and subtitle above a four-column RecyclerView grid.
 * init inflates the layout and ties one BinderAdapter to the data list, which setData refills in
 * place and then announces with notifyDataSetChanged. The view hides itself when the group or its
 * item list is null or empty. Item clicks go through the GridViewBinder, which
 * setOnListItemClickListener hands the listener to.
 */
package com.torderix.msx.uiwidget.components.grid;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.BinderAdapter;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class GridView extends FrameLayout
{

    private Context mContext;

    private RecyclerView mRecyclerView;

    /**
     * Shared by reference with mAdapter, so setData clears and refills this list instead of
     * replacing it.
     */
    private final List<ModuleItemV3> data = new ArrayList<>();

    private BinderAdapter    mAdapter;
    private GridViewBinder   mViewBinder;
    private TextView         mTvTitle;
    private TextView         mTvSubTitle;

    public GridView(@NonNull Context context)
    {
        this(context,null);
    }

    public GridView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs,0);
    }

    public GridView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context)
    {
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.uibiz_grid_view, this);
        mTvTitle = findViewById(R.id.uibiz_tv_grid_title);
        mTvSubTitle = findViewById(R.id.uibiz_tv_grid_subtitle);
        mRecyclerView = findViewById(R.id.uibiz_rv_grid);
        // Always four columns, whatever the item count.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));

        mViewBinder = new GridViewBinder();

        mAdapter = new BinderAdapter(data, mViewBinder);
        mRecyclerView.setAdapter(mAdapter);
    }

    public void setData(ModuleGroupV3 mGroup)
    {
        data.clear();
        if (mGroup == null
                || mGroup.getItemList() == null
                || mGroup.getItemList().size() < 1)
        {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Item references are copied into this list, so later changes to the group's own list only
        // show after another setData.
        data.addAll(mGroup.getItemList());

        // Both labels are hidden first so text from an earlier group does not linger.
        mTvTitle.setVisibility(GONE);
        mTvSubTitle.setVisibility(GONE);

        if (!TextUtils.isEmpty(mGroup.getGroupName()))
        {
            mTvTitle.setVisibility(VISIBLE);
            mTvTitle.setText(mGroup.getGroupName());
        }
        // A subtitle shows only alongside a non-empty group name.
        if (!TextUtils.isEmpty(mGroup.getSubGroupName()) && !TextUtils.isEmpty(mGroup.getGroupName()))
        {
            mTvSubTitle.setVisibility(VISIBLE);
            mTvSubTitle.setText(mGroup.getSubGroupName());
        }

        if (mAdapter!=null)
        {
            mAdapter.notifyDataSetChanged();
        }

    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener)
    {
        if (mViewBinder!=null)
            mViewBinder.setOnListItemClickListener(onListItemClickListener);
    }

}
