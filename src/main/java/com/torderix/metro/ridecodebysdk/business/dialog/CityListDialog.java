/*
 * Bottom-anchored dialog that lists cities from `YiSdkManager` and reports which one the user
 * taps. At construction it registers itself as the SDK's city-list callback, reads the current
 * list, and builds a RecyclerView whose adapter reads the shared `mCitys` field directly. A later
 * `onSuccess` callback replaces that field and refreshes the adapter. The first row always shows
 * the current card from `RideCodeManager`. Tapping any row notifies the listener and closes the
 * dialog.
 */
package com.torderix.metro.ridecodebysdk.business.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torderix.metro.ridecodebysdk.R;
import com.torderix.metro.ridecodebysdk.RideCodeManager;
import com.torderix.metro.ridecodebysdk.YiSdkManager;
import com.torderix.metro.ridecodebysdk.entity.CityEntity;
import com.torderix.metro.uikit.dialog.BaseDialog;

import java.util.List;

public class CityListDialog extends BaseDialog implements View.OnClickListener, DialogInterface.OnShowListener, YiSdkManager.IOnCityListCallbackListener {

    private ImageView mIvClose;
    private RecyclerView mRvCityList;
    private CityListAdapter mAdapter;
    private Context mContext;
    private ICityListItemClickListener mClickListener;
    /**
     * The adapter reads this list on every bind, so replacing it must be followed by
     * `notifyDataSetChanged`.
     */
    private List<CityEntity> mCitys;

    public CityListDialog(@NonNull Context context,ICityListItemClickListener listener) {
        super(context);
        mContext = context;
        mClickListener = listener;
        // The layout must be set before `initView`, because `findViewById` returns null until a
        // content view exists.
        setContentView(R.layout.ride_dialog_city_list_layout);
        // The dialog registers as the callback before it reads the list, so a later refresh from
        // the SDK still reaches this instance.
        YiSdkManager.getInstance().setCityListCallbackListener(this);
        mCitys = YiSdkManager.getInstance().getCityList(context);
        initView();
    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        mRvCityList = findViewById(R.id.rv_city_list);
        mRvCityList.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CityListAdapter();
        mRvCityList.setAdapter(mAdapter);

        mIvClose.setOnClickListener(this);
        setOnShowListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the close icon has this listener, so any click here just dismisses.
        v.getId();
        dismiss();
    }

    @Override
    public void onShow(DialogInterface dialog) {
        setStatus();
    }


    private void setStatus() {
    }

    @Override
    protected int getMargin() {
        return 0;
    }

    /**
     * This keeps the requested width and height but forces bottom gravity, so the list slides up
     * from the bottom edge.
     */
    @Override
    protected void configWindowAttr(int gravity, int width, int heigh) {
        super.configWindowAttr(Gravity.BOTTOM, width, heigh);
    }

    @Override
    public void onSuccess(List<CityEntity> cityList) {
        // `mAdapter` is null until `initView` runs. A callback that arrives before then only
        // stores the list, and the adapter picks it up when it is created.
        mCitys = cityList;
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFail(String errorCode, String errorMessage) {

    }

    public interface ICityListItemClickListener {

        /**
         * 点击列表
         */
        void onClick(CityEntity cityEntity,int position);

    }

    /**
     * This holder caches the row's child views once so binds do not repeat the lookups.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {

        private View mContentView;
        private ImageView mIvIcon;
        private TextView mTvName;
        private TextView mTvToOpen;
        private ImageView mIvOpened;
        private View mBottomLine;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            mContentView = itemView;
            mIvIcon = mContentView.findViewById(R.id.iv_city_icon);
            mTvName = mContentView.findViewById(R.id.tv_city_name);
            mTvToOpen = mContentView.findViewById(R.id.tv_to_open);
            mIvOpened = mContentView.findViewById(R.id.iv_has_opened);
            mBottomLine = mContentView.findViewById(R.id.bottom_line);
        }
    }


    class CityListAdapter extends RecyclerView.Adapter<ItemHolder> {

        @Override
        public int getItemCount() {
            // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
            return mCitys == null ? 0 : mCitys.size();
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ride_dialog_city_list_item, parent, false);
            return new ItemHolder(contentView);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            CityEntity cityEntity = mCitys.get(position);
            // Row 0 stands for the current card. Its name comes from `RideCodeManager`, falling
            // back to a string resource when that name is empty, and it uses a fixed logo with the
            // opened mark visible.
            if (position == 0){
                if (!TextUtils.isEmpty(RideCodeManager.getCardName())){
                    holder.mTvName.setText(RideCodeManager.getCardName());
                }else {
                    holder.mTvName.setText(R.string.ride_code_dialog_current_card_name);
                }
                holder.mIvIcon.setImageResource(R.mipmap.ride_current_city_logo);
                holder.mIvOpened.setVisibility(View.VISIBLE);
            }else {
                // Other rows use the entity's own name and load its icon URL with Glide. Rows are
                // recycled, so the opened mark must be hidden here explicitly.
                holder.mTvName.setText(cityEntity.getCardName());
                holder.mIvOpened.setVisibility(View.GONE);
                Glide.with(mContext).load(cityEntity.getCityIcon()).into(holder.mIvIcon);
            }

            // The "to open" label shows only for cities not yet opened, and it is set on every
            // row, including row 0.
            holder.mTvToOpen.setVisibility(cityEntity.hasOpened() ? View.GONE : View.VISIBLE);

            // The divider is hidden on the last row only. With 3 cities, for example, the size
            // minus 1 is 2, so the row at position 2 has no bottom line.
            if (mCitys.size()-1 == position) {
                holder.mBottomLine.setVisibility(View.GONE);
            }else {
                holder.mBottomLine.setVisibility(View.VISIBLE);
            }

            // The listener captures this bind's entity and position. The dialog dismisses after
            // the callback even when no listener was given.
            holder.mContentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickListener != null) {
                        mClickListener.onClick(cityEntity,position);
                    }
                    dismiss();
                }
            });
        }
    }
}
