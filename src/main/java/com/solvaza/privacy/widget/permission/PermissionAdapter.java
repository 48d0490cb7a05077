/*
 * Binds each PermissionItem to a row with an icon, title, description and switch, and writes
 * switch changes back into the item objects. The list is kept by reference, so the dialog that
 * created the adapter sees those changes when it later reads the same items.
 */
package com.solvaza.privacy.widget.permission;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvaza.privacy.R;

import java.util.List;

class PermissionAdapter extends RecyclerView.Adapter<PermissionAdapter.PermissionViewHolder> {

    private Context mContext;
    private List<PermissionItem> mItems;

    public PermissionAdapter(Context context, List<PermissionItem> items) {
        mContext = context;
        mItems = items;
    }

    @NonNull
    @Override
    public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PermissionViewHolder(LayoutInflater.from(mContext).inflate(R.layout.module_privacy_item_permission, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
        PermissionItem item = mItems.get(position);
        holder.imgIcon.setImageResource(item.getIcon());
        holder.tvTitle.setText(item.getTitle());
        holder.tvDesc.setText(item.getDesc());
        // An item whose switch is hidden keeps its stored check value. It is still treated as
        // chosen or not, but the user cannot change it.
        holder.switchBtn.setVisibility(item.getShowCheck() ? View.VISIBLE : View.GONE);
        // A new listener is set on every bind, then the switch is set to the item's state, so a
        // recycled holder shows and updates the item now at its position.
        holder.switchBtn.setOnStatusListener(new SwitchButton.OnStatusListener() {
            @Override
            public void onOpen() {

                item.setCheck(true);
            }

            @Override
            public void onClose() {
                item.setCheck(false);
            }
        });
        holder.switchBtn.setChecked(item.getCheck());



    }


    @Override
    public int getItemCount() {
        // The count follows the size of the shared list passed in at construction; the items are
        // not copied.
        return mItems.size();
    }

    static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvDesc;
        public ImageView imgIcon;
        public SwitchButton switchBtn;

        /**
         * Views are looked up once when a row is inflated and reused on every bind of this holder.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvDesc = itemView.findViewById(R.id.tv_desc);
            imgIcon = itemView.findViewById(R.id.img_icon);
            switchBtn = itemView.findViewById(R.id.switch_btn);
        }
    }
}
