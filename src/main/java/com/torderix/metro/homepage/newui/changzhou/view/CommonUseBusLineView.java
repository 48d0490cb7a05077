/*
 * Shows a titled vertical list of frequently used lines and reports taps to a listener. initView
 * inflates the layout, attaches a BinderAdapter over the mData list to the RecyclerView, and adds
 * the result to this view. setNewData replaces the contents and toggles title and list visibility,
 * while addData only appends. Each row shows the line name and end station. Its click handler
 * reads mListener at tap time, so setListener may be called before or after data arrives.
 */
package com.torderix.metro.homepage.newui.changzhou.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.R;
import com.torderix.metro.homepage.newui.changzhou.model.CommonUseLineModel;
import com.torderix.msx.uiwidget.components.BinderAdapter;
import com.torderix.msx.uiwidget.components.ItemViewBinder;

import java.util.ArrayList;
import java.util.List;

public class CommonUseBusLineView extends FrameLayout {

    /**
     * Kept by initView and used again by the view binder to inflate rows.
     */
    private Context mContext;

    /**
     * Backing list handed to the adapter; setNewData and addData change it in place and then
     * notify the adapter, rather than handing it a new list.
     */
    private List<CommonUseLineModel> mData = new ArrayList<>();
    private BinderAdapter mAdapter;
    private CommonUseLineViewBinder mViewBinder;

    private CommonUseLineListener mListener;

    RecyclerView rvCommonUseLine;

    /**
     * Title view, hidden together with the list whenever setNewData gets no items.
     */
    private View tvCommonUseLine;

    /**
     * Each constructor ends in initView, so the layout exists whichever way the view is created.
     */
    public CommonUseBusLineView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public CommonUseBusLineView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommonUseBusLineView(@NonNull Context context, @Nullable AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        this.mContext = context;
        // Inflated with attachToRoot false and added at the end of initView, so the child lookups
        // run on rootView before it joins this FrameLayout.
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.common_use_bus_line_layout, this, false);
        rvCommonUseLine = rootView.findViewById(R.id.rv_common_use_line);
        tvCommonUseLine = rootView.findViewById(R.id.tv_common_use_line);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvCommonUseLine.setLayoutManager(layoutManager);
        mViewBinder = new CommonUseLineViewBinder();
        mAdapter = new BinderAdapter(mData, mViewBinder);
        rvCommonUseLine.setAdapter(mAdapter);
        addView(rootView);

    }

    /**
     * Clears first, so null or empty input leaves mData empty and hides both title and list;
     * otherwise shows both, copies the items in and notifies the adapter.
     */
    public void setNewData(List<CommonUseLineModel> data) {
        mData.clear();
        if ((data == null || data.isEmpty())) {
            tvCommonUseLine.setVisibility(GONE);
            rvCommonUseLine.setVisibility(GONE);
        } else {
            tvCommonUseLine.setVisibility(VISIBLE);
            rvCommonUseLine.setVisibility(VISIBLE);
            mData.addAll(data);
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Appends without touching visibility, so rows added after an empty setNewData stay hidden
     * until setNewData gets items; null input is ignored.
     */
    public void addData(List<CommonUseLineModel> data) {
        if (data != null) {
            mData.addAll(data);
            mAdapter.notifyDataSetChanged();
        }
    }

    public void setListener(CommonUseLineListener listener) {
        this.mListener = listener;
    }

    /**
     * Callback for a tapped row; it receives the model bound to that row.
     */
    public interface CommonUseLineListener {
        void onClick(CommonUseLineModel commonUseLineModel);
    }


    /**
     * Inner class so it can reach mContext and mListener of the enclosing view.
     */
    public class CommonUseLineViewBinder implements ItemViewBinder<CommonUseLineModel, CommonUseLineViewHolder> {

        @NonNull
        @Override
        public CommonUseLineViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
            // Uses mContext rather than the supplied inflater; attachToRoot is false because
            // RecyclerView adds the item view itself.
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_common_use_line_layout, parent, false);
            return new CommonUseLineViewHolder(itemView);
        }

        @Override
        public void bind(CommonUseLineModel data, @NonNull CommonUseLineViewHolder holder, int position,
                         int size) {
            holder.bindData(data);
            // A new listener is set on every bind and captures this row's data, so a recycled
            // holder always reports the item it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at tap time, so taps do nothing while no listener is set.
                    if (mListener != null) {
                        mListener.onClick(data);
                    }
                }
            });
        }
    }

    public class CommonUseLineViewHolder extends RecyclerView.ViewHolder {

        private TextView tvLineName;
        private TextView tvStation;


        public CommonUseLineViewHolder(View itemView) {
            super(itemView);
            tvLineName = itemView.findViewById(R.id.tv_line_name);
            tvStation = itemView.findViewById(R.id.tv_station);

        }

        /**
         * Only the name and end station are shown; start_station_name and the other fields are not
         * displayed.
         */
        private void bindData(CommonUseLineModel data) {
            tvLineName.setText(data.name);
            tvStation.setText(data.end_station_name);
        }

    }

}
