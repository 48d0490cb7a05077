/*
 * Shows a ModuleGroupV3 as a title, subtitle and vertical RecyclerView list, plus a divider that
 * callers can reveal. init ties one BinderAdapter to the data list; setData refills that list in
 * place, sets the labels from the group names and notifies the adapter, or hides the whole view
 * for a null or empty group. Item clicks are forwarded by the LinearViewBinder.
 */
package com.torderix.msx.uiwidget.components.linear;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.BinderAdapter;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class LinearView extends FrameLayout
{

    private Context mContext;

    private RecyclerView mRecyclerView;

    /**
     * Shared by reference with mAdapter, so it is cleared and refilled rather than replaced.
     */
    private final List<ModuleItemV3> data = new ArrayList<>();

    private BinderAdapter    mAdapter;
    private LinearViewBinder mViewBinder;
    private TextView         mTvTitle;
    private TextView         mTvSubTitle;
    private View             mGroupDivider;

    public LinearView(@NonNull Context context)
    {
        this(context,null);
    }

    public LinearView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs,0);
    }

    public LinearView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context context)
    {
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.uibiz_linear_view, this);
        mTvTitle = findViewById(R.id.uibiz_tv_linear_title);
        mTvSubTitle = findViewById(R.id.uibiz_tv_linear_subtitle);
        mRecyclerView = findViewById(R.id.uibiz_rv_linear);
        mGroupDivider = findViewById(R.id.uibiz_view_group_divider);
        // The default LinearLayoutManager stacks items vertically.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        mViewBinder = new LinearViewBinder();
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
            // The early return leaves the labels and divider as they were.
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        data.addAll(mGroup.getItemList());

        // The group name decides both labels: without it both hide and the title text is cleared;
        // with it both show, and the subtitle is shown even when its text is empty.
        if (TextUtils.isEmpty(mGroup.getGroupName()))
        {
            mTvTitle.setText("");
            mTvTitle.setVisibility(GONE);
            mTvSubTitle.setVisibility(GONE);
        }
        else
        {
            mTvTitle.setVisibility(VISIBLE);
            mTvSubTitle.setVisibility(VISIBLE);
            mTvTitle.setText(mGroup.getGroupName());
            mTvSubTitle.setText(mGroup.getSubGroupName());
        }
        // Title visibility is then taken from the text mTvTitle now holds, which matches the
        // branch above: cleared text stays hidden, a group name stays visible.
        if (TextUtils.isEmpty(mTvTitle.getText().toString())){
            mTvTitle.setVisibility(GONE);
        }
        else{
            mTvTitle.setVisibility(VISIBLE);
        }
        if (mAdapter!=null)
        {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Nothing here hides the divider again, so once shown it stays visible across later setData
     * calls.
     */
    public void showGroupDivider()
    {
        mGroupDivider.setVisibility(VISIBLE);
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener)
    {
        if (mViewBinder!=null)
            mViewBinder.setOnListItemClickListener(onListItemClickListener);
    }


}
