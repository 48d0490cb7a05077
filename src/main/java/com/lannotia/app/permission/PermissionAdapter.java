/*
 * Binds each PermissionEntity to a row that shows its display name and a granted or denied label.
 * Every row tap opens the system's app-details settings screen for this app. One click listener is
 * created per adapter and handed to each ItemHolder when it is bound, and it uses the Context
 * given to the constructor to build and start the intent.
 */
package com.lannotia.app.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotia.app.R;

import java.util.List;

/**
 * <p/>
 * 权限列表适配器
 */
public class PermissionAdapter extends RecyclerView.Adapter<PermissionAdapter.ItemHolder> {

    /**
     * Used only by clickListener, to get this app's package name and to start the settings
     * activity.
     */
    private Context context;
    private List<PermissionEntity> data;

    public PermissionAdapter(Context context, List<PermissionEntity> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mine_item_permission_manager, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        holder.bindData(data.get(position), clickListener);
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty list view; onBindViewHolder reads the list directly, so it
        // relies on data being non-null whenever this count is above zero.
        return data == null ? 0 : data.size();
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The "package" scheme with this app's own package name makes
            // ACTION_APPLICATION_DETAILS_SETTINGS open this app's settings page, where the user
            // can change its grants.
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            intent.setData(uri);
            context.startActivity(intent);
        }
    };

    static class ItemHolder extends RecyclerView.ViewHolder {

        private View itemView;
        private TextView tvTitle;
        private TextView tvContent;

        public ItemHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;

            tvTitle = itemView.findViewById(R.id.tv_title);
            tvContent = itemView.findViewById(R.id.tv_content);

        }

        private void bindData(PermissionEntity data, View.OnClickListener listener) {

            tvTitle.setText(data.getPermissionName());
            // Granted rows show the granted text in grey, and denied rows show the denied text in
            // blue, which sets the denied entries apart.
            tvContent.setText(data.isGranted() ? R.string.mine_permission_state_granted : R.string.mine_permission_state_denied);
            tvContent.setTextColor(itemView.getContext().getResources().getColor(data.isGranted() ? R.color.hp_text_grey : R.color.hp_text_blue));

            // Every row, granted or not, gets the same listener, and that listener does not check
            // which row was tapped.
            itemView.setOnClickListener(listener);
        }
    }
}
