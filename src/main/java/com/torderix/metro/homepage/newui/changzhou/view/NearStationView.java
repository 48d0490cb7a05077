/*
 * Shows a vertical list of nearby stations, or an empty-state view in its place, inside a frame
 * that inflates its own layout. All constructors call init, which wires a RecyclerView to a
 * BinderAdapter built on the shared mData list. setNewData refills that list in place and switches
 * which of the two views is visible. The inner binder inflates each row and hands the model to the
 * view holder to fill in. It also forwards row taps to whatever listener setListener last stored.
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
import com.torderix.metro.homepage.newui.changzhou.model.BusLineModel;
import com.torderix.metro.homepage.newui.changzhou.model.NearStationModel;
import com.torderix.msx.uiwidget.components.BinderAdapter;
import com.torderix.msx.uiwidget.components.ItemViewBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * 附近站点界面
 */
public class NearStationView extends FrameLayout {

    private Context mContext;
    private RecyclerView rvNearStation;
    private View emptyView;
    /**
     * The adapter is built on this exact list instance in init, so it is only cleared and
     * refilled, never reassigned. The adapter sees changes after notifyDataSetChanged.
     */
    private List<NearStationModel> mData = new ArrayList<>();
    private BinderAdapter mAdapter;
    private NearStationViewBinder mViewBinder;

    public NearStationView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public NearStationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NearStationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflating with attachToRoot false and then calling addView(root) makes the inflated root the
     * single child of this frame. The child lookups happen on root before it is attached.
     */
    private void init(Context context) {
        this.mContext = context;
        View root = LayoutInflater.from(mContext).inflate(R.layout.near_station_layout, this, false);
        rvNearStation = root.findViewById(R.id.rv_near_station_line);
        emptyView = root.findViewById(R.id.near_station_empty);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvNearStation.setLayoutManager(layoutManager);
        mViewBinder = new NearStationViewBinder();
        mAdapter = new BinderAdapter(mData, mViewBinder);
        rvNearStation.setAdapter(mAdapter);
        addView(root);
    }

    /**
     * 栏目可能为空，需要显示空视图
     */
    public void setNewData(List<NearStationModel> data) {
        // Clearing first makes this a replace. A null or empty argument hides the list and shows
        // the empty view. Otherwise the rows are copied in and the adapter is told to rebind.
        mData.clear();
        if (data == null || data.isEmpty()) {
            emptyView.setVisibility(VISIBLE);
            rvNearStation.setVisibility(GONE);
        } else {
            emptyView.setVisibility(GONE);
            rvNearStation.setVisibility(VISIBLE);
            mData.addAll(data);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Appends instead of replacing. A null argument shows the empty view but leaves existing rows
     * and the RecyclerView's visibility as they were.
     */
    private void addData(List<NearStationModel> data) {
        if (data == null) {
            emptyView.setVisibility(VISIBLE);
        } else {
            emptyView.setVisibility(GONE);
            mData.addAll(data);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Read at tap time inside the row click handler. A listener set after rows are bound still
     * receives taps, and while it is null, taps do nothing.
     */
    private OnNearStationListener mListener;

    public void setListener(OnNearStationListener listener) {
        this.mListener = listener;
    }

    public interface OnNearStationListener {
        void onStationClick(NearStationModel station);
    }

    /**
     * Declared as an inner class so rows can use the enclosing view's mContext and mListener. The
     * inflater passed to createViewHolder is not used.
     */
    public class NearStationViewBinder implements ItemViewBinder<NearStationModel, NearStationAdapterViewHolder> {

        @Override
        public NearStationAdapterViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_near_station_layout, parent, false);
            return new NearStationAdapterViewHolder(itemView);
        }

        @Override
        public void bind(NearStationModel nearStationModel, NearStationAdapterViewHolder holder, int position, int size) {
            holder.bindData(nearStationModel);
            // A new click handler is set on every bind. It replaces the one a recycled row had for
            // its previous item, so a tap always reports the model currently shown.
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(mListener != null){
                        mListener.onStationClick(nearStationModel);
                    }
                }
            });
        }
    }

    public class NearStationAdapterViewHolder extends RecyclerView.ViewHolder {
        private TextView tvStationName, tvStationDistance, tvBusLine;

        public NearStationAdapterViewHolder(@NonNull View itemView) {
            super(itemView);
            tvStationName = itemView.findViewById(R.id.tv_station_name);
            tvStationDistance = itemView.findViewById(R.id.tv_station_distance);
            tvBusLine = itemView.findViewById(R.id.tv_bus_line);
        }

        private void bindData(NearStationModel data) {
            tvStationName.setText(data.Station_Name);
            // The cast drops any fraction. A Distance of 152.8 becomes 152 and shows as "152m".
            int distance = (int) data.Distance;
            tvStationDistance.setText(distance + "m");
            List<BusLineModel> busLineList = data.busLineList;
            StringBuilder lineSB = new StringBuilder();
            // Each line name is followed by ", ", and the last two characters are then cut off.
            // For lines "1" and "K2" this builds "1, K2, " and shows "1, K2".
            if (busLineList != null && busLineList.size() > 0) {
                for (BusLineModel lineModel : busLineList) {
                    lineSB.append(lineModel.Line_Name);
                    lineSB.append(", ");
                }
                String busLines = lineSB.toString();
                busLines = busLines.substring(0, busLines.length() - 2);
                tvBusLine.setText(busLines);
            } else {
                // Setting empty text clears any line names a recycled row showed for an earlier
                // station.
                tvBusLine.setText("");
            }
        }
    }

}
