/*
 * Builds the permission list from two parallel string arrays and filters it by stored grant flags.
 * The constructor fills the list once. Each onViewResume rereads every flag from preferences,
 * drops revoked entries and passes the same list object to the view.
 */
package com.solvaza.privacy.widget.acitivity;

import android.content.Context;

import com.solvaza.privacy.R;
import com.solvaza.privacy.widget.policy.PrivacyConstants;
import com.torderix.metro.permission.PermissionContract;
import com.torderix.metro.permission.PermissionEntity;
import com.torderix.metro.tools.SPUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @description 权限列表控制层
 */

public class ThirdAuthPermissionPresenter extends PermissionContract.Presenter {
    private Context mContext;
    private final List<PermissionEntity> permissionEntities;

    public ThirdAuthPermissionPresenter(Context context) {
        mContext = context;
        permissionEntities = new ArrayList<>();
        initPermissions();
    }


    private void initPermissions() {
        String[] array_keys = mContext.getResources().getStringArray(R.array.module_privacy_permission_array_keys);
        String[] array_names = mContext.getResources().getStringArray(R.array.module_privacy_permission_array_names);
        // Keys and names are paired by index, and the loop stops at the shorter array: 3 keys and
        // 2 names give 2 entries.
        for (int i = 0; i < array_keys.length; i++) {
            if (i >= array_names.length) {
                break;
            }
            String key = array_keys[i];
            String name = array_names[i];
            permissionEntities.add(new PermissionEntity(name, key));
        }
    }

    private void checkPermissions() {
        for (PermissionEntity permissionEntity : permissionEntities) {
            // A key with no stored value counts as granted.
            permissionEntity.setGranted(SPUtil.getBoolean(mContext, PrivacyConstants.PERMISSION_THIRD_AUTH_SP_FILE_NAME, permissionEntity.getPermissionKey(), true));
        }
        // Removed entries are never added back, so a flag that turns true again only takes effect
        // in a newly created presenter.
        Iterator<PermissionEntity> iterator = permissionEntities.iterator();
        while (iterator.hasNext()) {
            if (!iterator.next().isGranted()) {
                iterator.remove();
            }
        }
    }

    @Override
    public void onViewResume() {
        checkPermissions();
        getView().setPermissions(permissionEntities);
    }
}
