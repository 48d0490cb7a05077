/*
 * Shows a ModuleGroupV3 as an optional title and subtitle above a RecyclerView grid whose column
 * count follows the item count, capped at four. setData refills the list shared with the
 * BinderAdapter in place, resets the span count, sets the labels and notifies the adapter; a null
 * or empty group hides the whole view instead. Item clicks are forwarded through the
 * GridViewBinder.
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

public class GridViewNc extends FrameLayout
{

    private Context mContext;

    private RecyclerView mRecyclerView;

    /**
     * Shared with mAdapter by reference; only cleared and refilled, never replaced.
     */
    private final List<ModuleItemV3> data = new ArrayList<>();

    private BinderAdapter    mAdapter;
    private GridViewBinder   mViewBinder;

    private TextView mTvTitle;
    private TextView mTvSubTitle;

    public GridViewNc(@NonNull Context context)
    {
        this(context,null);
    }

    public GridViewNc(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs,0);
    }

    public GridViewNc(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context)
    {
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.uibiz_grid_view_nc, this);
        mTvTitle = findViewById(R.id.uibiz_tv_grid_title);
        mTvSubTitle = findViewById(R.id.uibiz_tv_grid_subtitle);
        mRecyclerView = findViewById(R.id.uibiz_rv_grid);
        // Starts at four columns; setData changes the span count for each group.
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
        // The early return guarantees at least one item, so the span count is 1 to 4: 2 items give
        // 2 full-width columns, 7 items give 4 columns over two rows. The cast holds because init
        // installs a GridLayoutManager.
        int spanCount = Math.min(4, mGroup.getItemList().size());
        ((GridLayoutManager) mRecyclerView.getLayoutManager()).setSpanCount(spanCount);
        data.addAll(mGroup.getItemList());

        // Labels are hidden first so a previous group's text does not stay visible.
        mTvTitle.setVisibility(GONE);
        mTvSubTitle.setVisibility(GONE);
        if (!TextUtils.isEmpty(mGroup.getGroupName()))
        {
            mTvTitle.setVisibility(VISIBLE);
            mTvTitle.setText(mGroup.getGroupName());
        }
        // The subtitle is shown only when the group name is also non-empty.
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
