/*
 * Binds third-party authorization entries to rows and lets the user revoke one by tapping it. A
 * tap asks PermissionManager to unbind the authorization. On success, the entry is removed from
 * the shared list and the rows are redrawn. The entry's key is also stored as false in the
 * third-party auth preferences, which makes the presenter drop it on later refreshes.
 */
package com.solvaza.privacy.widget.acitivity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvaza.privacy.R;
import com.solvaza.privacy.widget.permission.PermissionManager;
import com.solvaza.privacy.widget.policy.PrivacyConstants;
import com.torderix.metro.permission.PermissionEntity;
import com.torderix.metro.tools.SPUtil;

import java.util.List;

/**
 * @description 第三方授权列表适配器
 */

public class ThirdAuthPermissionAdapter extends RecyclerView.Adapter<ThirdAuthPermissionAdapter.ItemHolder> {

    private Activity context;
    /**
     * This is the same list object the presenter owns, not a copy, so removing from it also
     * changes the presenter's state.
     */
    private List<PermissionEntity> data;

    public ThirdAuthPermissionAdapter(Activity context, List<PermissionEntity> permissions) {
        this.context = context;
        data = permissions;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.module_privacy_permission_item_permission_manager, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int pos) {
        final PermissionEntity entity = data.get(pos);
        holder.tvTitle.setText(entity.getPermissionName());
        holder.tvContent.setText(R.string.permission_state_granted);
        holder.tvContent.setTextColor(context.getResources().getColor(R.color.module_privacy_text_gray_color));
        // Rows for entries that are not granted are hidden rather than removed, so they still
        // count in getItemCount.
        holder.itemView.setVisibility(entity.isGranted() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entity is captured per row, so the callback removes that object rather than
                // the item at the original position, which may have shifted.
                PermissionManager.getInstance().unbindThirdAuthorization(context,new PermissionManager.ThirdAuthorizationCallBack(){
                    @Override
                    public void onResult(boolean success) {
                        if (success){
                            data.remove(entity);
                            notifyDataSetChanged();
                            // Writing false makes checkPermissions treat the key as revoked, since
                            // an absent value defaults to true.
                            SPUtil.put(context, PrivacyConstants.PERMISSION_THIRD_AUTH_SP_FILE_NAME, entity.getPermissionKey(), false);
                        }
                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        private View itemView;
        private TextView tvTitle;
        private TextView tvContent;

        public ItemHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            this.tvTitle = itemView.findViewById(R.id.tv_title);
            this.tvContent = itemView.findViewById(R.id.tv_content);
        }
    }
}
